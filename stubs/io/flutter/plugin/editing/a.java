// Stand-in for the Flutter engine: by kind, the video events' stream handler (target a videoplayer D) or the mouse cursor setter (target the view).
package io.flutter.plugin.editing;

import android.view.PointerIcon;
import android.view.View;
import io.flutter.plugin.common.g;
import io.flutter.plugin.common.i;
import io.flutter.plugins.videoplayer.D;

public class a implements i {
    public final int a;
    public Object b;
    public String c;

    public a(int kind, Object target) {
        a = kind;
        b = target;
    }

    @Override
    public void onListen(Object arguments, g sink) {
        ((D) b).a(sink);
    }

    @Override
    public void onCancel(Object arguments) {
        ((D) b).a(null);
    }

    // Keeps the cursor kind and, on a view, shows the matching system pointer (click: hand, text: I-beam, else arrow).
    public void a(String kind) {
        // Only click and text are mapped here; Flutter's mouse cursor plugin also maps kinds such
        // as grab, help, move and none, which all fall to the arrow in this stub.
        int type = kind.equals("click") ? PointerIcon.TYPE_HAND : kind.equals("text") ? PointerIcon.TYPE_TEXT : PointerIcon.TYPE_ARROW;
        c = kind;
        if (b instanceof View) {
            View view = (View) b;
            view.setPointerIcon(PointerIcon.getSystemIcon(view.getContext(), type));
        }
    }
}
