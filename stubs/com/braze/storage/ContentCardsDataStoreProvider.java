// Stand-in for Braze SDK: the content-card store, whose Companion holds its log messages.
package com.braze.storage;

public final class ContentCardsDataStoreProvider {
    public static final ContentCardsDataStoreProvider$Companion Companion = new ContentCardsDataStoreProvider$Companion();
}
