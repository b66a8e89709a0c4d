// Stand-in for AndroidX Arch Core: a one-argument function.
package androidx.arch.core.util;

public interface a {
    Object apply(Object input);
}
