// Stand-in for AndroidX Lifecycle: the saved state handle; a puts its values into a Bundle.
package androidx.lifecycle;

import android.os.Bundle;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Y {
    public final LinkedHashMap<String, Object> b = new LinkedHashMap<>();

    public static Bundle a(Y handle) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : handle.b.entrySet()) {
            bundle.putSerializable(entry.getKey(), (Serializable) entry.getValue());
        }
        return bundle;
    }
}
