// Stand-in for Braze SDK: the event-duplication store, whose Companion holds its log messages.
package com.braze.storage;

public final class EventDuplicationValidatorDataStoreProvider {
    public static final EventDuplicationValidatorDataStoreProvider$Companion Companion = new EventDuplicationValidatorDataStoreProvider$Companion();
}
