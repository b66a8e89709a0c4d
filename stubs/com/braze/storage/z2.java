// Stand-in for Braze SDK: the store that dispatch.g names in a log message.
package com.braze.storage;

public final class z2 {
}
