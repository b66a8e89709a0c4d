/*
 * Holds focus and metering state for the camera control o: three region arrays o, p and q, the
 * pending completer r, the scheduled futures i and j, and the session counter k that g0 tasks
 * check. a() tears all of it down in a fixed order and then calls o.x(). b() converts normalized
 * points into metering rectangles that cover 15% of each side of a crop rect and are clamped to
 * it. Both work on the same fields, so calls are expected on the executor b that g0 tasks post to.
 */
package androidx.camera.camera2.internal;

import android.graphics.PointF;
import android.graphics.Rect;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.Rational;

import androidx.camera.camera2.internal.compat.quirk.AfRegionFlipHorizontallyQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

public final class i0 {
    /**
     * Shared empty array used as the initial and reset value of o, p and q, so having no regions
     * means length 0.
     */
    public static final MeteringRectangle[] t = new MeteringRectangle[0];
    public volatile boolean d = false;
    public final androidx.camera.core.impl.utils.executor.e c;
    public final com.google.mlkit.common.model.c f;
    public final o a;
    public final androidx.camera.core.impl.utils.executor.l b;
    public final boolean s;
    public volatile Rational e = null;
    public boolean g = false;
    public Integer h = 0;
    public long k = 0;
    public boolean l = false;
    public int m = 1;
    public f0 n = null;
    public MeteringRectangle[] o = t;
    public MeteringRectangle[] p = t;
    public MeteringRectangle[] q = t;
    public androidx.concurrent.futures.i r = null;
    public ScheduledFuture i = null;
    public ScheduledFuture j = null;

    public i0(o cameraControl, androidx.camera.core.impl.utils.executor.e handler, androidx.camera.core.impl.utils.executor.l executor, com.taltevio.collar.ui.di.component.f cameraDeviceFeatures) {
        this.s = false;
        this.a = cameraControl;
        this.b = executor;
        this.c = handler;
        // b later reads f.b_3 as the features object and asks it for the horizontal flip quirk.
        this.f = new com.google.mlkit.common.model.c(8, cameraDeviceFeatures);
    }

    /**
     * Cancels focus and metering: listener removal, completer failure and future cancellation all
     * come before the region reset, because the AF cancel check below still needs the old o.
     */
    public final void a() {
        ((HashSet) this.a.b_3.b).remove(null);
        ((HashSet) this.a.b_3.b).remove(this.n);
        // r is failed with the cancel exception and then nulled, so it is completed at most once.
        androidx.concurrent.futures.i completer = this.r;
        if (completer != null) {
            completer.b(new androidx.camera.core.m("Cancelled by cancelFocusAndMetering()", 0));
            this.r = null;
        }
        ScheduledFuture autoCancelFuture = this.i;
        if (autoCancelFuture != null) {
            autoCancelFuture.cancel(true);
            this.i = null;
        }
        ScheduledFuture timeoutFuture = this.j;
        if (timeoutFuture != null) {
            timeoutFuture.cancel(true);
            this.j = null;
        }
        // A still pending AF trigger is cancelled.
        if (this.o.length > 0 && this.d) {
            // Builds a one-off capture that uses template m and carries only the AF_TRIGGER_CANCEL
            // option, and submits it through o.w.
            androidx.camera.core.o0 builder = new androidx.camera.core.o0();
            builder.b = true;
            builder.a = this.m;
            androidx.camera.core.impl.j0 options = androidx.camera.core.impl.j0.j();
            options.m(androidx.camera.camera2.impl.b.Y(CaptureRequest.CONTROL_AF_TRIGGER), CaptureRequest.CONTROL_AF_TRIGGER_CANCEL);
            builder.c(new androidx.camera.camera2.impl.b(9, androidx.camera.core.impl.m0.e(options)));
            this.a.w(Collections.singletonList(builder.f()));
        }
        // After this, o.length is 0, so a second call sends no cancel request until new regions
        // are set.
        this.p = t;
        this.o = t;
        this.q = t;
        this.g = false;
        this.a.x();
    }

    /* Maps normalized points to metering rectangles that lie inside rect. */
    public final List b(List points, int maxRegions, Rational aspectRatio, Rect rect, int facing) {
        // An empty point list or a maxRegions of 0 returns the shared empty list without reading
        // rect.
        if (points.isEmpty() || maxRegions == 0) {
            return Collections.EMPTY_LIST;
        }
        ArrayList regions = new ArrayList();
        Rational rectRatio = new Rational(rect.width(), rect.height());
        Iterator it = points.iterator();
        while (it.hasNext()) {
            androidx.camera.core.i0 point = (androidx.camera.core.i0) it.next();
            // The loop stops once maxRegions rectangles are collected; points with x or y outside
            // [0, 1] are skipped and do not count.
            if (regions.size() == maxRegions) {
                break;
            }
            float x = point.a;
            if (x >= 0.0f && x <= 1.0f) {
                float y = point.b;
                if (y >= 0.0f && y <= 1.0f) {
                    // For facing 1 with the flip quirk present, x is mirrored, so 0.2 becomes 0.8
                    // and y is unchanged.
                    PointF pointF = facing == 1 && ((com.taltevio.collar.ui.di.component.f) this.f.b_3).p(AfRegionFlipHorizontallyQuirk.class) ? new PointF(1.0f - x, y) : new PointF(x, y);
                    // Maps the point into the centred band of rect that matches aspectRatio. With
                    // aspectRatio 16/9 and rect 4:3, scale is about 1.333, so y 0 becomes 0.125 and y
                    // 0.5 stays 0.5.
                    if (!aspectRatio.equals(rectRatio)) {
                        if (aspectRatio.compareTo(rectRatio) > 0) {
                            float scale = (float) (aspectRatio.doubleValue() / rectRatio.doubleValue());
                            float inverse = 1.0f / scale;
                            pointF.y = inverse * (((float) ((scale - 1.0d) / 2.0d)) + pointF.y);
                        } else {
                            // When aspectRatio is narrower than rect, x is squeezed into the
                            // centred band instead of y, using the same formula.
                            float scale = (float) (rectRatio.doubleValue() / aspectRatio.doubleValue());
                            float inverse = 1.0f / scale;
                            pointF.x = inverse * (((float) ((scale - 1.0d) / 2.0d)) + pointF.x);
                        }
                    }
                    // With rect 0,0,4000,3000 and point 0.5,0.5 the centre is 2000,1500 and the
                    // size is 600 by 450, so halves 300 and 225 give the region 1700,1275 to
                    // 2300,1725.
                    int centerX = (int) ((pointF.x * rect.width()) + rect.left);
                    int centerY = (int) ((pointF.y * rect.height()) + rect.top);
                    int width = (int) (rect.width() * 0.15f);
                    int height = (int) (rect.height() * 0.15f);
                    int halfWidth = width / 2;
                    int halfHeight = height / 2;
                    Rect regionRect = new Rect(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
                    // Clamp the region to the bounds of rect.
                    regionRect.left = Math.min(Math.max(regionRect.left, rect.left), rect.right);
                    regionRect.right = Math.min(Math.max(regionRect.right, rect.left), rect.right);
                    regionRect.top = Math.min(Math.max(regionRect.top, rect.top), rect.bottom);
                    regionRect.bottom = Math.min(Math.max(regionRect.bottom, rect.top), rect.bottom);
                    MeteringRectangle meteringRectangle = new MeteringRectangle(regionRect, MeteringRectangle.METERING_WEIGHT_MAX);
                    // Zero-size rectangles are dropped; a rect 13 pixels wide gives width 1 and
                    // halfWidth 0, for example.
                    if (meteringRectangle.getWidth() != 0 && meteringRectangle.getHeight() != 0) {
                        regions.add(meteringRectangle);
                    }
                }
            }
        }
        // The caller gets a read-only list.
        return Collections.unmodifiableList(regions);
    }
}
