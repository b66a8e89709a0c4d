package com.braze.communication.dust;

import com.braze.configuration.BrazeConfigurationProvider;
import com.braze.enums.DelayedInitializationAnalyticsBehavior;
import com.braze.enums.Gender;
import com.braze.images.DefaultBrazeImageLoader;
import com.braze.location.BrazeInternalLocationApi;
import com.braze.managers.g0;

import kotlin.jvm.functions.Function0;

/**
 * Deferred call on one captured string. The selector is fixed at construction and chooses among
 * thirty targets: 0 to 28 explicitly, and anything else j.h.
 */
public final class l implements Function0 {
    public final int a;
    public final String b_3;

    public l(String text, int selector) {
        a = selector;
        b_3 = text;
    }

    @Override
    public final Object invoke() {
        // The selector never changes after construction, so one instance always takes the same
        // branch on every invoke.
        switch (a) {
            case 0:
                return h.a(b_3);
            case 1:
                return i.a(b_3);
            case 2:
                return i.b(b_3);
            case 3:
                return i.c(b_3);
            case 4:
                return i.d(b_3);
            case 5:
                return BrazeConfigurationProvider.r(b_3);
            case 6:
                return com.braze.configuration.e.a(b_3);
            case 7:
                return com.braze.configuration.e.c(b_3);
            case 8:
                return DelayedInitializationAnalyticsBehavior.Companion.a(b_3);
            case 9:
                return Gender.Companion.a(b_3);
            case 10:
                return com.braze.enums.b.b(b_3);
            case 11:
                return DefaultBrazeImageLoader.j(b_3);
            case 12:
                return DefaultBrazeImageLoader.p(b_3);
            case 13:
                return DefaultBrazeImageLoader.m(b_3);
            case 14:
                return DefaultBrazeImageLoader.k(b_3);
            case 15:
                return DefaultBrazeImageLoader.e(b_3);
            case 16:
                return DefaultBrazeImageLoader.a(b_3);
            case 17:
                return DefaultBrazeImageLoader.f(b_3);
            case 18:
                return DefaultBrazeImageLoader.h(b_3);
            case 19:
                return DefaultBrazeImageLoader.i(b_3);
            case 20:
                return com.braze.images.g.a(b_3);
            case 21:
                return BrazeInternalLocationApi.g(b_3);
            case 22:
                return com.braze.managers.g.a(b_3);
            case 23:
                return g0.a(b_3);
            case 24:
                return com.braze.managers.j.e(b_3);
            case 25:
                return com.braze.managers.j.d(b_3);
            case 26:
                return com.braze.managers.j.b(b_3);
            case 27:
                return com.braze.managers.j.c(b_3);
            case 28:
                return com.braze.managers.j.g(b_3);
            // Any selector outside 0 to 28, negative ones included, lands here. A mistyped
            // selector therefore calls j.h instead of failing.
            default:
                return com.braze.managers.j.h(b_3);
        }
    }
}
