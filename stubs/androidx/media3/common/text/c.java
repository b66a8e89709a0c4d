// Stand-in for media3: the group of cues a player listener is told about.
package androidx.media3.common.text;

public class c {
}
