// Stand-in for the Flutter engine: how a platform view is displayed.
package io.flutter.embedding.engine.systemchannels;

public enum j {
    HYBRID_ONLY,
    TEXTURE_WITH_HYBRID_FALLBACK,
    TEXTURE_WITH_VIRTUAL_FALLBACK
}
