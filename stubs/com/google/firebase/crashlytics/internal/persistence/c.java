// Stand-in for Firebase Crashlytics (a holder under this name): a barcode's contact info (name a, organization b, title c, phones d, emails e, urls f, addresses g), or an audio device reporter that sends q's events on channel h.
package com.google.firebase.crashlytics.internal.persistence;

import java.util.List;

public class c {
    public Object a;
    public String b;
    public String c;
    public List d;
    public List e;
    public List f;
    public List g;
    public io.flutter.plugin.common.q h;

    public c(Object name, String organization, String title, List phones, List emails, List urls, List addresses) {
        this.a = name;
        this.b = organization;
        this.c = title;
        this.d = phones;
        this.e = emails;
        this.f = urls;
        this.g = addresses;
    }

    public c(io.flutter.plugin.common.q channel) {
        this.h = channel;
    }

    public void q(String method, List arguments) {
        h.a(method, arguments, null);
    }
}
