/*
 * Lazy-value supplier over a k0 owner, choosing one of three computations by kind. Kind 0 reports
 * whether the camera characteristics list the constrained high-speed video capability. Kind 1
 * picks the top size from the owner's list d. Any other kind lists the high-speed video sizes from
 * the stream configuration map.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class j0 implements kotlin.jvm.functions.a {
    public final int a;
    public final k0 b;

    public j0(k0 owner, int kind) {
        this.a = kind;
        this.b = owner;
    }

    @Override // kotlin.jvm.functions.a
    public final Object invoke() {
        Object result;
        int kind = this.a;
        k0 owner = this.b;
        switch (kind) {
            case 0:
                int[] capabilities = (int[]) owner.a.a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                boolean found = false;
                // A missing capability array counts as not found, so kind 0 returns false.
                if (capabilities != null) {
                    for (int capability : capabilities) {
                        if (capability == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_CONSTRAINED_HIGH_SPEED_VIDEO) {
                            found = true;
                            break;
                        }
                    }
                }
                return found;
            case 1:
                List list = (List) owner.d.getValue();
                // An empty list becomes null, so kind 1 returns null instead of throwing
                // NoSuchElementException.
                result = list.isEmpty() ? null : list;
                if (result != null) {
                    Iterator it = ((List) result).iterator();
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object largest = it.next();
                    if (it.hasNext()) {
                        int largestArea = androidx.camera.core.internal.utils.a.a((Size) largest);
                        do {
                            Object next = it.next();
                            int area = androidx.camera.core.internal.utils.a.a((Size) next);
                            // The test is strict, so the first size with the largest a.a value
                            // wins and a later tie does not replace it.
                            if (largestArea < area) {
                                largest = next;
                                largestArea = area;
                            }
                        } while (it.hasNext());
                    }
                    result = (Size) largest;
                }
                return result;
            default:
                Size[] highSpeedVideoSizes = ((StreamConfigurationMap) ((com.taltevio.collar.ui.di.component.f) owner.a.c().a_3).b).getHighSpeedVideoSizes();
                // A null array from getHighSpeedVideoSizes is replaced by kotlin.collections.r.a;
                // otherwise the array is converted with h.f.
                if (highSpeedVideoSizes == null) {
                    result = kotlin.collections.r.a;
                } else {
                    result = kotlin.collections.h.f(highSpeedVideoSizes);
                }
                return result;
        }
    }
}
