// Stand-in for AndroidX Activity: the registry's entry holding the callback for one key.
package androidx.activity.result;

public final class e {
    public final b a;

    public e(b callback) {
        this.a = callback;
    }
}
