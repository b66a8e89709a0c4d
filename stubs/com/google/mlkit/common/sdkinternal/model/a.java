// Stand-in for ML Kit common: an object whose kind says what it does.
package com.google.mlkit.common.sdkinternal.model;

public class a {
    public int a;

    public a(int kind) {
        a = kind;
    }
}
