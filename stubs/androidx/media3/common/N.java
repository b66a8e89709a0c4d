// Stand-in for media3: the player listener; each event is ignored unless a listener overrides it.
package androidx.media3.common;

import java.util.List;

public interface N {
    default void o(E metadata) {
    }

    default void k(d audioAttributes) {
    }

    default void r(androidx.media3.common.text.c cues) {
    }

    default void s(G parameters) {
    }

    default void x(List cues) {
    }
}
