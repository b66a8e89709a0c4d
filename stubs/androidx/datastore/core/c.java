// Stand-in for AndroidX DataStore: the handler that turns a corruption into a replacement value.
package androidx.datastore.core;

public interface c {
    Object k(b exception);
}
