// Stand-in for media3: the lookup of the platform audio manager.
package androidx.media3.common.audio;

import android.content.Context;
import android.media.AudioManager;

public final class i {
    public static AudioManager a(Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
