// Stand-in for media3: the converter from a time to a seek target.
package androidx.media3.extractor;

public interface h {
    long b(long timeUs);
}
