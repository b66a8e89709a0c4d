// Stand-in for the Kotlin standard library: a regex match result over its matcher a.
package kotlin.text;

import java.util.regex.Matcher;

public final class e {
    public final Matcher a;

    public e(Matcher matcher) {
        this.a = matcher;
    }
}
