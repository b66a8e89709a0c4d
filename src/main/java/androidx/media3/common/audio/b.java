/*
 * Listens for the audio-becoming-noisy broadcast. On it, the receiver posts an a of kind 0,
 * wrapping itself, to handler b, so the case 0 action runs on that handler's thread. Other actions
 * are ignored.
 */
package androidx.media3.common.audio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.media3.common.util.D;

public final class b extends BroadcastReceiver {
	public final D b;
	public final androidx.media3.exoplayer.D a;
	public final c c;

	public b(c state, D handler, androidx.media3.exoplayer.D target) {
		super();
		this.c = state;
		this.b = handler;
		this.a = target;
	}

	@Override // android.content.BroadcastReceiver
	public final void onReceive(Context context, Intent intent) {
		if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
			this.b.c(new a(0, this));
		}
	}
}
