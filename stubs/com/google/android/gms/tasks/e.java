// Stand-in for Play services tasks: the listener told a task's result on success.
package com.google.android.gms.tasks;

public interface e {
    void onSuccess(Object result);
}
