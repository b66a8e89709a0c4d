// Stand-in for the flutter_image_compress plugin: its settings (c: log failures).
package com.fluttercandies.flutter_image_compress;

public class a {
    public static boolean c;
}
