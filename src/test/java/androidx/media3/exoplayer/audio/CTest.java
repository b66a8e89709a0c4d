/*
 * Robolectric tests that call onAudioDevicesAdded and onAudioDevicesRemoved on c directly with
 * hand-built device arrays. They check the outcome two ways: through the messages a
 * BinaryMessenger records behind a channel named "audio", and through the fields of an e object
 * the test fills in.
 */
package androidx.media3.exoplayer.audio;

import static org.junit.Assert.*;
import static org.robolectric.util.ReflectionHelpers.*;

import android.media.AudioDeviceInfo;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.n;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class CTest {
    final AudioDeviceInfo dev = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADPHONES).build();
    final AudioDeviceInfo[] devs = {dev};

    @Test
    public void reportsDevicesOnChannel() {
        BinaryMessenger m = new BinaryMessenger();
        c cb = new c(1, new com.google.firebase.crashlytics.internal.persistence.c(new io.flutter.plugin.common.q(m, "audio", null, null)));
        cb.onAudioDevicesAdded(devs);
        cb.onAudioDevicesRemoved(new AudioDeviceInfo[0]);
        // Each m.sent entry is an array whose slot 1 holds the sent n. The added call is expected
        // first and the removed call second, and an empty removed array is expected to arrive as
        // an empty list.
        n added = (n) m.sent.get(0)[1], removed = (n) m.sent.get(1)[1];
        assertEquals("onAudioDevicesAdded", added.a);
        assertEquals(AudioDeviceInfo.TYPE_WIRED_HEADPHONES, ((Map) ((List) added.b).get(0)).get("type"));
        assertEquals("onAudioDevicesRemoved", removed.a);
        assertEquals(List.of(), removed.b);
    }

    @Test
    public void removedRoutedDeviceIsDropped() {
        // Reaches the port object inside the shadow device by reflection and gives it a one-entry
        // format list.
        setField(getField(dev, "mPort"), "mFormats", new int[]{2});
        e caps = new e();
        caps.a = RuntimeEnvironment.getApplication();
        caps.h = dev;
        c cb = new c(0, caps);
        cb.onAudioDevicesAdded(new AudioDeviceInfo[0]);
        assertSame(dev, caps.j.a);
        // Removing a device other than the one in caps.h must leave caps.h in place. Only removing
        // dev itself, below, clears both caps.h and caps.j.a.
        cb.onAudioDevicesRemoved(new AudioDeviceInfo[]{AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_HDMI).build()});
        assertSame(dev, caps.h);
        cb.onAudioDevicesRemoved(devs);
        assertNull(caps.h);
        assertNull(caps.j.a);
    }
}
