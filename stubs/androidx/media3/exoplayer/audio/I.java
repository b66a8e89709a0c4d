// Stand-in for media3: the audio renderer (event dispatcher, pending-reset flag).
package androidx.media3.exoplayer.audio;

public class I {
    public boolean i2;
    public com.example.flutter_pag_plugin.i Y1;
}
