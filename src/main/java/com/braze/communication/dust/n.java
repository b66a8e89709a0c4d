/*
 * Holds a JSON object and a selector, and on invoke passes the object to one of twenty-three
 * static helpers picked by that selector. The field keeps the reference the constructor received,
 * so changes made to that object between construction and invoke are seen by the helper.
 */
package com.braze.communication.dust;

import com.braze.enums.CardKey;
import com.braze.managers.c1;
import com.braze.storage.p;
import com.braze.storage.u3;
import com.braze.support.s;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;

public final class n implements Function0 {
    public final int a;
    /**
     * Not null-checked here, so whatever the constructor receives, including null, reaches the
     * chosen helper unchanged.
     */
    public final JSONObject b;

    public n(JSONObject json, int selector) {
        a = selector;
        b = json;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 through 21 each pick a branch; 22 and every other value run the default.
        switch (a) {
            case 0:
                return i.a(b);
            case 1:
                return CardKey.Companion.a(b);
            case 2:
                return c1.a(b);
            case 3:
                return com.braze.models.a.b(b);
            case 4:
                return com.braze.models.dust.e.b(b);
            case 5:
                return com.braze.models.response.g.a(b);
            case 6:
                return com.braze.models.response.g.b(b);
            case 7:
                return com.braze.models.response.m.k(b);
            case 8:
                return p.b(b);
            case 9:
                return p.c(b);
            case 10:
                return p.d(b);
            case 11:
                return p.e(b);
            case 12:
                // This is the only branch that passes a fixed key along with the object, with the
                // key as the first argument.
                return u3.a("ab_install_attribution", b);
            case 13:
                return com.braze.support.n.b(b);
            case 14:
                return com.braze.support.o.b(b);
            case 15:
                return com.braze.support.o.a(b);
            case 16:
                return s.a(b);
            case 17:
                return s.b(b);
            case 18:
                return s.c(b);
            case 19:
                return com.braze.triggers.actions.c.a(b);
            case 20:
                return com.braze.triggers.actions.f.a(b);
            case 21:
                return com.braze.triggers.utils.c.a(b);
            default:
                return com.braze.triggers.utils.c.b(b);
        }
    }
}
