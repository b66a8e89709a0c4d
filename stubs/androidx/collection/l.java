// Stand-in for AndroidX Collection: the simple array map, here a java.util map.
package androidx.collection;

import java.util.HashMap;

public class l extends HashMap<Object, Object> {
}
