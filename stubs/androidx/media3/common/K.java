// Stand-in for media3: the playback error the analytics listener keeps.
package androidx.media3.common;

public class K {
}
