/*
 * Produces an AppPreferences in which only lowBatteryNotificationEnabled changes. invoke passes
 * the current preferences to create, which returns a fresh block holding them, and runs
 * invokeSuspend on it. invokeSuspend then calls AppPreferences.copy with mask 262127.
 */
package app.datastore;

import continuation.Completion;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import runtime.ResultSupport;
import runtime.UnitValue;

public final class SetLowBatteryNotificationEnabledUpdate extends SuspendBlock implements BinaryFunction {

    public final boolean lowBatteryNotificationEnabled;
    public Object prefs;

    public SetLowBatteryNotificationEnabledUpdate(boolean lowBatteryNotificationEnabled, Completion completion) {
        super(2, completion);
        this.lowBatteryNotificationEnabled = lowBatteryNotificationEnabled;
    }

    @Override
    public final Completion create(Completion completion, Object prefs) {
        // Builds a separate block for each input, so this block's prefs field is never set by
        // create.
        SetLowBatteryNotificationEnabledUpdate update = new SetLowBatteryNotificationEnabledUpdate(this.lowBatteryNotificationEnabled, completion);
        update.prefs = prefs;
        return update;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        return ((SetLowBatteryNotificationEnabledUpdate) create((Completion) completion, (AppPreferences) prefs)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        // 262127 is 0x3FFEF, with only bit 4 clear, so the flag comes from this block and the
        // other seventeen fields come from prefs.
        return AppPreferences.copy((AppPreferences) this.prefs, false, false, 0.0f, 0.0f, this.lowBatteryNotificationEnabled, 0.0f, false, false, 0, false, false, false, false, false, false, false, false, 262127);
    }
}
