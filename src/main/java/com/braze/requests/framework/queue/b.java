/*
 * Orders framework h objects by their b_3 fields via c4.a; any other argument type fails the cast.
 */
package com.braze.requests.framework.queue;

import com.google.android.gms.internal.mlkit_vision_common.c4;

import java.util.Comparator;

public final class b implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return c4.a(((com.braze.requests.framework.h) first).b_3, ((com.braze.requests.framework.h) second).b_3);
    }
}
