/*
 * Wraps a captured string in a zero-argument function whose invoke passes it to one of thirty
 * static helpers, chosen by the selector fixed in the constructor. Nothing runs until invoke is
 * called. Both fields are final, so every call on the same instance repeats the same branch on the
 * same string.
 */
package com.braze.communication.dust;

import com.braze.configuration.BrazeConfigurationProvider;
import com.braze.enums.DelayedInitializationAnalyticsBehavior;
import com.braze.enums.Gender;
import com.braze.images.DefaultBrazeImageLoader;
import com.braze.location.BrazeInternalLocationApi;
import com.braze.managers.g0;

import kotlin.jvm.functions.Function0;

public final class l implements Function0 {
    /**
     * This branch number is read on every invoke, and an instance cannot be switched to another
     * helper later.
     */
    public final int a;
    public final String b;

    public l(String text, int selector) {
        a = selector;
        b = text;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 to 28 each map to one helper; 29 and any other value, including negatives,
        // fall to the default branch.
        switch (a) {
            case 0:
                return h.a(b);
            case 1:
                return i.a(b);
            case 2:
                return i.b(b);
            case 3:
                return i.c(b);
            case 4:
                return i.d(b);
            case 5:
                return BrazeConfigurationProvider.r(b);
            case 6:
                return com.braze.configuration.e.a(b);
            case 7:
                return com.braze.configuration.e.c(b);
            case 8:
                return DelayedInitializationAnalyticsBehavior.Companion.a(b);
            case 9:
                return Gender.Companion.a(b);
            case 10:
                return com.braze.enums.b.b(b);
            case 11:
                return DefaultBrazeImageLoader.j(b);
            case 12:
                return DefaultBrazeImageLoader.p(b);
            case 13:
                return DefaultBrazeImageLoader.m(b);
            case 14:
                return DefaultBrazeImageLoader.k(b);
            case 15:
                return DefaultBrazeImageLoader.e(b);
            case 16:
                return DefaultBrazeImageLoader.a(b);
            case 17:
                return DefaultBrazeImageLoader.f(b);
            case 18:
                return DefaultBrazeImageLoader.h(b);
            case 19:
                return DefaultBrazeImageLoader.i(b);
            case 20:
                return com.braze.images.g.a(b);
            case 21:
                return BrazeInternalLocationApi.g(b);
            case 22:
                return com.braze.managers.g.a(b);
            case 23:
                return g0.a(b);
            // Cases 24 to 28 and the default call the managers j helpers, which put their own name
            // before the argument. For text "x", case 24 returns "j.e x" and the default returns
            // "j.h x".
            case 24:
                return com.braze.managers.j.e(b);
            case 25:
                return com.braze.managers.j.d(b);
            case 26:
                return com.braze.managers.j.b(b);
            case 27:
                return com.braze.managers.j.c(b);
            case 28:
                return com.braze.managers.j.g(b);
            default:
                return com.braze.managers.j.h(b);
        }
    }
}
