/*
 * Produces an AppPreferences in which only isFahrenheit changes, as a block that takes two values.
 * invoke passes the current preferences to create, which builds a fresh block holding them. It
 * then runs invokeSuspend on that block, which returns AppPreferences.copy with mask 262142.
 */
package app.datastore;

import continuation.Completion;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import runtime.ResultSupport;
import runtime.UnitValue;

public final class SetFahrenheitUpdate extends SuspendBlock implements BinaryFunction {

    public final boolean isFahrenheit;
    public Object prefs;

    public SetFahrenheitUpdate(boolean isFahrenheit, Completion completion) {
        super(2, completion);
        this.isFahrenheit = isFahrenheit;
    }

    @Override
    public final Completion create(Completion completion, Object prefs) {
        // create puts prefs on a new block and leaves this one untouched, so one block can serve
        // several inputs.
        SetFahrenheitUpdate update = new SetFahrenheitUpdate(this.isFahrenheit, completion);
        update.prefs = prefs;
        return update;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        return ((SetFahrenheitUpdate) create((Completion) completion, (AppPreferences) prefs)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        // 262142 is 0x3FFFE, with only bit 0 clear, so isFahrenheit comes from this block and
        // every other field comes from prefs. The zero and false arguments are never read.
        return AppPreferences.copy((AppPreferences) this.prefs, this.isFahrenheit, false, 0.0f, 0.0f, false, 0.0f, false, false, 0, false, false, false, false, false, false, false, false, 262142);
    }
}
