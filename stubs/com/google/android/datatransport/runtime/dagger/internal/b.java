// Stand-in for the Google transport runtime: the provider of a dependency.
package com.google.android.datatransport.runtime.dagger.internal;

public interface b {
    Object get();
}
