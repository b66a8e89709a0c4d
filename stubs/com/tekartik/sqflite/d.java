// Stand-in for the sqflite plugin: a database, telling whether it is in a transaction.
package com.tekartik.sqflite;

public class d {
    public boolean a;

    public boolean k() {
        return a;
    }
}
