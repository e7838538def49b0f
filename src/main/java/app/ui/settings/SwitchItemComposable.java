/*
 * Holds the arguments of one SwitchItem call, including the resolved b0.i_2.a modifier and
 * NoOpClick onClick, so the call can be repeated. SettingsItemsKt.SwitchItem stores an instance on
 * the object from composer.r(). Calling i passes the stored values and a new composer back into
 * SwitchItem, and ignores the value of changedArg.
 */
package app.ui.settings;

import O.p_2;

import P5.z_2;

import b0.i_2;

public final class SwitchItemComposable implements c6.e_2 {
    public final i_2 modifier;
    public final String header;
    public final String description;
    public final boolean checked;
    public final long switchColor;
    public final c6.c_2 onCheckedChange;
    public final c6.a_2 onClick;
    public final int changed;

    public SwitchItemComposable(i_2 modifier, String header, String description, boolean checked, long switchColor, c6.c_2 onCheckedChange, c6.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.header = header;
        this.description = description;
        this.checked = checked;
        this.switchColor = switchColor;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 before O.d_2.S marks the call as a repeat; for example, a stored changed
        // of 0 is passed as S(1).
        int updatedFlags = O.d_2.S(changed | 1);
        SettingsItemsKt.SwitchItem(modifier, header, description, checked, switchColor, onCheckedChange, onClick, composer, updatedFlags);
        return z_2.a;
    }
}
