// Stand-in for Braze SDK: the log-message suppliers of image sizing.
package com.braze.support;

public final class BrazeImageUtils {
    public static String m(Object x) {
        return "BrazeImageUtils.m " + x;
    }

    public static String g(int width, int height) {
        return "BrazeImageUtils.g " + width + " " + height;
    }

    public static String h(int width, int height) {
        return "BrazeImageUtils.h " + width + " " + height;
    }

    public static String v(int width, int height) {
        return "BrazeImageUtils.v " + width + " " + height;
    }
}
