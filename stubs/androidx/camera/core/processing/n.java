// Stand-in for CameraX: the surface outputs of a processor, by key.
package androidx.camera.core.processing;

import java.util.LinkedHashMap;

public final class n extends LinkedHashMap {
}
