// Stand-in for Braze SDK: a model whose log line the event supplier c reads.
package com.braze.models;

public final class p {
    public static String c() { return "p.c"; }
}
