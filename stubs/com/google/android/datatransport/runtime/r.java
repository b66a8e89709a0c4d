// Stand-in for the Google transport runtime: a transport bound to its transport context.
package com.google.android.datatransport.runtime;

public class r {
    public j a;

    public r(j context) {
        a = context;
    }
}
