// Stand-in for Braze SDK: the push-max store, whose Companion holds its log messages.
package com.braze.storage;

public final class PushMaxDataStoreProvider {
    public static final class Companion {
        public static String e(Object x) {
            return "PushMaxDataStoreProvider.Companion.e " + x;
        }
    }
}
