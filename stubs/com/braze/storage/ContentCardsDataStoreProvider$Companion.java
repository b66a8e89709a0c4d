// Stand-in for Braze SDK: the log-message suppliers of the content-card store.
package com.braze.storage;

public final class ContentCardsDataStoreProvider$Companion {
    public static String a(Object x) {
        return "ContentCardsDataStoreProvider$Companion.a " + x;
    }

    public static String b(Object x) {
        return "ContentCardsDataStoreProvider$Companion.b " + x;
    }

    public static String h(Object x) {
        return "ContentCardsDataStoreProvider$Companion.h " + x;
    }

    public static String f() {
        return "ContentCardsDataStoreProvider$Companion.f";
    }

    public static String g() {
        return "ContentCardsDataStoreProvider$Companion.g";
    }
}
