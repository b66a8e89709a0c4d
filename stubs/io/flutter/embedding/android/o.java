// Stand-in for the Flutter embedding: the Flutter activity that makes the engine and attaches its plugins.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;

public class o extends Activity {
    public FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this);
        e(flutterEngine);
        flutterEngine.getPlugins().attach(this);
    }

    // Configures the engine; subclasses register their plugins here.
    public void e(FlutterEngine engine) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (flutterEngine != null && flutterEngine.getPlugins().binding != null) {
            flutterEngine.getPlugins().binding.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (flutterEngine != null) {
            flutterEngine.getPlugins().detachActivity();
            flutterEngine.getPlugins().detachEngine();
        }
    }
}
