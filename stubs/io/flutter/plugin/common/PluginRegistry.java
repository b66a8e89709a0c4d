// Stand-in for the Flutter engine: holds the listener type for activity results.
package io.flutter.plugin.common;

import android.content.Intent;

public interface PluginRegistry {
    interface ActivityResultListener {
        boolean onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
