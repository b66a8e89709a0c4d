// Stand-in for the Kotlin standard library: a function of no arguments.
package kotlin.jvm.functions;

public interface a extends Function0<Object> {
    @Override
    Object invoke();
}
