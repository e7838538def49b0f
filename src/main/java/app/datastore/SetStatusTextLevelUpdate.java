/*
 * Produces an AppPreferences in which only statusTextLevel changes. invoke passes the current
 * preferences through create into a fresh block and runs invokeSuspend, which calls
 * AppPreferences.copy with mask 229375.
 */
package app.datastore;

import continuation.Completion;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import runtime.ResultSupport;
import runtime.UnitValue;

public final class SetStatusTextLevelUpdate extends SuspendBlock implements BinaryFunction {

    public final boolean statusTextLevel;
    public Object prefs;

    public SetStatusTextLevelUpdate(boolean statusTextLevel, Completion completion) {
        super(2, completion);
        this.statusTextLevel = statusTextLevel;
    }

    @Override
    public final Completion create(Completion completion, Object prefs) {
        // A fresh block holds prefs, so the captured flag stays reusable across calls.
        SetStatusTextLevelUpdate update = new SetStatusTextLevelUpdate(this.statusTextLevel, completion);
        update.prefs = prefs;
        return update;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        return ((SetStatusTextLevelUpdate) create((Completion) completion, (AppPreferences) prefs)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        // 229375 is 0x37FFF, with only bit 15 clear. The flag therefore goes in the sixteenth
        // boolean slot, and every other field comes from prefs.
        return AppPreferences.copy((AppPreferences) this.prefs, false, false, 0.0f, 0.0f, false, 0.0f, false, false, 0, false, false, false, false, false, false, this.statusTextLevel, false, 229375);
    }
}
