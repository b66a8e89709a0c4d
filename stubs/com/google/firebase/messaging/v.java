// Stand-in for Firebase messaging: the messaging client whose a returns the token, or fails while it has none.
package com.google.firebase.messaging;

import java.io.IOException;

public class v {
    public volatile String b;

    public String a() throws IOException {
        String token = b;
        if (token == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        return token;
    }
}
