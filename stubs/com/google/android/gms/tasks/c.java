// Stand-in for Play services tasks: the listener told when a task completes.
package com.google.android.gms.tasks;

public interface c {
    void k(h task);
}
