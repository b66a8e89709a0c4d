// Stand-in for Braze SDK: a pending reply whose identifier b_3 the webview callback logs.
package com.braze.requests.framework;

public final class m {
    public long b_3;

    public m(long id) { b_3 = id; }
}
