// Stand-in for Firebase Analytics: the supplier of a flag's value.
package com.google.android.gms.measurement.internal;

public interface u {
    Object a();
}
