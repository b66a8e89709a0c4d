// Stand-in for AndroidX concurrent-futures: the resolver that receives the completer and returns a debug label.
package androidx.concurrent.futures;

public interface j {
    Object g(i completer);
}
