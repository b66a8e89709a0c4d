// Stand-in for Braze SDK: the log-message suppliers of the banner store.
package com.braze.storage;

public final class BannersDataStoreProvider$Companion {
    public static String a(Object x) {
        return "BannersDataStoreProvider$Companion.a " + x;
    }

    public static String d(Object x) {
        return "BannersDataStoreProvider$Companion.d " + x;
    }

    public static String h(Object x) {
        return "BannersDataStoreProvider$Companion.h " + x;
    }

    public static String c() {
        return "BannersDataStoreProvider$Companion.c";
    }

    public static String e() {
        return "BannersDataStoreProvider$Companion.e";
    }

    public static String f() {
        return "BannersDataStoreProvider$Companion.f";
    }

    public static String g() {
        return "BannersDataStoreProvider$Companion.g";
    }

    public static String i() {
        return "BannersDataStoreProvider$Companion.i";
    }
}
