/*
 * Uses the q runnable in two roles. Kinds 0 and 1 deliver activity results through an r registry,
 * and kind 5 changes torch state on an E0 camera control. The registry test fills r's maps
 * directly (request code to key, key to callback, keys awaiting a result) and checks what each run
 * delivers or keeps. The torch test completes i/l future pairs and reads the failure causes
 * through fails.
 */
package androidx.activity;

import static org.junit.Assert.*;

import android.app.Instrumentation.ActivityResult;
import android.content.IntentSender.SendIntentException;
import androidx.activity.result.contract.a;
import androidx.activity.result.e;
import androidx.camera.camera2.internal.E0;
import androidx.concurrent.futures.i;
import androidx.concurrent.futures.l;
import java.util.*;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityQTest {
    @Test
    public void deliversAResultOnceToItsCallback() {
        r reg = new r();
        List<Object> got = new ArrayList<>();
        reg.a.put(7, "k"); reg.a.put(8, "n");
        reg.e_2.put("k", new e(got::add));
        reg.d_2.add("k");
        // The same delivery, run twice, reaches the callback only once; "k" has to be re-added to
        // d_2 further down before it can receive again. Code 9 maps to no key, so nothing is
        // delivered.
        Runnable deliver = new q(reg, 7, new a("v"), 0);
        deliver.run(); deliver.run();
        new q(reg, 9, new a("x"), 0).run();
        assertEquals(List.of("v"), got);
        // no callback yet: kept as a parsed result, the raw one dropped
        reg.g.put("n", "raw");
        new q(reg, 8, new a("w"), 0).run();
        assertEquals(Map.of("n", "w"), reg.f);
        assertTrue(reg.g.isEmpty());
        reg.d_2.add("k");
        SendIntentException ex = new SendIntentException();
        // Kind 1 turns the exception into a result with code 0 (Activity.RESULT_CANCELED), whose
        // intent carries the intent-sender action and the exception as an extra.
        new q(reg, 7, ex, 1).run();
        ActivityResult res = (ActivityResult) got.get(1);
        assertEquals(0, res.getResultCode());
        assertEquals("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST", res.getResultData().getAction());
        assertSame(ex, res.getResultData().getSerializableExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION"));
    }

    /**
     * Expects f to have completed with a failure, then checks the cause's type and message.
     */
    static void fails(l f, Class<?> type, String msg) {
        Throwable t = assertThrows(ExecutionException.class, f::get).getCause();
        assertTrue(type.isInstance(t));
        assertEquals(msg, t.getMessage());
    }

    @Test
    public void torchNeedsFlashAndActiveCameraAndKeepsOnlyTheLatestRequest() {
        androidx.camera.camera2.internal.o control = new androidx.camera.camera2.internal.o();
        E0 torch = new E0(control);
        l f = new l();
        // With no flash unit (d false), the completer fails with "No flash unit".
        new q(torch, 1, new i(f), 5).run();
        fails(f, IllegalStateException.class, "No flash unit");
        new q(torch, 1, null, 5).run();
        // With a flash unit but f false, the request fails with the camera-not-active message and
        // g drops from 9 to 0.
        torch.d = true; torch.g = 9;
        new q(torch, 1, new i(f = new l()), 5).run();
        fails(f, androidx.camera.core.m.class, "Camera is not active.");
        assertEquals(0, torch.g);
        new q(torch, 1, null, 5).run();
        // Once active, a request with 2 sets i, sets control.d and g to 2, and leaves its future
        // pending. A following request with 0 fails the first future, stores c2 in h_2 and leaves
        // the second future pending.
        torch.f = true;
        l first = new l(), second = new l();
        i c2 = new i(second);
        new q(torch, 2, new i(first), 5).run();
        assertTrue(torch.i && control.d == 2 && torch.g == 2 && !first.isDone());
        new q(torch, 0, c2, 5).run();
        fails(first, androidx.camera.core.m.class, "There is a new enableTorch being set");
        assertTrue(!torch.i && control.d == 0 && torch.g == 0 && torch.h_2 == c2 && !second.isDone());
    }
}
