// Stand-in for Play services: the key naming a registered listener and its type.
package com.google.android.gms.common.api.internal;

public class h {
    public Object a;
    public String b;

    public h(Object listener, String type) {
        a = listener;
        b = type;
    }
}
