// Stand-in for media3: an event delivered to one listener.
package androidx.media3.common.util;

public interface j {
    void invoke(Object listener);
}
