// Stand-in for media3 (a holder under this name): the guarded work that marks every scheduled context for its first attempt.
package androidx.media3.extractor.text;

public final class g implements com.google.android.datatransport.runtime.synchronization.b {
    public final int a;
    public final Object b;

    public g(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object execute() {
        ((com.google.android.datatransport.runtime.scheduling.jobscheduling.h) b).e.replaceAll((context, attempt) -> 1);
        return null;
    }
}
