/*
 * Holds a Uri, a string normalized by I.n, a list, an H of A entries, an object and a long, all
 * set once in the constructor. Equality and hashing use these six fields. While constructing, it
 * walks entries, casting each one to A.
 */
package androidx.media3.exoplayer.video;

import android.net.Uri;

import com.google.android.gms.internal.mlkit_vision_barcode.D5;

import java.util.List;
import java.util.Objects;

/**
 * Value holder whose equals and hashCode cover a, b, c, d, e and f.
 */
public final class y {
	public final Uri a;
	public final String b;
	public final List c;
	public final com.google.common.collect.H d;
	public final Object e;
	public final long f;

	static {
		androidx.lifecycle.viewmodel.internal.b.r(0, 1, 2, 3, 4);
		androidx.media3.common.util.H.G(5);
		androidx.media3.common.util.H.G(6);
		androidx.media3.common.util.H.G(7);
	}

	/**
	 * Every element of entries must be an A; any other element makes the cast throw
	 * ClassCastException.
	 */
	public y(Uri uri, String mimeType, D5 config, List list, com.google.common.collect.H entries, Object obj, long value) {
		this.a = uri;
		// b keeps the result of I.n rather than the raw mimeType, and equality compares that
		// stored value.
		this.b = I.n(mimeType);
		this.c = list;
		this.d = entries;
		com.google.common.collect.D builder = com.google.common.collect.H.l();
		for (int i = 0; i < entries.size(); i++) {
			((A) entries.get(i)).getClass();
			builder.b(new A());
		}
		builder.g();
		this.e = obj;
		this.f = value;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof y)) {
			return false;
		}
		y other = (y) obj;
		// a, c and d are compared with equals directly, so they must be non-null; b and e may be
		// null.
		return this.a.equals(other.a) && Objects.equals(this.b, other.b) && this.c.equals(other.c) && this.d.equals(other.d) && Objects.equals(this.e, other.e) && this.f == other.f;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.a.hashCode() * 31;
		String mimeType = this.b;
		// The multipliers 29791 (31^3) and 961 (31^2) step over fields that are always null.
		int withString = (hashCode + (mimeType == null ? 0 : mimeType.hashCode())) * 29791;
		int withList = (this.c.hashCode() + withString) * 961;
		int withEntries = (this.d.hashCode() + withList) * 31;
		// f is added as a long and then cut to an int. With every other term 0 and f = 5, the
		// result is 5.
		return (int) ((withEntries + (this.e != null ? this.e.hashCode() : 0)) * 31L + this.f);
	}
}
