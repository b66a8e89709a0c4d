// Stand-in for the Kotlin standard library: list helpers (a builds a read-only list from a list builder).
package kotlin.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class z {
    public static List<Object> a(List<?> builder) {
        return Collections.unmodifiableList(new ArrayList<Object>(builder));
    }
}
