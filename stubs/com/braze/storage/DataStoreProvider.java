// Stand-in for Braze SDK: the log-message suppliers of the data store.
package com.braze.storage;

public final class DataStoreProvider {
    public static String b(Object x) {
        return "DataStoreProvider.b " + x;
    }

    public static String e(Object x) {
        return "DataStoreProvider.e " + x;
    }

    public static String k(Object x) {
        return "DataStoreProvider.k " + x;
    }
}
