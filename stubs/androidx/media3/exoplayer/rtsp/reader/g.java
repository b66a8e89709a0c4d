// Stand-in for media3: the RTSP payload reader holding the value the stats listener keeps.
package androidx.media3.exoplayer.rtsp.reader;

public class g {
    public Object a_3;
}
