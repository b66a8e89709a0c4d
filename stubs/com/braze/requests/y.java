// Stand-in for Braze SDK: a request whose log line the supplier o reads.
package com.braze.requests;

public final class y {
    public static String l() { return "y.l"; }
}
