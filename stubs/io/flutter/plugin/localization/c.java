// Stand-in for the Flutter engine: the localization plugin holding the app context.
package io.flutter.plugin.localization;

import android.content.Context;
import java.util.Locale;

public class c {
    public Context b;

    public c(Context context) {
        b = context;
    }

    // "en_US" or "en-US" -> Locale en-US.
    public static Locale a(String localeName) {
        return Locale.forLanguageTag(localeName.replace('_', '-'));
    }
}
