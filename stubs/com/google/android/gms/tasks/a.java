// Stand-in for Play services tasks: the continuation run on a finished task.
package com.google.android.gms.tasks;

public interface a {
    Object r(h task);
}
