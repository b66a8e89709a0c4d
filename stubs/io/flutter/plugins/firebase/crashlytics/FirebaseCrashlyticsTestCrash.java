// Stand-in for the Firebase Crashlytics Flutter plugin: the exception thrown for a test crash.
package io.flutter.plugins.firebase.crashlytics;

public class FirebaseCrashlyticsTestCrash extends RuntimeException {
}
