/*
 * Checks that e's accept hands the given Location straight to the callback it was built with, as
 * the same object.
 */
package com.braze.managers;

import static org.junit.Assert.*;

import android.location.Location;

public class LocationETest {
  @org.junit.Test public void runsCallback() {
    Object[] got = {null};
    Location l = new Location("gps");
    new e(null, x -> got[0] = x).accept(l);
    assertSame(l, got[0]);
  }
}
