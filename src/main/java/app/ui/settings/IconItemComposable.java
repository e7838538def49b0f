/*
 * Holds the arguments of one IconItem call so that call can be repeated later.
 * SettingsItemsKt.IconItem stores an instance with its resolved values on the object from
 * composer.r(). Calling i sends those values back into IconItem with a new composer. The
 * changedArg passed to i is only cast, and its value is never used.
 */
package app.ui.settings;

import O.p_2;

import P5.z_2;

import b0.l_2;

public final class IconItemComposable implements c6.e_2 {
    public final l_2 modifier;
    public final String header;
    public final String description;
    public final c6.a_2 onClick;
    public final boolean enabled;
    public final Integer icon;
    public final String contentDescription;
    public final int iconTint;
    public final int changed;
    /**
     * Bit 4 marks description as defaulted and 0x40 marks icon; IconItem tests exactly these two
     * bits.
     */
    public final int defaults;

    public IconItemComposable(l_2 modifier, String header, String description, c6.a_2 onClick, boolean enabled, Integer icon, String contentDescription, int iconTint, int changed, int defaults) {
        this.modifier = modifier;
        this.header = header;
        this.description = description;
        this.onClick = onClick;
        this.enabled = enabled;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.iconTint = iconTint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before O.d_2.S so that IconItem keeps these stored values and does not
        // apply defaults again, provided composer.x() is false.
        int updatedFlags = O.d_2.S(changed | 1);
        SettingsItemsKt.IconItem(modifier, header, description, onClick, enabled, icon, contentDescription, iconTint, composer, updatedFlags, defaults);
        return z_2.a;
    }
}
