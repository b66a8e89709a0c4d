// Stand-in for androidx.sqlite: the open-helper factory's settings (context, database name, callback, write-ahead logging).
package androidx.sqlite.db.framework;

import android.content.Context;

public final class i {
    public Context a;
    public String b;
    public androidx.appcompat.app.i c;
    public boolean e;

    public i(Context context, String name, androidx.appcompat.app.i callback, boolean writeAheadLogging) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.e = writeAheadLogging;
    }
}
