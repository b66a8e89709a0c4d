// Stand-in for the Google transport runtime: the runtime singleton and its uploader.
package com.google.android.datatransport.runtime;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.h;
import com.google.android.datatransport.runtime.scheduling.persistence.i;

public class s {
    private static s instance;
    public h d = new h(new i());

    public static synchronized s a() {
        // Creates the instance on first use, unlike the transport runtime, which throws unless
        // initialize ran first.
        if (instance == null) {
            instance = new s();
        }
        return instance;
    }
}
