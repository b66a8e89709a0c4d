// Stand-in for Braze SDK: an event that events.a describes.
package com.braze.events;

public final class e {
}
