// Stand-in for the Kotlin standard library: array helpers (f copies an array into a read-only list).
package kotlin.collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class h {
    public static <T> List<T> f(T[] array) {
        if (array.length == 0) {
            return (List<T>) (List) r.a;
        }
        return Collections.unmodifiableList(new ArrayList<>(Arrays.asList(array)));
    }
}
