// Stand-in for Braze SDK: a trigger event that log messages name.
package com.braze.triggers.events;

public class b extends TriggerEvent {
}
