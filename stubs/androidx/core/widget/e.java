// Stand-in for AndroidX Core: a widget callback role that SwitchedCallbackHandler takes on.
package androidx.core.widget;

public interface e {
}
