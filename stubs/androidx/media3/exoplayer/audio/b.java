// Stand-in for media3: the audio capabilities (supported encodings) of the routed or default output device.
package androidx.media3.exoplayer.audio;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

public final class b {
    public final AudioDeviceInfo a;
    public final int[] b;

    public b(AudioDeviceInfo device, int[] encodings) {
        this.a = device;
        this.b = encodings;
    }

    public static b c(Context context, Object audioAttributes, AudioDeviceInfo routedDevice) {
        AudioDeviceInfo device = routedDevice;
        if (device == null) {
            AudioDeviceInfo[] outputs = androidx.media3.common.audio.i.a(context).getDevices(AudioManager.GET_DEVICES_OUTPUTS);
            device = outputs.length > 0 ? outputs[0] : null;
        }
        int[] encodings = device == null || device.getEncodings().length == 0 ? new int[] {2} : device.getEncodings();
        return new b(device, encodings);
    }
}
