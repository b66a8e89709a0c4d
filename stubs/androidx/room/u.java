// Stand-in for AndroidX Room: the database, asked whether it is open and in a transaction.
package androidx.room;

import android.database.sqlite.SQLiteDatabase;

public class u {
    public SQLiteDatabase a;

    public boolean g() {
        return a != null && a.isOpen();
    }

    public boolean i() {
        return a != null && a.inTransaction();
    }
}
