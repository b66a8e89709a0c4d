// Stand-in for the flutter_pag_plugin: a pair holder (b_3, c_2) that also opens SQLite databases by name.
package com.example.flutter_pag_plugin;

import android.database.sqlite.SQLiteDatabase;

public class i {
    public static boolean e_2;
    public Object b_3;
    public Object c_2;

    public i(Object first, Object second) {
        b_3 = first;
        c_2 = second;
    }

    public SQLiteDatabase r(String name) {
        return SQLiteDatabase.openOrCreateDatabase(name, null);
    }
}
