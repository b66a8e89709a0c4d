// Stand-in for media3: the text output role.
package androidx.media3.exoplayer.text;

public interface d {
}
