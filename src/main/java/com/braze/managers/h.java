/*
 * Captures a list and a selector, taking the selector first, and on invoke either passes the list
 * to one of nine static helpers or reads its first element.
 */
package com.braze.managers;

import com.braze.managers.h0;
import com.braze.managers.v0;
import com.braze.storage.SdkMetadataDataStoreProvider$Companion;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class h implements Function0 {
    public final int a;
    public final List b;

    public h(int selector, List items) {
        a = selector;
        b = items;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 0:
                return GooglePlayLocationUtils.r(b);
            case 1:
                return GooglePlayLocationUtils.s(b);
            case 2:
                return com.braze.managers.g.b(b);
            case 3:
                return h0.a(b);
            case 4:
                return v0.a(b);
            case 5:
                return com.braze.models.outgoing.e.a(b);
            case 6:
                return SdkMetadataDataStoreProvider$Companion.e(b);
            case 7:
                return com.braze.triggers.managers.f.b(b);
            case 8:
                return com.braze.triggers.managers.f.c(b);
            case 9:
                // Case 9 and the default both cast the first element to kotlin.reflect.i and
                // return its c result, so selectors 9, 10 and beyond behave alike. An empty list
                // fails at get(0).
                return ((kotlin.reflect.i) b.get(0)).c();
            default:
                return ((kotlin.reflect.i) b.get(0)).c();
        }
    }
}
