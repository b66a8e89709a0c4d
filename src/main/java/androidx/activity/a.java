/*
 * Static one-call wrappers over platform APIs. They allow background activity starts from a
 * pending intent, share the sender's identity on a broadcast, and build a BackEvent. They also
 * send a broadcast with options and no receiver permission, and give an AudioTrack builder a
 * context.
 */
package androidx.activity;

import android.app.ActivityOptions;
import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.Bundle;
import android.window.BackEvent;

public abstract class a {
    public static ActivityOptions i(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static BroadcastOptions k(BroadcastOptions broadcastOptions) {
        return broadcastOptions.setShareIdentityEnabled(true);
    }

    /**
     * The edge arrives as the first argument here, but the BackEvent constructor takes it last.
     */
    public static BackEvent p(int edge, float touchX, float touchY, float progress) {
        return new BackEvent(touchX, touchY, progress, edge);
    }

    public static void r() {}

    public static void v(Context context, Intent intent, Bundle options) {
        context.sendBroadcast(intent, null, options);
    }

    public static void y(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }
}
