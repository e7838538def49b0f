package app.datastore;

import continuation.Completion;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import runtime.ResultSupport;
import runtime.UnitValue;

/**
 * Update block that returns a copy with only statusTextTemperature replaced.
 */
public final class SetStatusTextTemperatureUpdate extends SuspendBlock implements BinaryFunction {

    public final boolean statusTextTemperature;
    public Object prefs;

    public SetStatusTextTemperatureUpdate(boolean statusTextTemperature, Completion completion) {
        super(2, completion);
        this.statusTextTemperature = statusTextTemperature;
    }

    @Override
    public final Completion create(Completion completion, Object obj) {
        SetStatusTextTemperatureUpdate setStatusTextTemperatureUpdate = new SetStatusTextTemperatureUpdate(this.statusTextTemperature, completion);
        setStatusTextTemperatureUpdate.prefs = obj;
        return setStatusTextTemperatureUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetStatusTextTemperatureUpdate) create((Completion) obj2, (AppPreferences) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultSupport.throwOnFailure(obj);
        // 253951 is all 18 bits minus 8192, clearing bit 13 so only statusTextTemperature is taken
        // from this block.
        return AppPreferences.copy$default((AppPreferences) this.prefs, false, false, 0.0f, 0.0f, false, 0.0f, false, false, 0, false, false, false, false, this.statusTextTemperature, false, false, false, 253951);
    }
}
