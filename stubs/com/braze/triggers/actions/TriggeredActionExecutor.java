// Stand-in for Braze SDK: the executor that performs a triggered action.
package com.braze.triggers.actions;

public interface TriggeredActionExecutor {
    void execute(a action, com.braze.triggers.events.TriggerEvent contextEvent, com.braze.triggers.events.TriggerEvent event, long eventTimeMs);
}
