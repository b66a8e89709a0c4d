// Stand-in for Braze SDK: the log-message suppliers of the event-duplication store.
package com.braze.storage;

public final class EventDuplicationValidatorDataStoreProvider$Companion {
    public static String c(Object x) {
        return "EventDuplicationValidatorDataStoreProvider$Companion.c " + x;
    }

    public String d(java.util.Map.Entry entry) {
        return "EventDuplicationValidatorDataStoreProvider.Companion.d " + entry;
    }
}
