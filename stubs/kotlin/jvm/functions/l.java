// Stand-in for the Kotlin standard library: the constructor marker that androidx.activity.P accepts and drops.
package kotlin.jvm.functions;

public interface l {
}
