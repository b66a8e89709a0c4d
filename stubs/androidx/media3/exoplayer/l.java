// Stand-in for media3: the checked playback exception.
package androidx.media3.exoplayer;

public class l extends Exception {
}
