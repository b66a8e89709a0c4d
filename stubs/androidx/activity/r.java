// Stand-in for AndroidX Activity: the activity's own result registry.
package androidx.activity;

public final class r extends androidx.activity.result.i {
}
