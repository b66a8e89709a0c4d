// Stand-in for Firebase heartbeat (a holder under this name): a kind a_3, such as a cancellation reason or a font helper.
package com.google.firebase.heartbeatinfo;

public class e {
    public final int a_3;

    public e(int kind) {
        this.a_3 = kind;
    }
}
