// Stand-in for androidx.fragment: receives a result that a dialog sets under a request key.
package androidx.fragment.app;

import android.os.Bundle;

public interface FragmentResultListener {
    void onFragmentResult(String requestKey, Bundle result);
}
