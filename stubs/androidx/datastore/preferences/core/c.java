// Stand-in for AndroidX DataStore: the mutable preferences, a map from keys to values.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c {
    public final LinkedHashMap<f<?>, Object> b = new LinkedHashMap<>();

    public Map<f<?>, Object> a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(b));
    }

    public <T> void g(f<T> key, T value) {
        b.put(key, value);
    }

    public void f(f<?> key) {
        b.remove(key);
    }
}
