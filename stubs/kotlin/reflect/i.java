// Stand-in for the Kotlin standard library: a property reference whose c reads the value.
package kotlin.reflect;

public interface i {
    Object c();
}
