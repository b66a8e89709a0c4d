// Stand-in for CameraX: the states of a camera.
package androidx.camera.camera2.internal;

public enum A {
    PENDING_OPEN, OPENING, OPENING_WITH_ERROR, OPENED, REOPENING, REOPENING_QUIRK
}
