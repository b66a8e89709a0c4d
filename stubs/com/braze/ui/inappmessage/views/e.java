// Stand-in for Braze SDK: a deferred supplier whose kind names what it produces.
package com.braze.ui.inappmessage.views;

public final class e implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public e(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "views.e " + kind;
    }
}
