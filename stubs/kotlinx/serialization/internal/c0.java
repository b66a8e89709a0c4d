// Stand-in for kotlinx.serialization: platform checks (g tells whether a class is an interface).
package kotlinx.serialization.internal;

public final class c0 {
    public static boolean g(kotlin.reflect.b<?> kClass) {
        return kClass.a.isInterface();
    }
}
