// Stand-in for the Flutter engine: the standard method codec (values pass as they are).
package io.flutter.plugin.common;

public class x {
    public static x b = new x();
}
