/*
 * Runs J with several kinds against insets, media, camera and image-reader objects. insets builds
 * window insets with a top status bar, a tappable bottom and a hidden navigation bar bottom. The
 * first test uses them to check that protections get new insets only when the insets differ. The
 * other tests cover a seek clamped to the stream, decoder counters added into stats on each call,
 * a shutdown that waits for camera release, and images handled by kinds 1 and 7 through dynamic
 * proxies.
 */
package androidx.activity;

import static android.view.WindowInsets.Type.*;
import static org.junit.Assert.*;

import android.graphics.Insets;
import android.view.WindowInsets;
import androidx.camera.core.d0;
import androidx.camera.core.h0;
import androidx.camera.core.impl.E;
import androidx.camera.core.impl.f0;
import androidx.camera.core.impl.q;
import androidx.camera.core.w;
import androidx.concurrent.futures.l;
import androidx.core.view.E0;
import androidx.core.view.H0;
import androidx.core.view.insets.c;
import androidx.core.view.insets.h;
import androidx.media3.exoplayer.analytics.k;
import androidx.media3.exoplayer.d;
import androidx.media3.extractor.v;
import com.google.android.gms.internal.mlkit_vision_barcode.M0;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityJTest {
    /**
     * Example: insets(50, 30, 40) gives a status bar top of 50, a tappable bottom of 30 and a
     * hidden navigation bottom of 40.
     */
    static H0 insets(int bar, int tap, int hidden) {
        return new H0(new E0(new WindowInsets.Builder()
                .setInsets(statusBars(), Insets.of(0, bar, 0, 0))
                .setInsets(tappableElement(), Insets.of(0, 0, 0, tap))
                .setInsetsIgnoringVisibility(navigationBars(), Insets.of(0, 0, 0, hidden)).build()));
    }

    @Test
    public void insetsReachProtectionsOnlyWhenChanged() {
        h host = new h(null);
        c c1 = new c(), c2 = new c();
        host.b.add(c1);
        host.b.add(c2);
        J j = new J(0, host);
        H0 in = insets(50, 30, 0);
        // E returns its input unchanged. Both protections then get top 50 and bottom 30, and d
        // stays zero because nothing is hidden.
        assertSame(in, j.E(in, null));
        androidx.core.graphics.c shown = new androidx.core.graphics.c(0, 50, 0, 30);
        assertEquals(shown, c1.e);
        assertEquals(shown, c2.e);
        assertEquals(new androidx.core.graphics.c(0, 0, 0, 0), c2.d);
        // c1.e is cleared by hand, so the next check shows whether equal insets push anything.
        c1.e = null;
        j.E(insets(50, 30, 0), null);
        assertNull(c1.e);
        // A hidden navigation bar of 40 counts as a change, so e is set again and d shows 40.
        j.E(insets(50, 30, 40), null);
        assertEquals(shown, c1.e);
        assertEquals(new androidx.core.graphics.c(0, 0, 0, 40), c1.d);
    }

    @Test
    public void seekPositionIsClampedSample() {
        v flac = new v();
        flac.e = 44100;
        flac.j = 1_000_000;
        J j = new J(0, flac);
        // Example: 500000 times 44100 over one million is 22050. -1 clamps to 0, and a very large
        // value clamps to j minus 1, which is 999999.
        assertEquals(22050, j.b(500_000));
        assertEquals(0, j.b(-1));
        assertEquals(999_999, j.b(100_000_000));
    }

    @Test
    public void decoderCountsAccumulate() {
        d counts = new d();
        counts.g = 2;
        counts.e_2 = 3;
        k stats = new k();
        J j = new J(23, counts);
        // After two calls, stats.y holds g twice (4) and stats.z holds e_2 twice (6), so the
        // counts add instead of replacing.
        j.invoke(stats);
        j.invoke(stats);
        assertEquals(4, stats.y);
        assertEquals(6, stats.z);
    }

    @Test
    public void shutdownWaitsForCameraRelease() {
        androidx.camera.core.impl.K repo = new androidx.camera.core.impl.K();
        l release = new l();
        E cam = () -> release;
        repo.b.put("0", cam);
        w cameraX = new w(repo, new q(), Runnable::run);
        l done = M0.a(new J(5, cameraX));
        assertEquals("CameraX shutdownInternal", done.t);
        // Shutdown moves the camera from b to c and sets cameraX.n.a, but does not finish until
        // the camera's release future completes.
        assertTrue(cameraX.n.a && repo.b.isEmpty() && repo.c.contains(cam));
        assertFalse(done.isDone());
        // Completing release finishes the shutdown and empties c, and a second shutdown is done at
        // once.
        release.set(null);
        assertTrue(done.isDone() && repo.c.isEmpty());
        assertTrue(M0.a(new J(5, cameraX)).isDone());
    }

    static <T> T proxy(Class<T> type, Function<String, Object> answer) {
        // Every method on the proxy answers by its name through answer, so the tests need no real
        // implementations.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (p, m, a) -> answer.apply(m.getName())));
    }

    @Test
    public void imageAvailableKinds() {
        int[] closed = {0};
        // Counts calls to close; every other method gives null.
        d0 img = proxy(d0.class, name -> name.equals("close") ? closed[0]++ : null);
        // Any call on the reader yields img, so acquiring an image returns it.
        f0 reader = proxy(f0.class, name -> img);
        new J(1, null).d(reader); // an image acquired by mistake is closed at once
        assertEquals(1, closed[0]);
        h0 meta = new h0();
        // Kind 7 keeps the image in meta.d and counts it in meta.c instead of closing it.
        new J(7, meta).d(reader);
        assertEquals(1, meta.c);
        assertEquals(List.of(img), meta.d);
    }
}
