// Stand-in for Braze SDK: the banner store, whose Companion holds its log messages.
package com.braze.storage;

public final class BannersDataStoreProvider {
    public static final BannersDataStoreProvider$Companion Companion = new BannersDataStoreProvider$Companion();
}
