// Stand-in for media3: the audio focus request holding the focus change listener.
package androidx.media3.common.audio;

import android.media.AudioManager;

public class g {
    public AudioManager.OnAudioFocusChangeListener b;
}
