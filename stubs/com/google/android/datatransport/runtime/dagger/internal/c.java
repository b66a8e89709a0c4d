// Stand-in for the Google transport runtime: the provider that returns the instance it was made with.
package com.google.android.datatransport.runtime.dagger.internal;

public class c implements b {
    public Object a;

    public c(Object instance) {
        a = instance;
    }

    @Override
    public Object get() {
        return a;
    }
}
