// Stand-in for AndroidX DataStore: a preferences key, equal to any key of the same name.
package androidx.datastore.preferences.core;

public final class f<T> {
    public final String a;

    public f(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && ((f) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
