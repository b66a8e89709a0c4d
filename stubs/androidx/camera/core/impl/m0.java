// Stand-in for CameraX: the options bundle (option to value, in a); e copies a mutable one.
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public class m0 implements s0 {
    public final LinkedHashMap a;

    public m0(Map options) {
        this.a = new LinkedHashMap(options);
    }

    public static m0 e(m0 options) {
        return new m0(options.a);
    }

    @Override
    public boolean b(g option) {
        return a.containsKey(option);
    }

    @Override
    public Object d(g option) {
        return a.get(option);
    }
}
