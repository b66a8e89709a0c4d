// Stand-in for Play services: the remote call run with a client and the completion source of its task.
package com.google.android.gms.common.api.internal;

public interface j {
    void accept(Object client, Object source);
}
