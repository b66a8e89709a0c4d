/*
 * A static-only helper. Example: a builder holding x, with value 1 and suffix ;, gives x1; and
 * keeps that text.
 */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends value then suffix to sb and returns the whole text. */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
