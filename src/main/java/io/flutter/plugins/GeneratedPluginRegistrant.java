/*
 * Each registerWith call adds a new EyMigratorPlugin instance to the plugin set of the given
 * engine.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Generated file. Registers the plugins that this app links and that MainActivity does not add itself.
 */
public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new com.belvivio.ey_migrator.EyMigratorPlugin());
    }
}
