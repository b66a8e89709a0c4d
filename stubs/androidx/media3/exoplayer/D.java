// Stand-in for media3: the player's component listener, pointing back at its player.
package androidx.media3.exoplayer;

public class D {
    public I a;
}
