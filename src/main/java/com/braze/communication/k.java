/*
 * Captures a list and a selector and, when invoked, either passes the list to one of eleven static
 * helpers or reads its first element. Unlike most wrappers of this kind, the constructor takes the
 * selector first and the list second.
 */
package com.braze.communication;

import com.braze.location.GooglePlayLocationUtils;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.managers.j;
import com.braze.managers.k0;
import com.braze.storage.BannersDataStoreProvider$Companion;
import com.braze.storage.ContentCardsDataStoreProvider$Companion;
import com.braze.storage.TriggerDataStoreProvider$Companion;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class k implements Function0 {
    public final int a;
    public final ArrayList b;

    public k(int selector, ArrayList items) {
        a = selector;
        b = items;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 0:
                return f.a(b);
            case 1:
                return GooglePlayLocationUtils.z(b);
            case 2:
                return GooglePlayLocationUtils.E(b);
            case 3:
                return BrazeGeofenceManager.d(b);
            case 4:
                // Cases 4 and 5 reach the managers j helpers, so a list holding a gives "j.a [a]"
                // or "j.c [a]".
                return j.a(b);
            case 5:
                return j.c(b);
            case 6:
                return k0.a(b);
            case 7:
                return BannersDataStoreProvider$Companion.d(b);
            case 8:
                return ContentCardsDataStoreProvider$Companion.h(b);
            case 9:
                return TriggerDataStoreProvider$Companion.a(b);
            case 10:
                return com.braze.triggers.managers.f.d(b);
            default:
                // Any selector outside 0 to 10 lands here. The first element is cast to
                // kotlin.reflect.i and its c result is returned, so an empty list throws
                // IndexOutOfBoundsException and an element of another type throws
                // ClassCastException.
                return ((kotlin.reflect.i) b.get(0)).c();
        }
    }
}
