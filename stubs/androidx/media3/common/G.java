// Stand-in for media3: the playback parameters a player listener is told about.
package androidx.media3.common;

public class G {
}
