/*
 * Defers one argument-less static call; the constructor's mode is the only state, and invoke runs
 * the chosen function and returns its result.
 */
package com.braze.managers;

/**
 * Calls one of several argument-less functions; {@code a} selects which one.
 */
public final class T implements kotlin.jvm.functions.Function0 {
    public final int a;

    public T(int mode) {
        super();
        this.a = mode;
    }

    @Override
    public final Object invoke() {
        // Modes 0 to 28 map one-to-one to functions of l0, n, p and r; any other value, negative
        // ones included, reaches r.g() in the default branch.
        switch (this.a) {
            case 0:
                return l0.f();
            case 1:
                return l0.g();
            case 2:
                return l0.h();
            case 3:
                return l0.i();
            case 4:
                return l0.e();
            // l0.c() and l0.d() return primitive booleans, which Function0.invoke must hand back
            // as an Object, hence the Boolean.valueOf boxing.
            case 5:
                return Boolean.valueOf(l0.c());
            case 6:
                return Boolean.valueOf(l0.d());
            case 7:
                return l0.j();
            case 8:
                return l0.k();
            case 9:
                return n.b();
            case 10:
                return n.c();
            // p resolves to com.braze.managers.p because it is not imported, unlike the
            // com.braze.models.p imported by the event-package dispatcher.
            case 11:
                return p.c();
            case 12:
                return p.g();
            case 13:
                return p.e();
            case 14:
                return p.a();
            case 15:
                return p.b();
            case 16:
                return r.v();
            case 17:
                return r.k();
            case 18:
                return r.e();
            case 19:
                return r.f();
            case 20:
                return r.h();
            case 21:
                return r.i();
            case 22:
                return r.j();
            case 23:
                return r.r();
            case 24:
                return r.y();
            case 25:
                return r.c();
            case 26:
                return r.s();
            case 27:
                return r.p();
            case 28:
                return r.x();
            default:
                return r.g();
        }
    }
}
