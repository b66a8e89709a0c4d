/*
 * Runs SwitchFunction with a kind number that selects one of many unrelated actions on the single
 * argument passed to invoke. The tests cover masking a matched digit run, formatting key-value
 * pairs, reading night mode from resources, narrowing SQLite ids to int, pruning stored heartbeat
 * dates, looking up serializers and filling a JsonElement descriptor. The serializer test edits a
 * static map and removes its entry in a finally block, so later tests see the map unchanged.
 */
package androidx.activity;

import static java.util.Arrays.asList;
import static java.util.Collections.singleton;
import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import androidx.datastore.preferences.core.c;
import androidx.datastore.preferences.core.f;
import com.google.firebase.heartbeatinfo.j;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.reflect.b;
import kotlinx.serialization.internal.Y;
import kotlinx.serialization.internal.r0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchFunctionTest {
    /**
     * Builds a new instance for each call; only the kind decides which action runs.
     */
    static Object run(int kind, Object arg) {
        return new SwitchFunction(kind).invoke(arg);
    }

    @Test
    public void kindSelectsAction() {
        Matcher m = Pattern.compile("\\d+").matcher("pin 1234");
        m.find();
        // Kind 12 replaces each character of the match "1234" with a bullet, giving four bullets.
        assertEquals("\u2022\u2022\u2022\u2022", run(12, new kotlin.text.e(m)));
        // Kind 13 joins key and value with " = " and treats the value as a String, so an Integer
        // value throws ClassCastException.
        assertEquals("k = v", run(13, new kotlin.i<>("k", "v")));
        assertThrows(ClassCastException.class, () -> run(13, new kotlin.i<>("k", 1)));
        kotlinx.serialization.json.i one = new kotlinx.serialization.json.i() {
            public String toString() { return "1"; }
        };
        // Kind 25 writes the key as a quoted JSON string with its inner quote escaped, then a
        // colon and the value's toString.
        assertEquals("\"a\\\"b\":1", run(25, Map.entry("a\"b", one)));
    }

    @Test
    public void nightMode() {
        RuntimeEnvironment.setQualifiers("+night");
        // Kind 0 returns true under the night qualifier and false under notnight.
        assertEquals(true, run(0, RuntimeEnvironment.getApplication().getResources()));
        RuntimeEnvironment.setQualifiers("+notnight");
        assertEquals(false, run(0, RuntimeEnvironment.getApplication().getResources()));
    }

    @Test
    public void readsEveryIdNarrowedToInt() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE t(id INTEGER)");
        // 4294967297 is 2^32 + 1, so narrowing it to int keeps the low 32 bits and reads back as
        // 1, between 3 and 7.
        db.execSQL("INSERT INTO t VALUES(?),(?),(?)", new Object[]{3, 4294967297L, 7});
        androidx.sqlite.c st = new androidx.sqlite.c(db, "SELECT id FROM t");
        assertEquals(asList(3, 1, 7), run(4, st));
        st.close();
    }

    @Test
    public void heartbeatsKeepOnlyToday() {
        f<Set<String>> a = new f<>("a"), old = new f<>("old");
        f<String> x = new f<>("x");
        String today = j.b(System.currentTimeMillis());
        c p = new c();
        p.g(a, new HashSet<>(asList(today, "2000-01-01")));
        p.g(old, singleton("2000-01-01"));
        p.g(x, "keep");
        p.g(j.c, 9L);
        // Kind 6 removes dates other than today from string-set entries and drops sets left empty.
        // It keeps other entries such as x, and j.c goes from 9 to 1.
        run(6, p);
        assertEquals(Map.of(a, singleton(today), x, "keep", j.c, 1L), p.a());
        p = new c();
        p.g(old, singleton("2000-01-01"));
        p.g(j.c, 9L);
        // When no date survives, j.c is removed too and the store ends empty.
        run(6, p);
        assertEquals(Map.of(), p.a());
    }

    @Test
    public void serializerLookup() {
        b<String> str = new b<>(String.class);
        b<Runnable> iface = new b<>(Runnable.class);
        // For String, whose class is absent from the static map, kinds 22 and 23 return null. For
        // an interface they wrap the class in a d, and kind 23 also wraps that d in a Y.
        assertNull(run(22, str));
        assertNull(run(23, str));
        assertSame(iface, ((kotlinx.serialization.d) run(22, iface)).a);
        assertSame(iface, ((kotlinx.serialization.d) ((Y) run(23, iface)).a).a);
        // With String's class registered in the map, kind 22 returns r0.a, and kind 23 returns it
        // inside a Y.
        com.google.android.gms.maps.internal.d.a.put(str, r0.a);
        try {
            assertSame(r0.a, run(22, str));
            assertSame(r0.a, ((Y) run(23, str)).a);
        } finally {
            com.google.android.gms.maps.internal.d.a.remove(str);
        }
    }

    @Test
    public void jsonElementDescriptor() {
        kotlinx.serialization.descriptors.a d = new kotlinx.serialization.descriptors.a("JsonElement");
        // Kind 24 adds the five element names to d.b in this order; element 4 in d.c is an l.
        run(24, d);
        assertEquals(asList("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"), d.b);
        assertEquals("views.e 22", ((kotlinx.serialization.json.l) d.c.get(4)).d());
    }
}
