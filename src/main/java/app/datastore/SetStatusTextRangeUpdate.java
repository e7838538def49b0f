package app.datastore;

import continuation.Completion;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import runtime.ResultSupport;
import runtime.UnitValue;

/**
 * Update block that returns a copy with only statusTextRange replaced.
 */
public final class SetStatusTextRangeUpdate extends SuspendBlock implements BinaryFunction {

    public final boolean statusTextRange;
    public Object prefs;

    public SetStatusTextRangeUpdate(boolean statusTextRange, Completion completion) {
        super(2, completion);
        this.statusTextRange = statusTextRange;
    }

    @Override
    public final Completion create(Completion completion, Object obj) {
        SetStatusTextRangeUpdate setStatusTextRangeUpdate = new SetStatusTextRangeUpdate(this.statusTextRange, completion);
        setStatusTextRangeUpdate.prefs = obj;
        return setStatusTextRangeUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetStatusTextRangeUpdate) create((Completion) obj2, (AppPreferences) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultSupport.throwOnFailure(obj);
        // 245759 is all 18 bits minus 16384, clearing bit 14 so only statusTextRange changes.
        return AppPreferences.copy$default((AppPreferences) this.prefs, false, false, 0.0f, 0.0f, false, 0.0f, false, false, 0, false, false, false, false, false, this.statusTextRange, false, false, 245759);
    }
}
