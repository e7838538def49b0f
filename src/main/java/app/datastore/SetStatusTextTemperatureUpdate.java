/*
 * Produces an AppPreferences in which only statusTextTemperature changes. invoke passes the
 * current preferences through create into a fresh block and runs its invokeSuspend. invokeSuspend
 * returns AppPreferences.copy with mask 253951.
 */
package app.datastore;

import continuation.Completion;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import runtime.ResultSupport;
import runtime.UnitValue;

public final class SetStatusTextTemperatureUpdate extends SuspendBlock implements BinaryFunction {

    public final boolean statusTextTemperature;
    public Object prefs;

    public SetStatusTextTemperatureUpdate(boolean statusTextTemperature, Completion completion) {
        super(2, completion);
        this.statusTextTemperature = statusTextTemperature;
    }

    @Override
    public final Completion create(Completion completion, Object prefs) {
        // Each input gets its own block, and the captured flag is copied into it.
        SetStatusTextTemperatureUpdate update = new SetStatusTextTemperatureUpdate(this.statusTextTemperature, completion);
        update.prefs = prefs;
        return update;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        return ((SetStatusTextTemperatureUpdate) create((Completion) completion, (AppPreferences) prefs)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        // 253951 is 0x3DFFF, with only bit 13 clear, so statusTextTemperature comes from this
        // block and every other field, including appStarts, comes from prefs.
        return AppPreferences.copy((AppPreferences) this.prefs, false, false, 0.0f, 0.0f, false, 0.0f, false, false, 0, false, false, false, false, this.statusTextTemperature, false, false, false, 253951);
    }
}
