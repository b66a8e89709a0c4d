/*
 * Checks several ConfigFlagProvider helpers: flag reads with defaults, the retry backoff and delay
 * choices, a device id lookup through a content provider, and a module version choice. Each test
 * builds its own fixtures.
 */
package com.zalvevio.geolocator.location;

import static com.zalvevio.geolocator.location.ConfigFlagProvider.*;
import static org.junit.Assert.*;

import android.content.*;
import android.database.*;
import android.net.Uri;
import androidx.appcompat.app.i;
import androidx.media3.datasource.v;
import androidx.media3.exoplayer.upstream.h;
import com.google.android.gms.common.g;
import com.google.android.gms.dynamite.b;
import com.google.android.gms.internal.measurement.Q2;
import java.io.IOException;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class ConfigFlagProviderTest {
  @Test
  public void readsFlagsWithDefaults() {
    // Flags are read from this shared map and fall back to their defaults when a key is absent;
    // the map is cleared at the end so other tests see the defaults.
    Map<String, Object> set = ((g) Q2.a.b).a;
    assertEquals(0.0, doubleFlag.a());
    assertEquals(true, triggerUrisFlag.a());
    set.put("measurement.upload.max_events_per_bundle", 7L);
    set.put("measurement.test.double_flag", 2.5);
    // The stored Long 7 comes back as the int 7.
    assertEquals(7, maxEventsPerBundleFlag.a());
    assertEquals(2.5, doubleFlag.a());
    set.clear();
  }

  @Test
  public void choosesRetryBackoffAndDelay() {
    h o = new h();
    o.a = 3;
    v e = new v();
    e.c = 404;
    i err = new i();
    err.c_2 = e;
    err.b_3 = 3;
    // With o.a at 3, e.c at 404 and err.b_3 at 3, the backoff's b is 300000 ms; once e.c is 400,
    // no backoff is returned at all.
    assertEquals(300000L, resolveRetryBackoff(o, err).b);
    o.a = 0;
    o.c = 2;
    assertEquals(2, resolveRetryBackoff(o, err).a);
    e.c = 400;
    assertNull(resolveRetryBackoff(o, err));
    // The delay is 2000 ms when err.b_3 is 3 and 5000 ms when it is 9. A cause wrapping an inner
    // error whose a is 2008 gets Long.MIN_VALUE + 1 instead.
    assertEquals(2000, getRetryDelayMs(err));
    err.b_3 = 9;
    assertEquals(5000, getRetryDelayMs(err));
    androidx.media3.datasource.i cause = new androidx.media3.datasource.i();
    cause.a = 2008;
    err.c_2 = new IOException(cause);
    assertEquals(Long.MIN_VALUE + 1, getRetryDelayMs(err));
  }

  @Test
  public void readsOaidFromProvider() {
    Context c = RuntimeEnvironment.getApplication();
    ConfigFlagProvider p = new ConfigFlagProvider(0);
    // With no provider on that authority e returns null; once a provider answers with a
    // device_ids_grndid column, its value is returned.
    assertNull(p.e(c));
    MatrixCursor m = new MatrixCursor(new String[] {"id", "device_ids_grndid"});
    m.addRow(new Object[] {1, "oaid"});
    ShadowContentResolver.registerProviderInternal("cn.nubia.provider.deviceid.dataid", new ContentProvider() {
      public boolean onCreate() { return true; }
      public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return m; }
      public String getType(Uri u) { return null; }
      public Uri insert(Uri u, ContentValues v) { return null; }
      public int delete(Uri u, String s, String[] a) { return 0; }
      public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    });
    assertEquals("oaid", p.e(c));
  }

  @Test
  public void choosesModuleVersion() {
    int[] v = {0};
    b versions = new b() {
      public int e(Context c, String id) { return v[0]; }
      public int c(Context c, String id, boolean force) { return force ? 5 : 2; }
    };
    ConfigFlagProvider p = new ConfigFlagProvider(0);
    // With e reporting 0 the result's c is 1, and with e reporting 3 it is -1; c returns 2
    // unforced and 5 forced throughout.
    assertEquals(1, p.h(null, "m", versions).c);
    v[0] = 3;
    assertEquals(-1, p.h(null, "m", versions).c);
  }
}
