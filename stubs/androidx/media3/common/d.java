// Stand-in for media3: the audio attributes a player listener is told about.
package androidx.media3.common;

public class d {
}
