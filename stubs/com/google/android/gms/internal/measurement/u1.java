// Stand-in for Firebase Analytics: the string flags object a supplier hands out.
package com.google.android.gms.internal.measurement;

public class u1 {
}
