/*
 * Exercises four kinds of I. Kind 0 builds a K from M, and the test checks that K sits in its own
 * dispatcher's list and points back to M. Kind 1 checks a Room holder's database and returns false
 * only while that database is open and outside a transaction. Kinds 2 and 3 open databases through
 * a driver, in memory and at a file path.
 */
package androidx.activity;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import androidx.room.coroutines.x;
import androidx.room.h;
import androidx.room.u;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityITest {
    @Test
    public void buildsTheBackInputRegisteredWithItsOwnDispatcher() {
        M m = new M(() -> {});
        K k = (K) new I(0, m).invoke();
        assertTrue(k.c.b.a.contains(k));
        assertSame(m, ((J) k.c.a).b);
    }

    @Test
    public void roomCheckFailsOnlyForAnOpenDatabaseOutsideATransaction() {
        h holder = new h();
        holder.a = new u();
        I check = new I(1, holder);
        SQLiteDatabase db = holder.a.a = SQLiteDatabase.create(null);
        assertEquals(false, check.invoke());
        db.beginTransaction();
        assertEquals(true, check.invoke());
        db.endTransaction();
        db.close();
        // A closed database also gives true, so only an open database outside a transaction fails
        // the check.
        assertEquals(true, check.invoke());
    }

    @Test
    public void opensInMemoryAndNamedDatabases() throws Exception {
        com.example.flutter_pag_plugin.i driver = new com.example.flutter_pag_plugin.i(null, null);
        // Kind 2 gives the in-memory path, and kind 3 opens the file named in x.b.
        assertEquals(":memory:", ((SQLiteDatabase) new I(2, driver).invoke()).getPath());
        x named = new x();
        named.a = driver;
        // A real temporary file, deleted at exit, gives kind 3 a path it can open.
        File f = File.createTempFile("idb", ".db");
        f.deleteOnExit();
        named.b = f.getPath();
        assertEquals(named.b, ((SQLiteDatabase) new I(3, named).invoke()).getPath());
    }
}
