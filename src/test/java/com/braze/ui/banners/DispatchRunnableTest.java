/*
 * Drives DispatchRunnable, which runs a different job for each op number, through several of those
 * jobs under Robolectric. The run helper builds one runnable and calls it in place, and the tests
 * read the replies straight after. The jobs covered are loading a file over HTTP into a
 * disk-backed cache, image compression with EXIF rotation, one-shot scanner replies and error
 * codes, a provider that may be provided only once, and a thread setup that applies priority and
 * strict-mode policy before its task. The tests share static state such as a.b, a.c and the
 * formats map, and each one resets what it sets.
 */
package com.braze.ui.banners;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.os.Process;
import android.os.StrictMode;
import com.example.flutter_pag_plugin.a;
import com.example.flutter_pag_plugin.e;
import com.google.firebase.components.q;
import com.it_nomads.fluttersecurestorage.f;
import com.sun.net.httpserver.HttpServer;
import io.flutter.plugin.common.n;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    /**
     * Calls run directly on the caller's thread rather than handing it to an executor, so the
     * assertions that follow rely on the job having finished within this call.
     */
    static void run(int op, Object source, Object receiver) {
        new DispatchRunnable(op, source, receiver).run();
    }

    @Test
    public void pagLoadsFromDownloadThenFromDiskAndRetriesAFailedDownload() throws Exception {
        // A fresh temporary directory backs the cache, so entries left by an earlier run cannot
        // satisfy a load.
        File dir = Files.createTempDirectory("pag").toFile();
        // Installs the disk cache in the static a.b; the finally block sets it back to null so
        // later tests start without it.
        a.b = new com.jakewharton.disklrucache.d(dir, 1 << 20);
        Map<String, byte[]> served = new HashMap<>();
        // Port 0 lets the system pick a free port, and base reads the real port back from the
        // server.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Serves only paths present in served: a missing path gets 404, and an empty body is sent
        // with length -1, which tells the JDK server there is no body, so the client sees a 200
        // with nothing to read.
        server.createContext("/", x -> {
            byte[] body = served.get(x.getRequestURI().getPath());
            x.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length == 0 ? -1 : body.length);
            if (body != null) x.getResponseBody().write(body);
            x.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Each load makes a fresh e holder, runs the op-0 fetch for that URL, and returns the
        // bytes left in call.b, which is null when the fetch failed.
        java.util.function.Function<String, byte[]> load = path -> {
            e call = new e(null);
            new DispatchRunnable(base + path, call, 0).run();
            return call.b;
        };
        try {
            byte[] pag = "PAG-DATA".getBytes();
            served.put("/x.pag", pag);
            // The first load comes over HTTP and must also leave the same bytes in a.c under the
            // key a.b(url).
            assertArrayEquals(pag, load.apply("/x.pag"));
            assertArrayEquals(pag, a.c.getValue().get(a.b(base + "/x.pag")));
            // With the server emptied and a.c evicted, the bytes can only come from the disk
            // cache, so this load proves the first one wrote them to disk.
            served.clear();
            a.c.getValue().evictAll();
            assertArrayEquals(pag, load.apply("/x.pag"));
            // a failed download leaves no entry and does not block the next load of that key
            assertNull(load.apply("/late.pag"));
            assertNull(a.c.getValue().get(a.b(base + "/late.pag")));
            served.put("/late.pag", pag);
            assertArrayEquals(pag, load.apply("/late.pag"));
            // An empty 200 body comes back as a zero-length array but is not stored in a.c.
            served.put("/empty.pag", new byte[0]);
            assertEquals(0, load.apply("/empty.pag").length);
            assertNull(a.c.getValue().get(a.b(base + "/empty.pag")));
        } finally {
            // Runs even when an assertion fails, because a.c and a.b are static and would
            // otherwise leak cached entries into later tests.
            server.stop(0);
            a.c.getValue().evictAll();
            a.b = null;
        }
    }

    @Test
    public void imageCompressSwapsSidesForExifRotationAndReportsFailures() {
        // JPEG with only an EXIF block: orientation 6 (rotate 90)
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0,
                'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 1, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0,
                (byte) 0xFF, (byte) 0xD9};
        // Collects the six values the stub handler receives on each call, in call order.
        List<Object> seen = new ArrayList<>();
        // Puts a stub for format 0 into the shared static map; it is cleared after the calls so no
        // later test gets the stub.
        Map<Integer, com.fluttercandies.flutter_image_compress.handle.a> formats = com.fluttercandies.flutter_image_compress.format.a.a;
        formats.put(0, (ctx, data, out, w, h, quality, rotate, keepExif, sample) -> {
            seen.addAll(asList(w, h, quality, rotate, keepExif, sample));
            // A negative quality makes the stub throw, so the failure reply can be checked.
            if (quality < 0) throw new IllegalStateException("bad");
            ((java.io.ByteArrayOutputStream) out).write(7);
        });
        f reply = new f(null);
        // Each call sends the JPEG at 1080 by 1920 with rotation 90, quality p[0], the auto flag,
        // format index p[1], true and 2, and dispatches it as op 3 into the one shared reply
        // holder.
        java.util.function.BiConsumer<Boolean, List<Object>> compress = (auto, p) -> run(3,
                new com.fluttercandies.flutter_image_compress.core.c(new n("compress", asList(jpeg, 1080, 1920, p.get(0), 90, auto, p.get(1), true, 2)), reply), null);
        // With auto on, the EXIF orientation adds 90 to the requested 90, giving 180, and width
        // and height swap, so the stub sees 1920, 1080.
        compress.accept(true, asList(80, 0));
        // With auto off, size and rotation pass through unchanged as 1080, 1920 and 90.
        compress.accept(false, asList(80, 0));
        // Quality -1 reaches the stub, which throws, and the call replies null instead of bytes.
        compress.accept(true, asList(-1, 0));
        // Format 9 has no handler, so the stub is never reached and the reply is null.
        compress.accept(true, asList(80, 9));
        formats.clear();
        // Only three calls reached the stub, six values each, and the format-9 call added nothing.
        assertEquals(asList(1920, 1080, 80, 180, true, 2, 1080, 1920, 80, 90, true, 2, 1920, 1080, -1, 180, true, 2), seen);
        assertArrayEquals(new byte[]{7}, (byte[]) reply.a.get(0));
        assertEquals(asList(null, null), reply.a.subList(2, 4));
    }

    @Test
    public void mobileScannerRepliesOnceAndMapsErrorCodes() {
        // Each holder set in scanner.h gets only the first result that follows it: first takes the
        // barcode (op 25) and misses the late error (op 26), and second takes the error and misses
        // the late barcode.
        dev.steenbakker.mobile_scanner.q scanner = new dev.steenbakker.mobile_scanner.q();
        f first = new f(null), second = new f(null);
        scanner.h = first;
        run(25, scanner, asList("code"));
        run(26, scanner, "late");
        scanner.h = second;
        run(26, scanner, "boom");
        run(25, scanner, asList("late"));
        // A barcode reply is a map whose name is "barcode" and whose data is the list passed to op
        // 25.
        Map<String, Object> barcode = new HashMap<>();
        barcode.put("name", "barcode");
        barcode.put("data", asList("code"));
        assertEquals(asList(barcode), first.a);
        // An error reply is a three-element list of code, message and null details.
        assertEquals(asList(asList("MOBILE_SCANNER_BARCODE_ERROR", "boom", null)), second.a);

        // Op 28 turns each exception type into its own code, and both a plain RuntimeException and
        // null fall back to the generic code.
        f errors = new f(null);
        for (Exception ex : asList(new dev.steenbakker.mobile_scanner.b(), new dev.steenbakker.mobile_scanner.d(),
                new dev.steenbakker.mobile_scanner.t(), new RuntimeException(), null)) run(28, ex, errors);
        List<String> codes = new ArrayList<>();
        for (Object r : errors.a) codes.add((String) ((List<?>) r).get(0));
        assertEquals(asList("MOBILE_SCANNER_ALREADY_STARTED_ERROR", "MOBILE_SCANNER_CAMERA_ERROR",
                "MOBILE_SCANNER_NO_CAMERA_ERROR", "MOBILE_SCANNER_GENERIC_ERROR", "MOBILE_SCANNER_GENERIC_ERROR"), codes);

        // Op 27 replies with a map: textureId from state.g as a long, size width and height from
        // state.a and state.b as doubles, and numberOfCameras from state.h.
        dev.steenbakker.mobile_scanner.objects.d state = new dev.steenbakker.mobile_scanner.objects.d();
        state.a = 640;
        state.b = 480;
        state.g = 5;
        state.h = 2;
        f started = new f(null);
        run(27, started, state);
        Map<?, ?> reply = (Map<?, ?>) started.a.get(0);
        assertEquals(asList(5L, 640.0, 480.0, 2), asList(reply.get("textureId"),
                ((Map<?, ?>) reply.get("size")).get("width"), ((Map<?, ?>) reply.get("size")).get("height"), reply.get("numberOfCameras")));
    }

    @Test
    public void firebaseProviderIsProvidedOnlyOnce() {
        List<Object> handed = new ArrayList<>();
        // handed::add receives whatever is provided, which shows exactly how many times the
        // provider passed a delegate on.
        q provider = new q(handed::add, q.d);
        com.google.firebase.inject.b delegate = () -> "value";
        // Op 8 provides the delegate: the callback sees it once, get then answers through it, and
        // field a is cleared.
        run(8, provider, delegate);
        assertEquals(asList(delegate), handed);
        assertEquals("value", provider.get());
        assertNull(provider.a);
        // A second provide on the same provider must throw IllegalStateException with this fixed
        // message.
        try {
            run(8, provider, delegate);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("provide() can be called only once.", expected.getMessage());
        }
    }

    @Test
    public void threadFactoryAppliesPriorityAndPolicyBeforeTheTask() throws Exception {
        // A policy that is not LAX, so its text in seen[1] shows which policy was active while the
        // task ran.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().penaltyLog().build();
        Object[] seen = new Object[4];
        // Runs on a throwaway thread, so the priority and strict-mode changes do not touch the
        // test runner's thread.
        Thread t = new Thread(() -> {
            // Op 11 with a priority and a policy must set both on the current thread before the
            // task body runs.
            run(11, new com.google.firebase.concurrent.a(Process.THREAD_PRIORITY_BACKGROUND, policy), (Runnable) () -> {
                seen[0] = Process.getThreadPriority(Process.myTid());
                seen[1] = StrictMode.getThreadPolicy().toString();
            });
            // Resets the policy to LAX, so the next check can show that a null policy leaves the
            // current one in place.
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
            run(11, new com.google.firebase.concurrent.a(Process.THREAD_PRIORITY_FOREGROUND, null), (Runnable) () -> {
                seen[2] = Process.getThreadPriority(Process.myTid());
                seen[3] = StrictMode.getThreadPolicy().toString();
            });
        });
        t.start();
        // join makes the thread's writes to seen visible here before they are compared.
        t.join();
        assertEquals(asList(Process.THREAD_PRIORITY_BACKGROUND, policy.toString(), Process.THREAD_PRIORITY_FOREGROUND, StrictMode.ThreadPolicy.LAX.toString()), asList(seen));
    }
}
