/*
 * Produces an AppPreferences in which only statusIconWithUnit changes. invoke routes the current
 * preferences through create into a fresh block, whose invokeSuspend calls AppPreferences.copy
 * with mask 262015.
 */
package app.datastore;

import continuation.Completion;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import runtime.ResultSupport;
import runtime.UnitValue;

public final class SetStatusIconWithUnitUpdate extends SuspendBlock implements BinaryFunction {

    public final boolean statusIconWithUnit;
    public Object prefs;

    public SetStatusIconWithUnitUpdate(boolean statusIconWithUnit, Completion completion) {
        super(2, completion);
        this.statusIconWithUnit = statusIconWithUnit;
    }

    @Override
    public final Completion create(Completion completion, Object prefs) {
        // The captured flag is copied into the new block, which alone receives prefs.
        SetStatusIconWithUnitUpdate update = new SetStatusIconWithUnitUpdate(this.statusIconWithUnit, completion);
        update.prefs = prefs;
        return update;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        return ((SetStatusIconWithUnitUpdate) create((Completion) completion, (AppPreferences) prefs)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        // 262015 is 0x3FF7F, with only bit 7 clear, so statusIconWithUnit comes from this block
        // and every other field, appStarts included, is kept from prefs.
        return AppPreferences.copy((AppPreferences) this.prefs, false, false, 0.0f, 0.0f, false, 0.0f, false, this.statusIconWithUnit, 0, false, false, false, false, false, false, false, false, 262015);
    }
}
