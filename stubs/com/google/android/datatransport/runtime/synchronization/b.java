// Stand-in for the Google transport runtime: a section of work run under the store's guard.
package com.google.android.datatransport.runtime.synchronization;

public interface b {
    Object execute();
}
