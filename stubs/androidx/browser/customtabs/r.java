// Stand-in for AndroidX Browser: the engagement-signals callback told of scroll progress.
package androidx.browser.customtabs;

import android.os.Bundle;

public interface r {
    void onGreatestScrollPercentageIncreased(int scrollPercentage, Bundle extras);
}
