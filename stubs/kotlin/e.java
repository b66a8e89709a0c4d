// Stand-in for the Kotlin standard library: the scope object that Braze's deferred request sender captures.
package kotlin;

public interface e {
}
