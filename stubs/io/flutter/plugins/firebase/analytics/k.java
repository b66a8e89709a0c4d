// Stand-in for the Firebase Analytics Flutter plugin: the plugin holding its FirebaseAnalytics.
package io.flutter.plugins.firebase.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public class k {
    public FirebaseAnalytics a;

    public k(FirebaseAnalytics analytics) {
        a = analytics;
    }
}
