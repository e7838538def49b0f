/*
 * Defers calls to shared composables, with kind choosing which one and first and second holding
 * its arguments. Kind 0 shows a titled section, kind 1 a button list, and any other kind the
 * warning content.
 */
package batterystatus.ui;

import runtime.Composer;
import runtime.ComposerUtils;

import composable.ComposableLambda;
import core.Unit;
import functions.Function2Ref;
import app.purchase.ScaffoldContent;
import modifier.Modifier;
import screens.ScreenComposables;
import app.settings.ui.WarningViewModel;

import java.util.List;

/**
 * The changed flags passed to invoke are only type-checked, and each branch uses a fixed flag
 * value instead.
 */
public final class ComposeCallbackLambda implements Function2Ref {
    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * changed is ignored; only kind and the two payloads are kept.
     */
    public ComposeCallbackLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // functions.Function2Ref
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                // Fixed values of 49, 7 and 1 are turned into the flags each callee expects,
                // independent of the caller.
                int sectionFlags = ComposerUtils.updateChangedFlags(49);
                ComposableLambda content = (ComposableLambda) this.second;
                ScreenComposables.TitledSection((String) this.first, content, composer, sectionFlags);
                return Unit.INSTANCE;
            case 1:
                int listFlags = ComposerUtils.updateChangedFlags(7);
                // This branch casts to a different Modifier type than the warning branch does.
                ScaffoldContent.ButtonList((modifiers.Modifier) this.first, (List) this.second, composer, listFlags);
                return Unit.INSTANCE;
            default:
                int warningFlags = ComposerUtils.updateChangedFlags(1);
                ScreenComposables.WarningContent((Modifier) this.first, (WarningViewModel) this.second, composer, warningFlags);
                return Unit.INSTANCE;
        }
    }
}
