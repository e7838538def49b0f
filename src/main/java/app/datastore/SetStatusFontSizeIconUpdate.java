/*
 * Produces an AppPreferences in which only statusFontSizeIcon changes. invoke hands the current
 * preferences to a fresh block from create, and that block's invokeSuspend calls
 * AppPreferences.copy with mask 261887.
 */
package app.datastore;

import continuation.Completion;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import runtime.ResultSupport;
import runtime.UnitValue;

public final class SetStatusFontSizeIconUpdate extends SuspendBlock implements BinaryFunction {

    public final int statusFontSizeIcon;
    public Object prefs;

    public SetStatusFontSizeIconUpdate(int statusFontSizeIcon, Completion completion) {
        super(2, completion);
        this.statusFontSizeIcon = statusFontSizeIcon;
    }

    @Override
    public final Completion create(Completion completion, Object prefs) {
        // The new block gets the same captured size plus the given prefs.
        SetStatusFontSizeIconUpdate update = new SetStatusFontSizeIconUpdate(this.statusFontSizeIcon, completion);
        update.prefs = prefs;
        return update;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        return ((SetStatusFontSizeIconUpdate) create((Completion) completion, (AppPreferences) prefs)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        // 261887 is 0x3FEFF, with only bit 8 clear, so the size comes from this block, with no
        // range check, and every other field is kept from prefs.
        return AppPreferences.copy((AppPreferences) this.prefs, false, false, 0.0f, 0.0f, false, 0.0f, false, false, this.statusFontSizeIcon, false, false, false, false, false, false, false, false, 261887);
    }
}
