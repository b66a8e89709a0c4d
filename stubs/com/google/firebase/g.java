// Stand-in for Firebase core: a named Firebase app, found by f and deleted by b.
package com.google.firebase;

import java.util.HashMap;
import java.util.Map;

public class g {
    public static final Map<String, g> a = new HashMap<>();
    public final String c;
    public boolean d;

    public g(String name) {
        this.c = name;
        synchronized (a) {
            a.put(name, this);
        }
    }

    public static g f(String name) {
        synchronized (a) {
            g app = a.get(name);
            if (app == null) {
                throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
            }
            return app;
        }
    }

    public void b() {
        synchronized (a) {
            // A second delete throws here; in Firebase a repeat delete just returns.
            if (d) {
                throw new IllegalStateException("FirebaseApp was deleted");
            }
            d = true;
            a.remove(c);
        }
    }
}
