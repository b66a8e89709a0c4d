// Stand-in for androidx.sqlite: a prepared statement; a query steps through its rows, any other statement runs on its first step.
package androidx.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Locale;

public final class c {
    public SQLiteDatabase a;
    public String b;
    public Cursor c;

    public c(SQLiteDatabase database, String sql) {
        this.a = database;
        this.b = sql;
        if (sql.trim().toUpperCase(Locale.ROOT).startsWith("SELECT")) {
            this.c = database.rawQuery(sql, null);
        }
    }

    public boolean L() {
        if (this.c != null) {
            return this.c.moveToNext();
        }
        this.a.execSQL(this.b);
        return false;
    }

    public long getLong(int column) {
        return this.c.getLong(column);
    }

    public String F(int column) {
        return this.c.getString(column);
    }

    public boolean isNull(int column) {
        return this.c.isNull(column);
    }

    public void close() {
        if (this.c != null) {
            this.c.close();
        }
    }
}
