// Stand-in for media3: the decoder counters the stats listener adds up.
package androidx.media3.exoplayer;

public class d {
    public int g;
    public int e_2;
}
