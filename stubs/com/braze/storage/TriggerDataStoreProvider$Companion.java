// Stand-in for Braze SDK: the log-message supplier of the trigger store.
package com.braze.storage;

public final class TriggerDataStoreProvider$Companion {
    public static String a(Object x) {
        return "TriggerDataStoreProvider$Companion.a " + x;
    }
}
