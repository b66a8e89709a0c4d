// Stand-in for the Kotlin standard library: the list builder behind buildList.
package kotlin.collections.builders;

import java.util.ArrayList;

public final class i extends ArrayList<Object> {
}
