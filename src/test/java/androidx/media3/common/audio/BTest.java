/*
 * Checks that receiver b pauses the player on a becoming-noisy intent only while the shared state
 * c has a_3 set. The change is posted through a handler on the main looper.
 */
package androidx.media3.common.audio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import androidx.media3.exoplayer.I;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BTest {
    @Test
    public void becomingNoisyPausesWhileRegistered() {
        c state = new c();
        androidx.media3.exoplayer.D target = new androidx.media3.exoplayer.D();
        I player = target.a = new I();
        player.k = true;
        b receiver = new b(state, new androidx.media3.common.util.D(new Handler(Looper.getMainLooper())), target);
        Intent noisy = new Intent("android.media.AUDIO_BECOMING_NOISY");
        Runnable idle = shadowOf(Looper.getMainLooper())::idle;
        state.a_3 = true;
        // An action other than becoming-noisy, here HEADSET_PLUG, changes nothing.
        receiver.onReceive(null, new Intent("android.intent.action.HEADSET_PLUG"));
        idle.run();
        receiver.onReceive(null, noisy);
        // The pause is posted, so player.k stays true until the looper idles; after that k is
        // false and l holds 3.
        assertTrue(player.k);
        idle.run();
        assertFalse(player.k);
        assertEquals(3, player.l);
        player.k = true;
        // With state.a_3 cleared, the same intent leaves the player untouched.
        state.a_3 = false;
        receiver.onReceive(null, noisy);
        idle.run();
        assertTrue(player.k);
    }
}
