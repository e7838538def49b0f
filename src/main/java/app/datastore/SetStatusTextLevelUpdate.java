package app.datastore;

import continuation.Completion;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import runtime.ResultSupport;
import runtime.UnitValue;

/**
 * Update block that returns a copy with only statusTextLevel replaced.
 */
public final class SetStatusTextLevelUpdate extends SuspendBlock implements BinaryFunction {

    public final boolean statusTextLevel;
    public Object prefs;

    public SetStatusTextLevelUpdate(boolean statusTextLevel, Completion completion) {
        super(2, completion);
        this.statusTextLevel = statusTextLevel;
    }

    @Override
    public final Completion create(Completion completion, Object obj) {
        SetStatusTextLevelUpdate setStatusTextLevelUpdate = new SetStatusTextLevelUpdate(this.statusTextLevel, completion);
        setStatusTextLevelUpdate.prefs = obj;
        return setStatusTextLevelUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetStatusTextLevelUpdate) create((Completion) obj2, (AppPreferences) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultSupport.throwOnFailure(obj);
        // 229375 is all 18 bits minus 32768, clearing bit 15 so only statusTextLevel changes.
        return AppPreferences.copy$default((AppPreferences) this.prefs, false, false, 0.0f, 0.0f, false, 0.0f, false, false, 0, false, false, false, false, false, false, this.statusTextLevel, false, 229375);
    }
}
