// Stand-in for Braze SDK: the log-message supplier of the SDK metadata store.
package com.braze.storage;

public final class SdkMetadataDataStoreProvider$Companion {
    public static String e(Object x) {
        return "SdkMetadataDataStoreProvider$Companion.e " + x;
    }
}
