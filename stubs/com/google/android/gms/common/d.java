// Stand-in for Play services: the client library's minimum Play services version.
package com.google.android.gms.common;

public class d {
    public static int a = 12451000;
}
