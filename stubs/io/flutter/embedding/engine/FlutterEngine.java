// Stand-in for the Flutter engine: one messenger and the registry of plugins attached to it.
package io.flutter.embedding.engine;

import android.app.Activity;
import android.content.Context;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import java.util.ArrayList;

public class FlutterEngine {
    public Context context;
    public BinaryMessenger messenger = new BinaryMessenger();
    public Plugins registry;

    public FlutterEngine(Context context) {
        this.context = context.getApplicationContext();
        registry = new Plugins();
    }

    public Plugins getPlugins() {
        return registry;
    }

    public class Plugins {
        public final ArrayList<FlutterPlugin> list = new ArrayList<>();
        public final FlutterPlugin.FlutterPluginBinding engineBinding = new FlutterPlugin.FlutterPluginBinding(context, messenger);
        public ActivityPluginBinding binding;

        public void add(FlutterPlugin plugin) {
            // A second plugin of the same class is added and attached again, unlike Flutter, which
            // skips it with a warning.
            list.add(plugin);
            plugin.onAttachedToEngine(engineBinding);
            if (binding != null && plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onAttachedToActivity(binding);
            }
        }

        public void attach(Activity activity) {
            binding = new ActivityPluginBinding(activity);
            for (FlutterPlugin plugin : new ArrayList<>(list)) {
                if (plugin instanceof ActivityAware) {
                    ((ActivityAware) plugin).onAttachedToActivity(binding);
                }
            }
        }

        public void detachActivity() {
            for (FlutterPlugin plugin : new ArrayList<>(list)) {
                if (plugin instanceof ActivityAware) {
                    ((ActivityAware) plugin).onDetachedFromActivity();
                }
            }
            binding = null;
        }

        public void detachEngine() {
            for (FlutterPlugin plugin : new ArrayList<>(list)) {
                plugin.onDetachedFromEngine(engineBinding);
            }
            list.clear();
        }
    }
}
