// Stand-in for Braze SDK: the feature-flag store, whose Companion holds its log messages.
package com.braze.storage;

public final class FeatureFlagsDataStoreProvider {
    public static final class Companion {
        public static String b(Object x) {
            return "FeatureFlagsDataStoreProvider.Companion.b " + x;
        }
    }
}
