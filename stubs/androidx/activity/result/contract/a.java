// Stand-in for AndroidX Activity: a result known at launch time, without starting an activity.
package androidx.activity.result.contract;

public final class a {
    public final Object a;

    public a(Object value) {
        this.a = value;
    }
}
