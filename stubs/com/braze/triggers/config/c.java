// Stand-in for Braze SDK: the log-message supplier of a trigger config.
package com.braze.triggers.config;

public final class c {
    public static String c() {
        return "c.c";
    }
}
