// Stand-in for Firebase Crashlytics: the Crashlytics core over its controller h.
package com.google.firebase.crashlytics.internal.common;

public class s {
    public final m h;

    public s(m controller) {
        this.h = controller;
    }
}
