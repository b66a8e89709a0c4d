// Stand-in for Braze SDK: the event that fires a trigger.
package com.braze.triggers.events;

public class TriggerEvent {
}
