/*
 * Holds the arguments of one TextItem call so SettingsItemsKt.TextItem can be called again with a
 * new composer. changedArg is only cast, and its value is never used.
 */
package app.ui.settings;

import O.p_2;

import P5.z_2;

import b0.l_2;

public final class TextItemComposable implements c6.e_2 {
    public final l_2 modifier;
    public final String header;
    public final String description;
    public final c6.a_2 onClick;
    public final int changed;

    public TextItemComposable(l_2 modifier, String header, String description, c6.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.header = header;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored changed before O.d_2.S, just as the other repeat objects do.
        int updatedFlags = O.d_2.S(changed | 1);
        SettingsItemsKt.TextItem(modifier, header, description, onClick, composer, updatedFlags);
        return z_2.a;
    }
}
