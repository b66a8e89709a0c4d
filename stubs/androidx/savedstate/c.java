// Stand-in for AndroidX SavedState: a provider of the state bundle to save.
package androidx.savedstate;

import android.os.Bundle;

public interface c {
    Bundle a();
}
