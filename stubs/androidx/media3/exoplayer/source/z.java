// Stand-in for media3: the load event info of a media source.
package androidx.media3.exoplayer.source;

public class z {
}
