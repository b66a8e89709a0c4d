// Stand-in for Braze SDK: the user-change event that the managers' subscribers take.
package com.braze.events;

public final class BrazeUserChangeEvent {
}
