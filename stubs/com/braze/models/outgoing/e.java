// Stand-in for Braze SDK: an outgoing model log line over a list (supplier h).
package com.braze.models.outgoing;

import java.util.List;

public final class e {
    public static String a(List l) { return "e.a " + l; }
}
