/*
 * Captures five values when built and, on invoke, hands them unchanged and in the same order to
 * e.a, returning its result. There is no selector, so every instance makes that one call.
 */
package com.braze.communication;

import com.braze.requests.util.d;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class i implements Function0 {
    public final kotlin.e a;
    public final d b;
    public final e c;
    public final Map d;
    public final JSONObject e_2;

    public i(kotlin.e scope, d requestUtil, e queue, HashMap headers, JSONObject body) {
        a = scope;
        b = requestUtil;
        c = queue;
        d = headers;
        e_2 = body;
    }

    @Override
    public final Object invoke() {
        return e.a(a, b, c, d, e_2);
    }
}
