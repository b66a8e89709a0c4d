// Stand-in for Braze SDK: the logger that produces the text of the supplier it is handed.
package com.braze.support;

public final class BrazeLogger {
    public static String brazelog(Object owner, kotlin.jvm.functions.Function0<String> message) {
        // This stub always runs the supplier and writes its text at debug level, with no log-level
        // check, unlike Braze's BrazeLogger, which only builds and writes a message its configured
        // log level lets through.
        String text = message.invoke();
        android.util.Log.d("Braze", owner.getClass().getSimpleName() + ": " + text);
        return text;
    }
}
