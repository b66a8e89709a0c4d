// Stand-in for media3: the consumer of one SEI message at its presentation time.
package androidx.media3.container;

public interface u {
    void a(long presentationTimeUs, androidx.media3.common.util.s seiBuffer);
}
