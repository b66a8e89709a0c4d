// Stand-in for CameraX: a config option, equal to another with the same id.
package androidx.camera.core.impl;

import java.util.Objects;

public final class g {
    public final Object a;

    public g(Object id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        // Options match on id alone, unlike CameraX, where an option also compares its value class
        // and token.
        return other instanceof g && Objects.equals(a, ((g) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
