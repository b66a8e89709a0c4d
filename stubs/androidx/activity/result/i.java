// Stand-in for AndroidX Activity: the result registry mapping request codes to keys and callbacks.
package androidx.activity.result;

import android.app.Instrumentation;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;

public class i {
    public HashMap a = new HashMap();
    public ArrayList d_2 = new ArrayList();
    public HashMap e_2 = new HashMap();
    public HashMap f = new HashMap();
    public HashMap g = new HashMap();

    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return false;
        }
        Instrumentation.ActivityResult result = new Instrumentation.ActivityResult(resultCode, data);
        e holder = (e) e_2.get(key);
        if (holder != null && holder.a != null && d_2.remove(key)) {
            // Passes on the raw result, unlike AndroidX, which first parses it through the key's
            // contract.
            holder.a.a(result);
        } else {
            f.remove(key);
            g.put(key, result);
        }
        return true;
    }
}
