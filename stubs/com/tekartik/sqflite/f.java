// Stand-in for the sqflite plugin: a worker with its current task f and the step e run after each task.
package com.tekartik.sqflite;

public class f {
    public e f;
    public Runnable e;

    public f(Runnable afterTask) {
        e = afterTask;
    }
}
