// Stand-in for Play services tasks: the completion source that finishes its task.
package com.google.android.gms.tasks;

public class i {
    public h a = new h();

    public void b(Object result) {
        if (!a.s(result, null)) {
            // Real completion sources throw DuplicateTaskCompletionException, a subclass of
            // IllegalStateException.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean d(Object result) {
        return a.s(result, null);
    }

    public void a(Exception e) {
        if (!a.s(null, e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
