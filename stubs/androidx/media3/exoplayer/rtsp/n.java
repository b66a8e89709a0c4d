// Stand-in for media3: the RTSP header names, giving a name its standard spelling.
package androidx.media3.exoplayer.rtsp;

public final class n {
    private static final String[] NAMES = {"Accept", "Allow", "Authorization", "Bandwidth", "Blocksize", "Cache-Control",
            "Connection", "Content-Base", "Content-Encoding", "Content-Language", "Content-Length", "Content-Location",
            "Content-Type", "CSeq", "Date", "Expires", "Location", "Proxy-Authenticate", "Proxy-Require", "Public", "Range",
            "RTP-Info", "RTCP-Interval", "Scale", "Session", "Speed", "Supported", "Timestamp", "Transport", "User-Agent",
            "Via", "WWW-Authenticate"};

    public static String a(String name) {
        for (String known : NAMES) {
            if (known.equalsIgnoreCase(name)) {
                return known;
            }
        }
        return name;
    }
}
