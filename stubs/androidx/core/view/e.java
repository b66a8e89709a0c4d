// Stand-in for AndroidX Core: the content info compat view (clip a, flags f, platform info g, source h).
package androidx.core.view;

import android.content.ClipData;
import android.view.ContentInfo;

public interface e {
    ClipData a();

    int f();

    ContentInfo g();

    int h();
}
