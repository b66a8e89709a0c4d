// Stand-in for CameraX: the device quirks; a is the list, and r answers the held quirk of a class (or null).
package androidx.camera.camera2.internal.compat.quirk;

import java.util.ArrayList;

public final class b {
    public static b a = new b();
    public final ArrayList c = new ArrayList();

    public Object r(Class type) {
        for (Object quirk : c) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
