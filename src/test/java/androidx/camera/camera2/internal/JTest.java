/*
 * Checks that j runs without effect for kinds 0 and 2 and throws the Crashlytics test crash for
 * kind 3.
 */
package androidx.camera.camera2.internal;

import static org.junit.Assert.assertThrows;

import io.flutter.plugins.firebase.crashlytics.FirebaseCrashlyticsTestCrash;
import org.junit.Test;

public class JTest {
    @Test
    public void kindAboveTwoCrashes() {
        new j(0).run();
        new j(2).run();
        assertThrows(FirebaseCrashlyticsTestCrash.class, new j(3)::run);
    }
}
