// Stand-in for Braze SDK: the log-message supplier of a trigger step.
package com.braze.triggers.managers;

public final class g {
    public static String b(int first, int second) {
        return "g.b " + first + " " + second;
    }
}
