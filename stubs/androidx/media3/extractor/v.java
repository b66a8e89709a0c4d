// Stand-in for media3: the FLAC stream metadata (sample rate, total samples).
package androidx.media3.extractor;

public class v {
    public long e;
    public long j;
}
