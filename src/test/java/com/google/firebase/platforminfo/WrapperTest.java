/*
 * Tests Wrapper under Robolectric, both its static readers and instances whose behavior depends on
 * the kind given to the constructor. The static readers cover network type, free storage, boot
 * time and CPU model, and there is also an image-proxy wrapper. Instances tested are an RTSP
 * header builder (kind 2) and a forwarder of menu open and close events to a window callback (kind
 * 0).
 */
package com.google.firebase.platforminfo;

import static android.net.NetworkInfo.DetailedState.CONNECTED;
import static com.google.firebase.platforminfo.Wrapper.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.util.Size;
import android.view.*;
import androidx.appcompat.app.G;
import androidx.appcompat.app.H;
import androidx.appcompat.view.menu.n;
import androidx.camera.core.internal.c;
import androidx.camera.core.q0;
import androidx.camera.core.streamsharing.i;
import com.android.internal.policy.PhoneWindow;
import com.google.common.collect.A;
import com.google.common.collect.t;
import java.lang.reflect.Proxy;
import java.nio.file.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class WrapperTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void readsDeviceInfo() throws Exception {
    // Before the network-state permission is granted, the network type is an empty string rather
    // than null.
    assertEquals("", getNetworkType(app));
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).requestedPermissions =
        new String[] {"android.permission.ACCESS_NETWORK_STATE"};
    var cm = shadowOf((ConnectivityManager) app.getSystemService("connectivity"));
    cm.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(CONNECTED, 0, 13, true, true));
    assertEquals("4G", getNetworkType(app));
    // With the permission but no active network, the result is null, which tells this case apart
    // from the missing permission.
    cm.setActiveNetworkInfo(null);
    assertNull(getNetworkType(app));
    // 1,000,000 available blocks of 4096 bytes give 4096000000, so the reader multiplies the
    // available blocks by the block size.
    ShadowStatFs.registerStats("/sdcard", 0, 0, 1000000);
    assertEquals("4096000000", getAvailableStorageBytes());
    // The boot time is current time minus elapsed realtime, kept in milliseconds but rounded to a
    // whole second, so it divides by 1000 and lies within a second of the computed value.
    long boot = Long.parseLong(getBootTimeSeconds());
    assertEquals(0, boot % 1000);
    assertEquals(System.currentTimeMillis() - SystemClock.elapsedRealtime(), boot, 1000);
    // The CPU model is the text after the first colon of the first /proc/cpuinfo line, trimmed.
    String l = Files.readAllLines(Paths.get("/proc/cpuinfo")).get(0);
    assertEquals(l.substring(l.indexOf(':') + 1).trim(), getCpuModel());
  }

  @Test
  public void buildsRtspHeaders() {
    // Kind 2 builds headers from "name: value" lines: lines with no colon are dropped, session is
    // stored as Session, values are trimmed and split only at the first colon so 12:34 stays
    // whole, and CSeq already holds "2" before the added "3".
    Wrapper w = new Wrapper(2, "ua", null);
    w.addHeaders(List.of("session: 12:34", "junk", "CSeq: 3 "));
    t m = (t) ((com.alipay.sdk.m.j.a) w.delegate).b_3;
    assertEquals(List.of("2", "3"), ((A) m.get("CSeq")).c);
    assertEquals(List.of("12:34"), ((A) m.get("Session")).c);
  }

  @Test
  public void wrapsImageProxy() {
    // A null image gives null; otherwise the wrapper keeps the original in a and its size in b,
    // and the 9 given to the inner i comes back through G().c().
    assertNull(wrapImageProxy(null));
    q0 img = new q0(null, new Size(4, 3), new c(new i(null, null, 9)));
    q0 w = wrapImageProxy(img);
    assertSame(img, w.a);
    assertEquals(new Size(4, 3), w.b);
    assertEquals(9, w.G().c());
  }

  @Test
  public void forwardsMenuCallbacks() {
    var calls = new ArrayList<>();
    H host = new H();
    host.l = new PhoneWindow(app);
    host.l.setCallback((Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] {Window.Callback.class}, (p, m, a) -> calls.add(m.getName() + a[0])));
    host.F = true;
    n menu = new n(app);
    // sub reports menu as its root through k, so events on sub are routed to the root menu's
    // panel.
    n sub = new n(app) {
      public n k() { return menu; }
    };
    G panel = new G();
    panel.h = menu;
    // The panel sits behind a null slot, so looking up the panel for a menu must step over empty
    // entries.
    host.W_2 = new G[] {null, panel};
    Wrapper w = new Wrapper(0, host);
    // Opening the root menu with host.F set tells the callback onMenuOpened and returns true,
    // while opening sub records nothing.
    assertTrue(w.v(menu));
    w.v(sub);
    panel.o = true;
    // Closing the root menu clears panel.o and reports onPanelClosed; closing sub reaches the same
    // panel through its root and reports it again.
    w.c(menu, false);
    assertFalse(panel.o);
    panel.o = true;
    w.c(sub, false);
    assertEquals(List.of("onMenuOpened108", "onPanelClosed0", "onPanelClosed0"), calls);
  }
}
