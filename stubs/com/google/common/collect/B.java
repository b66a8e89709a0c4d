// Stand-in for Guava: the immutable collection an aggregate future is handed when it counts down.
package com.google.common.collect;

import java.util.AbstractCollection;

public abstract class B extends AbstractCollection {
}
