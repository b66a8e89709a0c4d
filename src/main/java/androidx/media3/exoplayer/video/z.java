package androidx.media3.exoplayer.video;

/**
 * Stateless marker: every instance equals every other and hashes to 0.
 */
public final class z {
	public static final z a = new z();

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
}
