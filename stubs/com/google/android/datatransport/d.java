// Stand-in for the Google transport runtime: the priority of an event's transport.
package com.google.android.datatransport;

public enum d {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
