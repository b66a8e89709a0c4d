// Stand-in for Braze SDK: the log-message suppliers of the image loader.
package com.braze.images;

/**
 * Loads no images here, unlike Braze's DefaultBrazeImageLoader.
 */
public final class DefaultBrazeImageLoader {
    public static String a(Object x) {
        return "DefaultBrazeImageLoader.a " + x;
    }

    public static String e(Object x) {
        return "DefaultBrazeImageLoader.e " + x;
    }

    public static String f(Object x) {
        return "DefaultBrazeImageLoader.f " + x;
    }

    public static String h(Object x) {
        return "DefaultBrazeImageLoader.h " + x;
    }

    public static String i(Object x) {
        return "DefaultBrazeImageLoader.i " + x;
    }

    public static String j(Object x) {
        return "DefaultBrazeImageLoader.j " + x;
    }

    public static String k(Object x) {
        return "DefaultBrazeImageLoader.k " + x;
    }

    public static String m(Object x) {
        return "DefaultBrazeImageLoader.m " + x;
    }

    public static String p(Object x) {
        return "DefaultBrazeImageLoader.p " + x;
    }
}
