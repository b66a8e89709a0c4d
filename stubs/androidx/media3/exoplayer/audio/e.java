// Stand-in for media3: the audio capabilities receiver (context, attributes, routed device, current capabilities).
package androidx.media3.exoplayer.audio;

import android.content.Context;
import android.media.AudioDeviceInfo;

public class e {
    public Context a;
    public Object i;
    public AudioDeviceInfo h;
    public b j;

    public void a(b capabilities) {
        j = capabilities;
    }
}
