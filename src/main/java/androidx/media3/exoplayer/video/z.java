/*
 * A vsync callback that records each frame's time in nanoseconds into b, with a_3 holding the
 * Choreographer it is posted to. Every z equals every other z and hashes to 0.
 */
package androidx.media3.exoplayer.video;

public final class z implements android.view.Choreographer.VsyncCallback {
	public static final z a = new z();
	public android.view.Choreographer a_3;
	public long b;

	static {
		androidx.media3.common.util.H.G(0);
		androidx.media3.common.util.H.G(1);
		androidx.media3.common.util.H.G(2);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return obj instanceof z;
	}

	@Override
	public final int hashCode() {
		return 0;
	}

	@Override
	public final void onVsync(android.view.Choreographer.FrameData frameData) {
		b = frameData.getFrameTimeNanos();
	}
}
