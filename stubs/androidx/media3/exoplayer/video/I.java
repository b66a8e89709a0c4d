// Stand-in for media3: MIME type helpers; n gives a MIME type its standard name.
package androidx.media3.exoplayer.video;

public final class I {
    public static String n(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        switch (mimeType) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return mimeType;
        }
    }
}
