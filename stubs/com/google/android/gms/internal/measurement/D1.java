// Stand-in for Firebase Analytics: the feature flags object a supplier hands out.
package com.google.android.gms.internal.measurement;

public class D1 {
}
