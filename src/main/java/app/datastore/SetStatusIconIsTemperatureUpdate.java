/*
 * Produces an AppPreferences in which only statusIconIsTemperature changes. invoke passes the
 * current preferences through create into a fresh block and runs its invokeSuspend. invokeSuspend
 * returns AppPreferences.copy with mask 262079.
 */
package app.datastore;

import continuation.Completion;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import runtime.ResultSupport;
import runtime.UnitValue;

public final class SetStatusIconIsTemperatureUpdate extends SuspendBlock implements BinaryFunction {

    public final boolean statusIconIsTemperature;
    public Object prefs;

    public SetStatusIconIsTemperatureUpdate(boolean statusIconIsTemperature, Completion completion) {
        super(2, completion);
        this.statusIconIsTemperature = statusIconIsTemperature;
    }

    @Override
    public final Completion create(Completion completion, Object prefs) {
        // Each call gets its own block holding prefs, and the captured flag is copied over.
        SetStatusIconIsTemperatureUpdate update = new SetStatusIconIsTemperatureUpdate(this.statusIconIsTemperature, completion);
        update.prefs = prefs;
        return update;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        return ((SetStatusIconIsTemperatureUpdate) create((Completion) completion, (AppPreferences) prefs)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        // 262079 is 0x3FFBF, with only bit 6 clear, so statusIconIsTemperature comes from this
        // block and the other seventeen fields come from prefs.
        return AppPreferences.copy((AppPreferences) this.prefs, false, false, 0.0f, 0.0f, false, 0.0f, this.statusIconIsTemperature, false, 0, false, false, false, false, false, false, false, false, 262079);
    }
}
