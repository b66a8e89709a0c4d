// Stand-in for kotlinx.serialization: a descriptor computed on first use from the function a.
package kotlinx.serialization.json;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.g;

public final class l implements g {
    public final Function0<?> a;
    public Object b;

    public l(Function0<?> deferred) {
        this.a = deferred;
    }

    public synchronized Object d() {
        if (b == null) {
            b = a.invoke();
        }
        return b;
    }

    @Override
    public boolean c() {
        Object original = d();
        // A result that is not a descriptor gives false in this stub, while the deferred
        // descriptor in kotlinx.serialization simply returns the wrapped descriptor's isNullable.
        return original instanceof g && ((g) original).c();
    }
}
