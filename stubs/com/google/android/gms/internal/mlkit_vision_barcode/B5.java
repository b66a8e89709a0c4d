// Stand-in for androidx.fragment's result API: hands a dialog's result to the activity that hosts it.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.app.Fragment;
import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class B5 {
    /**
     * Calls the host activity directly, unlike AndroidX, which routes the result through the
     * FragmentManager.
     */
    public static void a(Fragment fragment, String requestKey, Bundle result) {
        ((FragmentResultListener) fragment.getActivity()).onFragmentResult(requestKey, result);
    }
}
