// Stand-in for Material components: the time picker view that counts its time refreshes.
package com.google.android.material.timepicker;

public class e {
    public int a;

    public void f() {
        a++;
    }
}
