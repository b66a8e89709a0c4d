// Stand-in for androidx.sqlite: the framework open helper; its connection is kept in the reference's b.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class h extends SQLiteOpenHelper {
    public com.taltevio.collar.ui.di.component.f a;
    public androidx.appcompat.app.i b;

    public h(Context context, String name, com.taltevio.collar.ui.di.component.f reference, androidx.appcompat.app.i callback) {
        // Version is fixed at 1 and b is never called, whereas androidx takes the version and
        // create/upgrade hooks from its callback.
        super(context, name, null, 1);
        this.a = reference;
        this.b = callback;
    }

    public androidx.sqlite.a a() {
        if (this.a.b == null) {
            this.a.b = new androidx.sqlite.a(getWritableDatabase());
        }
        return (androidx.sqlite.a) this.a.b;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
