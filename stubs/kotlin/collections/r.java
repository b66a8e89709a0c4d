// Stand-in for the Kotlin standard library: the shared empty read-only list.
package kotlin.collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class r extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final r a = new r();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
