// Stand-in for media3: one entry of a video effect list.
package androidx.media3.exoplayer.video;

public class A {
}
