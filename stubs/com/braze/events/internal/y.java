// Stand-in for Braze SDK: an internal event that the managers' subscribers take.
package com.braze.events.internal;

public final class y {
}
