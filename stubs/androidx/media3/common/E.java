// Stand-in for media3: the media metadata a player listener is told about.
package androidx.media3.common;

public class E {
}
