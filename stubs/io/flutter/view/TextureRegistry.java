// Stand-in for the Flutter engine: the texture registry's surface producer type.
package io.flutter.view;

import android.view.Surface;

public interface TextureRegistry {
    /**
     * Only three methods are declared, while Flutter's SurfaceProducer also has id, release,
     * getWidth and getHeight, among others.
     */
    interface SurfaceProducer {
        void setCallback(Object callback);

        void setSize(int width, int height);

        Surface getSurface();
    }
}
