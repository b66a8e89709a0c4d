/*
 * A general holder made of an int tag and an untyped delegate. Most interface methods cast the
 * delegate to the type they expect and forward to it, so an instance built with a different
 * delegate fails with ClassCastException. Static helpers read device facts (free storage, CPU
 * line, boot time, network type) and return them as strings. The int constructor picks the
 * delegate by tag, and toString changes only for tag 12. The three-argument constructor fills a
 * header store through addHeader, and unlisted tags yield the HashSet that UserAgentInfo locks and
 * reads.
 */
package com.google.firebase.platforminfo;

import android.content.ClipData;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.StatFs;
import android.os.SystemClock;
import android.util.Size;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.Surface;
import android.view.Window;

import androidx.appcompat.app.G;
import androidx.appcompat.app.H;
import androidx.appcompat.view.menu.l;
import androidx.appcompat.view.menu.n;
import androidx.appcompat.view.menu.y;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.v1;
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.camera.camera2.internal.w;
import androidx.camera.core.S;
import androidx.camera.core.d0;
import androidx.camera.core.impl.K0;
import androidx.camera.core.impl.e0;
import androidx.camera.core.impl.f0;
import androidx.camera.core.q0;
import androidx.core.view.e;
import androidx.lifecycle.J;
import androidx.media3.exoplayer.audio.I;
import androidx.media3.exoplayer.dash.g;
import androidx.media3.exoplayer.text.d;
import androidx.media3.exoplayer.upstream.p;

import com.google.android.gms.common.api.internal.j;
import com.google.android.gms.common.internal.B;
import com.google.android.gms.internal.location.o;
import com.google.android.gms.tasks.h;
import com.google.common.collect.A;
import com.google.common.collect.t;
import com.google.common.util.concurrent.ListenableFuture;
import com.taltevio.collar.ui.di.component.f;

import io.flutter.plugin.common.i;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

/**
 * Which of these interfaces can actually be used on an instance depends on the delegate it was
 * built with.
 */
public class Wrapper implements y, l, androidx.camera.core.impl.utils.futures.c, f0,
        androidx.camera.core.impl.utils.futures.a, e, p, d, i,
        com.google.android.datatransport.runtime.dagger.internal.b, com.google.android.gms.tasks.c, j {

    public static volatile Wrapper instance;

    /**
     * Shared instance with tag 25 and a null delegate, since the boolean constructor sets only the
     * tag.
     */
    public static final Wrapper DEFAULT = new Wrapper(25, false);

    /**
     * Selects the delegate in Wrapper(int) and the toString format; no other method reads it.
     */
    public int tag;

    /**
     * Its type varies by use: a HashSet, a ContentInfo, a header store, a latch, an event sink,
     * and various library objects. Each method casts it on use.
     */
    public Object delegate;

    public Wrapper(int tag, Object delegate) {
        this.tag = tag;
        this.delegate = delegate;
    }

    /**
     * Any result of checkPermission other than PERMISSION_GRANTED counts as denied.
     */
    public static boolean isPermissionDenied(Context context, String permission) {
        return context.getPackageManager().checkPermission(permission, context.getPackageName()) != PackageManager.PERMISSION_GRANTED;
    }

    public static String getAvailableStorageBytes() {
        // Stays 0 if StatFs or either getter throws, so any failure reads as "0".
        long availableBytes = 0L;
        try {
            StatFs statFs = new StatFs("/sdcard");
            // Block size is widened to long before multiplying: 4096-byte blocks times 1,000,000
            // free blocks is 4,096,000,000, which is past int range.
            availableBytes = (long) statFs.getBlockSize() * statFs.getAvailableBlocks();
        } catch (Throwable v3) {
        }
        return "" + availableBytes;
    }

    public static q0 wrapImageProxy(d0 image) {
        // A null image maps to null, so callers can pass an acquire result straight through.
        if (image == null) {
            return null;
        }
        K0 tagBundle = K0.b;
        // The new proxy takes the wrapped image's own width and height as its size.
        return new q0(image, new Size(image.getWidth(), image.getHeight()),
                new androidx.camera.core.internal.c(new androidx.camera.core.streamsharing.i(null, tagBundle, image.G().c())));
    }

    public static String getCpuModel() {
        Reader fileReader = null;
        BufferedReader reader = null;
        try {
            fileReader = new FileReader("/proc/cpuinfo");
            reader = new BufferedReader(fileReader);
            // Only the first line is read. The split needs a colon followed by whitespace and
            // keeps everything after the first match, so "name : X: Y" gives "X: Y". A null first
            // line throws here and the method ends with "".
            String[] parts = reader.readLine().split(":\\s+", 2);
            if (parts != null && parts.length > 1) {
                return parts[1];
            }
        } catch (Throwable v3) {
        } finally {
            // Each reader is closed in its own try, so a failure closing one does not skip the
            // other.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (Throwable v2) {
                }
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable v2) {
                }
            }
        }
        // Reached when the first line has no colon-plus-whitespace separator or any read step
        // threw.
        return "";
    }

    public static String getBootTimeSeconds() {
        String result = "";
        try {
            // Wall-clock time minus time since boot gives the boot instant in milliseconds.
            long bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtime();
            // Rounded down to a whole second but still in milliseconds: 5,234,567 becomes
            // 5,234,567 - 567 = 5,234,000.
            result = "" + (bootTime - bootTime % 1000L);
        } catch (Throwable v6) {
        }
        return result;
    }

    /**
     * Returns "" without the permission, and null when there is no active network, the network is
     * neither WIFI nor mobile, or a call throws.
     */
    public static String getNetworkType(Context ctx) {
        if (isPermissionDenied(ctx, "android.permission.ACCESS_NETWORK_STATE")) {
            return "";
        }
        try {
            NetworkInfo networkInfo = ((ConnectivityManager) ctx.getSystemService("connectivity")).getActiveNetworkInfo();
            if (networkInfo == null) {
                return null;
            }
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return "WIFI";
            }
            if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                // Mobile subtype codes are grouped into "2G", "3G" and "4G". Any code not listed,
                // including 0, returns "UNKNOW".
                switch (networkInfo.getSubtype()) {
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                        return "2G";
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                        return "3G";
                    case 13:
                        return "4G";
                    default:
                        return "UNKNOW";
                }
            }
        } catch (Throwable v2) {
        }
        return null;
    }

    /**
     * Any failure closes the delegate; the throwable itself is not used.
     */
    @Override
    public void F(Throwable throwable) {
        ((S) delegate).close();
    }

    @Override
    public ClipData a() {
        return ((ContentInfo) delegate).getClip();
    }

    @Override
    public void accept(Object obj, Object task) {
        com.google.android.gms.tasks.i taskSource = (com.google.android.gms.tasks.i) task;
        com.google.android.gms.internal.location.i client = (com.google.android.gms.internal.location.i) obj;
        List geofenceIds = (List) delegate;
        // B.a receives this message and whether the id list is non-empty; the check runs before
        // any request is built from the delegate's ids.
        B.a("Geofences must contains at least one id.", !geofenceIds.isEmpty());
        client.x(new o(geofenceIds, null, ""), taskSource);
    }

    @Override
    public d0 acquireLatestImage() {
        // Goes through wrapImageProxy, so a null from the delegate stays null.
        return wrapImageProxy(((androidx.camera.camera2.internal.d0) delegate).acquireLatestImage());
    }

    @Override
    public ListenableFuture apply(Object input) {
        // The delegate's result goes through futures.i.c to match the ListenableFuture return
        // type.
        return androidx.camera.core.impl.utils.futures.i.c(((androidx.arch.core.util.a) delegate).apply(input));
    }

    @Override
    public void b() {
        try {
            g source = (g) this.delegate;
            // source.A.b() runs first; only afterwards is any IOException stored on source thrown.
            source.A.b();
            IOException iOException = source.C_2;
            if (iOException != null) {
                throw iOException;
            }
        } catch (Throwable th) {
            // Rethrows the same throwable unchanged, whether checked or not, through the
            // undeclared path.
            throw sneakyThrow(th);
        }
    }

    /**
     * When k() returns a different menu, the panel is looked up by that menu and closed with true
     * instead of allMenusAreClosing.
     */
    @Override
    public void c(n menu, boolean allMenusAreClosing) {
        H host = (H) delegate;
        // A submenu is treated as its root, because panels are matched against the root menu.
        n rootMenu = menu.k();
        boolean isSubMenu = rootMenu != menu;
        if (isSubMenu) {
            menu = rootMenu;
        }
        G[] panels = host.W_2;
        // A null panel array gives length 0, so the search finds no panel and nothing is closed.
        int length = panels != null ? panels.length : 0;
        int i = 0;
        G panel;
        while (true) {
            if (i >= length) {
                panel = null;
                break;
            }
            panel = panels[i];
            // Null slots are skipped; the first panel whose menu field is the very same object as
            // the root menu is chosen.
            if (panel != null && panel.h == menu) {
                break;
            }
            i++;
        }
        if (panel != null) {
            if (isSubMenu) {
                // For a submenu, host.q is called with the panel and the root menu before host.s
                // closes the panel with true.
                host.q(panel.a, panel, rootMenu);
                host.s(panel, true);
            } else {
                host.s(panel, allMenusAreClosing);
            }
        }
    }

    @Override
    public void close() {
        ((androidx.camera.camera2.internal.d0) delegate).close();
    }

    @Override
    public int d() {
        return ((androidx.camera.camera2.internal.d0) delegate).d();
    }

    @Override
    public void e() {
        ((androidx.camera.camera2.internal.d0) delegate).e();
    }

    @Override
    public int f() {
        return ((ContentInfo) delegate).getFlags();
    }

    @Override
    public ContentInfo g() {
        // Returns the stored ContentInfo itself.
        return (ContentInfo) delegate;
    }

    @Override
    public Object get() {
        // Reads a Context from the delegate's b_3 field and builds a new object from it and two
        // freshly made helpers on every call; nothing is cached.
        Context context = (Context) ((com.alipay.sdk.m.j.a) delegate).b_3;
        com.alipay.sdk.m.u0.b wallClock = new com.alipay.sdk.m.u0.b(14);
        com.google.mlkit.common.sdkinternal.model.a monotonicClock = new com.google.mlkit.common.sdkinternal.model.a(13);
        return new com.google.android.datatransport.runtime.backends.e(context, wallClock, monotonicClock);
    }

    @Override
    public int getHeight() {
        return ((androidx.camera.camera2.internal.d0) delegate).getHeight();
    }

    public void reportAudioSinkError(Exception audioSinkError) {
        // The error is always logged, whether or not a handler exists.
        androidx.media3.common.util.a.f("MediaCodecAudioRenderer", "Audio sink error", audioSinkError);
        com.example.flutter_pag_plugin.i eventDispatcher = ((I) delegate).Y1;
        Handler handler = (Handler) eventDispatcher.b_3;
        // Without a handler the error is only logged; otherwise the dispatcher and error are
        // posted to run on the handler's thread.
        if (handler != null) {
            handler.post(new androidx.media3.exoplayer.audio.o(8, eventDispatcher, audioSinkError));
        }
    }

    @Override
    public Surface getSurface() {
        return ((androidx.camera.camera2.internal.d0) delegate).getSurface();
    }

    @Override
    public int getWidth() {
        return ((androidx.camera.camera2.internal.d0) delegate).getWidth();
    }

    @Override
    public int h() {
        return ((ContentInfo) delegate).getSource();
    }

    /**
     * Toolbar handling gets the first chance; the listener is asked only if that declines. Returns
     * false when no item click listener is set.
     */
    @Override
    public boolean i(n nVar, MenuItem menuItem) {
        androidx.appcompat.widget.o itemClickListener = ((ActionMenuView) delegate).A;
        if (itemClickListener != null) {
            Toolbar toolbar = (Toolbar) ((f) itemClickListener).b;
            boolean handled;
            // G.a gets the item first. The toolbar listener is asked only when that returns false,
            // and a missing listener counts as not handled.
            if (toolbar.G.a(menuItem)) {
                handled = true;
            } else {
                v1 listener = toolbar.I;
                handled = listener != null ? listener.onMenuItemClick(menuItem) : false;
            }
            if (handled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int j() {
        return ((androidx.camera.camera2.internal.d0) delegate).j();
    }

    /**
     * Each completed task counts the latch down once, whatever its result, so a thread waiting on
     * a latch of count N wakes after N completions.
     */
    @Override
    public void k(h task) {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public d0 l() {
        return wrapImageProxy(((androidx.camera.camera2.internal.d0) delegate).l());
    }

    /**
     * The delegate receives a w built from this wrapper and the input in place of the input
     * itself, with the same executor.
     */
    @Override
    public void m(e0 input, Executor executor) {
        ((androidx.camera.camera2.internal.d0) delegate).m(new w(7, this, input), executor);
    }

    /**
     * Name and value are trimmed, and the name also passes through n.a before use as the map key.
     * Values for a repeated name accumulate in one list in call order.
     */
    public void addHeader(String name, String value) {
        com.alipay.sdk.m.j.a headerStore = (com.alipay.sdk.m.j.a) this.delegate;
        String headerName = androidx.media3.exoplayer.rtsp.n.a(name.trim());
        String headerValue = value.trim();
        // Called with the normalized name and trimmed value before anything is stored.
        com.google.common.collect.p.d(headerName, headerValue);
        t headers = (t) headerStore.b_3;
        // The header map is created lazily on first use and kept in the store's b_3 field.
        if (headers == null) {
            headers = t.a();
            headerStore.b_3 = headers;
        }
        A values = (A) headers.get(headerName);
        // The first value for a name creates its list and registers it under that name.
        if (values == null) {
            values = com.google.common.collect.H.m(4);
            headers = (t) headerStore.b_3;
            if (headers == null) {
                headers = t.a();
                headerStore.b_3 = headers;
            }
            headers.put(headerName, values);
        }
        values.a(headerValue);
    }

    public void addHeaders(List lines) {
        int i = 0;
        for (; i < lines.size(); i++) {
            String line = (String) lines.get(i);
            String utilValue = androidx.media3.common.util.H.a_3;
            // Splits at the first colon, dropping at most one following space, and leaves later
            // colons in the value: "Range: npt=0:10" gives "Range" and "npt=0:10". Lines without a
            // colon are skipped.
            String[] parts = line.split(":\\s?", 2);
            if (parts.length == 2) {
                addHeader(parts[0], parts[1]);
            }
        }
    }

    @Override
    public void onCancel(Object arguments) {
        // Clears the sink on cancel, so code sending events must check for null first.
        this.delegate = null;
    }

    @Override
    public void onListen(Object arguments, io.flutter.plugin.common.g sink) {
        // The sink is held from listen until cancel.
        this.delegate = (io.flutter.plugin.common.h) sink;
    }

    @Override
    public void onSuccess(Object obj) {
        // The result is ignored.
        Void result = (Void) obj;
    }

    @Override
    public String toString() {
        // Only tag 12, set by the ContentInfo constructor, gets a custom form; every other tag
        // uses Object.toString.
        switch (this.tag) {
            case 12:
                {
                   return "ContentInfoCompat{" + (ContentInfo) delegate + "}";
                }
            default:
                return super.toString();
        }
    }

    @Override
    public boolean v(n menu) {
        H host = (H) this.delegate;
        Window.Callback callback;
        // Only the root menu (menu equals menu.k()) is reported, with feature id 108, the AppCompat
        // support action bar; the result is always true.
        if (menu == menu.k() && host.F && (callback = host.l.getCallback()) != null && !host.g1) {
                callback.onMenuOpened(108, menu);
        }
        return true;
    }

    @Override
    public void w(n nVar) {
        // Forwards to the view's callback when one is set; otherwise the call is dropped.
        l callback = ((ActionMenuView) this.delegate).v;
        if (callback != null) {
            callback.w(nVar);
        }
    }

    /**
     * Sets only the tag; the delegate stays null.
     */
    public Wrapper(int tag, boolean unused) {
        this.tag = tag;
    }

    /**
     * The tag picks the delegate. Any tag not listed gets an empty HashSet, the type UserAgentInfo
     * casts the delegate to.
     */
    public Wrapper(int type) {
        this.tag = type;
        switch (type) {
            case 5:
                {
                // Tags 5 and 6 store the result of a quirk lookup by class.
                this.delegate = (SmallDisplaySizeQuirk) androidx.camera.camera2.internal.compat.quirk.b.a.r(SmallDisplaySizeQuirk.class);
                break;
                }
            case 6:
                {
                this.delegate = (ExtraCroppingQuirk) androidx.camera.camera2.internal.compat.quirk.b.a.r(ExtraCroppingQuirk.class);
                break;
                }
            case 9:
                {
                this.delegate = new J();
                new HashMap<>();
                break;
                }
            case 11:
                {
                // Access-order map: each get moves that entry to the end, so iteration runs from
                // least to most recently accessed.
                this.delegate = new LinkedHashMap(0, 0.75F, true);
                break;
                }
            case 19:
                {
                // Tag 19 holds the header store that addHeader writes into.
                this.delegate = new com.alipay.sdk.m.j.a(12);
                break;
                }
            case 20:
                {
                this.delegate = new com.google.mlkit.common.internal.model.a(9);
                break;
                }
            default:
                {
                this.delegate = new HashSet();
            }
        }
    }

    public Wrapper(int cSeq, String userAgent, String session) {
        // Delegating to tag 19 first creates the header store before any header is added.
        this(19);
        this.addHeader("User-Agent", userAgent);
        // CSeq is stored as the decimal text of the number; Session is added only when non-null.
        this.addHeader("CSeq", String.valueOf(cSeq));
        if (session != null) {
            this.addHeader("Session", session);
        }
    }

    public Wrapper(UUID uuid, int version, byte[] data, UUID[] keyIds) {
        this.tag = 22;
        // Only the UUID is kept as the delegate; tag 22 has no special toString.
        this.delegate = uuid;
    }

    public Wrapper(ContentInfo info) {
        super();
        this.tag = 12;
        // Null is rejected up front, so the later casts in a(), f(), g() and h() see a real
        // ContentInfo.
        Objects.requireNonNull(info);
        this.delegate = info;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
