// Stand-in for AndroidX Room: a driver paired with the file name it opens.
package androidx.room.coroutines;

public class x {
    public com.example.flutter_pag_plugin.i a;
    public String b;
}
