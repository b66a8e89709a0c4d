/*
 * Orders h objects by handing their b_3 fields to c4.a and returning its result; any other
 * argument type fails the cast.
 */
package com.braze.requests.framework;

import com.google.android.gms.internal.mlkit_vision_common.c4;

import java.util.Comparator;

public final class a implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return c4.a(((h) first).b_3, ((h) second).b_3);
    }
}
