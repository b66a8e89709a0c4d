/*
 * Runs a trigger's action through the executor once its scheduled delay is due, logging the delay
 * first; delayMs is used only in that log message, not to wait.
 */
package com.braze.triggers.managers

import com.braze.support.BrazeLogger.brazelog
import com.braze.triggers.actions.TriggeredActionExecutor
import com.braze.triggers.events.TriggerEvent

class DelayedTriggerActionRunner constructor(
    private val triggerContext: TriggerContext,
    private val actionExecutor: TriggeredActionExecutor,
    private val triggerEvent: TriggerEvent,
    private val eventTimeMs: Long,
    private val delayMs: Long
) {
    @Suppress("Unused")
    fun run() {
        triggerContext.brazelog { "Performing triggered action after a delay of $delayMs ms." }
        // The executor gets both the configured event and the event that actually fired.
        actionExecutor.execute(
            triggerContext.triggeredAction,
            triggerContext.triggerEvent,
            triggerEvent,
            eventTimeMs
        )
    }
}
