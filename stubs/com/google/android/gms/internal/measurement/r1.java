// Stand-in for Firebase Analytics: the boolean flags object a supplier hands out.
package com.google.android.gms.internal.measurement;

public class r1 {
}
