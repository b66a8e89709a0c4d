// Stand-in for AppCompat (a holder under this name): the maps initializer (context, initialized flag, pending reply) that also takes key-event answers.
package androidx.appcompat.app;

import java.util.function.Consumer;

public class Q implements com.google.android.gms.maps.i {
    public static Object c;
    public boolean a;
    public Object b;
    public boolean d;
    public Consumer<Boolean> e;

    @Override
    public void a(com.google.android.gms.maps.g renderer) {
        a = true;
        if (c != null) {
            ((io.flutter.plugins.firebase.analytics.c) c).invoke(io.flutter.plugins.googlemaps.P0.valueOf(renderer.name()));
            c = null;
        }
    }

    public void y() {
        d = true;
    }

    public void k(boolean handled) {
        if (e != null) {
            e.accept(handled);
        }
    }
}
