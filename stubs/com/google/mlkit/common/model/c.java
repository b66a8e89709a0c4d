// Stand-in for ML Kit common: a holder whose kind says what its target is.
package com.google.mlkit.common.model;

public class c {
    public int a;
    public Object b_3;

    public c(int kind, Object target) {
        a = kind;
        b_3 = target;
    }
}
