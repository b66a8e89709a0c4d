// Stand-in for AndroidX Room: the holder of the database that I kind 1 checks.
package androidx.room;

public class h {
    public u a;
}
