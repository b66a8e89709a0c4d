// Stand-in for Braze SDK: a request whose log line the supplier P reads.
package com.braze.requests;

public final class m {
    public static String b(String s) { return "m.b " + s; }
}
