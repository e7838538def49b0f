/*
 * Produces an AppPreferences in which only lowBatteryLevel changes. invoke hands the current
 * preferences to a fresh block made by create and runs its invokeSuspend, which calls
 * AppPreferences.copy with mask 262111.
 */
package app.datastore;

import continuation.Completion;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import runtime.ResultSupport;
import runtime.UnitValue;

public final class SetLowBatteryLevelUpdate extends SuspendBlock implements BinaryFunction {

    public final float lowBatteryLevel;
    public Object prefs;

    public SetLowBatteryLevelUpdate(float lowBatteryLevel, Completion completion) {
        super(2, completion);
        this.lowBatteryLevel = lowBatteryLevel;
    }

    @Override
    public final Completion create(Completion completion, Object prefs) {
        // A new block carries prefs, so the captured level is reused unchanged across calls.
        SetLowBatteryLevelUpdate update = new SetLowBatteryLevelUpdate(this.lowBatteryLevel, completion);
        update.prefs = prefs;
        return update;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        return ((SetLowBatteryLevelUpdate) create((Completion) completion, (AppPreferences) prefs)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        // 262111 is 0x3FFDF, with only bit 5 clear, so lowBatteryLevel comes from this block and
        // every other field, appStarts included, is kept from prefs.
        return AppPreferences.copy((AppPreferences) this.prefs, false, false, 0.0f, 0.0f, false, this.lowBatteryLevel, false, false, 0, false, false, false, false, false, false, false, false, 262111);
    }
}
