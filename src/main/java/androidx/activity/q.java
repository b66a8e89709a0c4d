/*
 * Runs one of eleven small tasks chosen by kind a, each built from a target b, an int c and a
 * payload d. The two constructors fill the same fields and differ only in the order of the index
 * and payload arguments. Tasks include delivering activity results, switching the torch,
 * forwarding camera callbacks, notifying listeners and releasing a player.
 */
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.os.Bundle;

import androidx.camera.camera2.internal.E0;
import androidx.camera.camera2.internal.k;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public final class q implements Runnable {
    public final int a;
    public final Object b;
    /**
     * Request code, state, error code or id, depending on a.
     */
    public final int c;
    public final Object d;

    public q(Object target, int index, Object payload, int kind) {
        this.a = kind;
        this.b = target;
        this.c = index;
        this.d = payload;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                // Results for request codes with no key in a are dropped.
                androidx.activity.result.i registry = (r) this.b;
                int requestCode = this.c;
                Object result = ((androidx.activity.result.contract.a) this.d).a;
                String key = (String) registry.a.get(requestCode);
                if (key != null) {
                    androidx.activity.result.e callbackHolder = (androidx.activity.result.e) registry.e_2.get(key);
                    androidx.activity.result.b callback = callbackHolder != null ? callbackHolder.a : null;
                    // With no callback the key is removed from g and the result is stored in f;
                    // with a callback the result goes out only if the key was still in d_2, and
                    // removing it means one entry is delivered only once.
                    if (callback == null) {
                        registry.g.remove(key);
                        registry.f.put(key, result);
                        return;
                    } else {
                        if (registry.d_2.remove(key)) {
                            callback.a(result);
                            return;
                        }
                        return;
                    }
                }
                return;
            case 1:
                androidx.activity.result.i senderRegistry = (r) this.b;
                int senderRequestCode = this.c;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.d;
                // A failed IntentSender launch is reported as a cancelled result with the
                // exception in the Intent extra.
                senderRegistry.a(senderRequestCode, Activity.RESULT_CANCELED, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                return;
            case 2:
                ((androidx.browser.customtabs.r) this.b).onGreatestScrollPercentageIncreased(this.c, (Bundle) this.d);
                return;
            case 3:
                ((androidx.camera.core.impl.n) this.b).c(this.c, (com.alipay.sdk.m.u0.b) this.d);
                return;
            case 4:
                ((androidx.camera.core.impl.n) this.b).b(this.c, (androidx.camera.core.impl.v) this.d);
                return;
            case 5:
                E0 torchControl = (E0) this.b;
                androidx.concurrent.futures.i completer = (androidx.concurrent.futures.i) this.d;
                int torchState = this.c;
                // With no flash unit the completer fails and nothing else changes.
                if (!torchControl.d) {
                    if (completer != null) {
                        completer.b(new IllegalStateException("No flash unit"));
                        return;
                    }
                    return;
                }
                // An inactive camera resets the torch state with a(0) before failing the
                // completer.
                if (!torchControl.f) {
                    torchControl.a(0);
                    if (completer != null) {
                        completer.b(new androidx.camera.core.m("Camera is not active.", 0));
                        return;
                    }
                    return;
                }
                androidx.camera.camera2.internal.o cameraControl = torchControl.a;
                // Any non-zero state counts as on: 1 gives true, 0 gives false.
                boolean enabled = torchState != 0;
                torchControl.i = enabled;
                cameraControl.n(torchState);
                torchControl.a(torchState);
                androidx.concurrent.futures.i previous = torchControl.h_2;
                // A completer still pending from an earlier request fails before the new one
                // replaces it, so only the latest request stays open.
                if (previous != null) {
                    previous.b(new androidx.camera.core.m("There is a new enableTorch being set", 0));
                }
                torchControl.h_2 = completer;
                return;
            case 6:
                androidx.camera.camera2.internal.m captureCallbacks = (androidx.camera.camera2.internal.m) this.b;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) this.d;
                int sequenceId = this.c;
                ((CameraCaptureSession.CaptureCallback) captureCallbacks.b).onCaptureSequenceAborted(cameraCaptureSession, sequenceId);
                return;
            case 7:
                androidx.camera.camera2.internal.x stateCallbacks = (androidx.camera.camera2.internal.x) this.b;
                CameraDevice cameraDevice = (CameraDevice) this.d;
                int error = this.c;
                ((CameraDevice.StateCallback) stateCallbacks.b).onError(cameraDevice, error);
                return;
            case 8:
                CopyOnWriteArraySet listeners = (CopyOnWriteArraySet) this.b;
                int eventFlag = this.c;
                androidx.media3.common.util.j event = (androidx.media3.common.util.j) this.d;
                // Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added or removed
                // during the loop don't affect this pass.
                for (androidx.media3.common.util.l holder : (CopyOnWriteArraySet<androidx.media3.common.util.l>) listeners) {
                    // Holders with d set are skipped.
                    if (!holder.d) {
                        // -1 means no flag is recorded on the holder.
                        if (eventFlag != -1) {
                            holder.b.b(eventFlag);
                        }
                        holder.c = true;
                        event.invoke(holder.a);
                    }
                }
                return;
            case 9:
                androidx.camera.camera2.internal.L sessionHolder = (androidx.camera.camera2.internal.L) this.b;
                int code = this.c;
                Object value = this.d;
                ((androidx.profileinstaller.c) sessionHolder.c).l(code, value);
                return;
            default:
                com.example.flutter_pag_plugin.h plugin = (com.example.flutter_pag_plugin.h) this.b;
                com.example.flutter_pag_plugin.c player = (com.example.flutter_pag_plugin.c) this.d;
                int playerId = this.c;
                ArrayList instances = com.example.flutter_pag_plugin.h.o;
                // The same cleanup runs under the player's lock only when the i.e_2 flag is set.
                if (com.example.flutter_pag_plugin.i.e_2) {
                    synchronized (player) {
                        player.setComposition(null);
                        // Surface caches are freed only when both the surface and g are present.
                        if (player.getSurface() != null && player.g != null) {
                            player.getSurface().freeCache();
                            player.getSurface().clearAll();
                        }
                    }
                } else {
                    player.setComposition(null);
                    if (player.getSurface() != null && player.g != null) {
                        player.getSurface().freeCache();
                        player.getSurface().clearAll();
                    }
                }
                // Posted to plugin.e_2 after the player is cleared, carrying the player id.
                plugin.e_2.post(new k(playerId, 7, plugin));
                return;
        }
    }

    public q(Object target, Object payload, int index, int kind) {
        this.a = kind;
        this.b = target;
        this.d = payload;
        this.c = index;
    }
}
