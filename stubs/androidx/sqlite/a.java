// Stand-in for androidx.sqlite: the connection to one SQLite database, backed by Android's SQLiteDatabase.
package androidx.sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class a {
    public SQLiteDatabase a;

    public a(SQLiteDatabase database) {
        this.a = database;
    }

    public c O(String sql) {
        return new c(this.a, sql);
    }
}
