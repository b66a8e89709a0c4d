// Stand-in for the Google transport runtime: the guard that runs a section of work exclusively.
package com.google.android.datatransport.runtime.synchronization;

public interface c {
    Object s(b section);
}
