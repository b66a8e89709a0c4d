// Stand-in for Play services tasks: the success continuation that turns a result into a new task.
package com.google.android.gms.tasks;

public interface g {
    h q(Object result);
}
