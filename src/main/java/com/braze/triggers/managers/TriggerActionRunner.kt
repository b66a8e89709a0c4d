/*
 * Runs a trigger's action at once, with no logging, by passing the executor the context's action
 * and configured event plus the fired event and its time.
 */
package com.braze.triggers.managers

import com.braze.triggers.actions.TriggeredActionExecutor
import com.braze.triggers.events.TriggerEvent

class TriggerActionRunner constructor(
    private val actionExecutor: TriggeredActionExecutor,
    private val triggerContext: TriggerContext,
    private val triggerEvent: TriggerEvent,
    private val eventTimeMs: Long
) {
    @Suppress("Unused")
    fun run() {
        actionExecutor.execute(
            triggerContext.triggeredAction,
            triggerContext.triggerEvent,
            triggerEvent,
            eventTimeMs
        )
    }
}
