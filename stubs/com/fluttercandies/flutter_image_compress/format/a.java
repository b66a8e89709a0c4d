// Stand-in for the flutter_image_compress plugin: the compressors by format number.
package com.fluttercandies.flutter_image_compress.format;

import java.util.HashMap;

public class a {
    public static HashMap<Integer, com.fluttercandies.flutter_image_compress.handle.a> a = new HashMap<>();
}
