// Stand-in for the Kotlin standard library: an element of a coroutine context.
package kotlin.coroutines;

public interface g {
}
