/*
 * Static pass-through helpers that each make a single platform call on the object passed in. They
 * cover font fallback and font family builders, WindowInsets.Builder constructors and setters,
 * window bar contrast flags, and saving a CoordinatorLayout's styleable attribute data. Only c, g,
 * j and k return anything, and each returns a new builder. The caller keeps that builder and
 * passes it back into the void setters, then builds from it.
 */
package androidx.activity;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Insets;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.util.AttributeSet;
import android.view.Window;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.tamjai.android.R;

public abstract class A {
    public static void o(Typeface.CustomFallbackBuilder customFallbackBuilder, FontFamily fontFamily) {
        customFallbackBuilder.addCustomFallback(fontFamily);
    }

    /**
     * C, y, A, s and D each write one inset type into the given builder. They do not return it, so
     * the caller keeps its own reference.
     */
    public static void C(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void y(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void A(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void s(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void D(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static Typeface.CustomFallbackBuilder c(FontFamily fontFamily) {
        return new Typeface.CustomFallbackBuilder(fontFamily);
    }

    public static FontFamily.Builder g(Font font) {
        return new FontFamily.Builder(font);
    }

    public static WindowInsets.Builder j() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder k(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    /**
     * Turns off forced contrast behind the status bar; x turns it on for the navigation bar, so
     * the two bars are treated differently.
     */
    public static void r(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void x(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static void n() {}

    public static void w() {}

    /**
     * Saves the attribute data with R.attr.coordinatorLayoutStyle as the default style attribute
     * and 0 as the default style resource.
     */
    public static void t(CoordinatorLayout coordinatorLayout, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray) {
        coordinatorLayout.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, R.attr.coordinatorLayoutStyle, 0);
    }

    /**
     * The named system family is consulted after every custom fallback added through o.
     */
    public static void p(Typeface.CustomFallbackBuilder customFallbackBuilder, String familyName) {
        customFallbackBuilder.setSystemFallback(familyName);
    }
}
