// Stand-in for Braze SDK: the action and event a trigger runner works on, which logs through BrazeLogger.
package com.braze.triggers.managers;

import com.braze.support.BrazeLogger;
import com.braze.triggers.actions.a;
import com.braze.triggers.events.TriggerEvent;
import kotlin.jvm.functions.Function0;

public final class TriggerContext {
    public a triggeredAction;

    public TriggerEvent triggerEvent;

    public TriggerContext(a triggeredAction, TriggerEvent triggerEvent) {
        this.triggeredAction = triggeredAction;
        this.triggerEvent = triggerEvent;
    }

    public String brazelog(Function0<String> message) {
        return BrazeLogger.brazelog(this, message);
    }
}
