/*
 * Produces an AppPreferences in which only statusTextRange changes. invoke hands the current
 * preferences to a fresh block from create, whose invokeSuspend calls AppPreferences.copy with
 * mask 245759.
 */
package app.datastore;

import continuation.Completion;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import runtime.ResultSupport;
import runtime.UnitValue;

public final class SetStatusTextRangeUpdate extends SuspendBlock implements BinaryFunction {

    public final boolean statusTextRange;
    public Object prefs;

    public SetStatusTextRangeUpdate(boolean statusTextRange, Completion completion) {
        super(2, completion);
        this.statusTextRange = statusTextRange;
    }

    @Override
    public final Completion create(Completion completion, Object prefs) {
        // The new block carries both the captured flag and the given prefs.
        SetStatusTextRangeUpdate update = new SetStatusTextRangeUpdate(this.statusTextRange, completion);
        update.prefs = prefs;
        return update;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        return ((SetStatusTextRangeUpdate) create((Completion) completion, (AppPreferences) prefs)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        // 245759 is 0x3BFFF, with only bit 14 clear, so statusTextRange comes from this block and
        // the other seventeen fields are kept from prefs.
        return AppPreferences.copy((AppPreferences) this.prefs, false, false, 0.0f, 0.0f, false, 0.0f, false, false, 0, false, false, false, false, false, this.statusTextRange, false, false, 245759);
    }
}
