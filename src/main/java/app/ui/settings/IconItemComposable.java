package app.ui.settings;

import O.p_2;

import P5.z_2;

import b0.l_2;

/**
 * Restart lambda for IconItem: holds the last arguments so the composer can run the item again on
 * its own when its scope is invalidated.
 */
public final class IconItemComposable implements c6.e_2 {
    public final l_2 modifier;
    public final String header;
    public final String description;
    public final c6.a_2 onClick;
    public final boolean checked;
    public final Integer icon;
    public final String contentDescription;
    public final int flags;
    public final int changedFlags;
    public final int changedFlags2;

    public IconItemComposable(l_2 modifier, String header, String description, c6.a_2 onClick, boolean checked, Integer icon, String contentDescription, int flags, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.header = header;
        this.description = description;
        this.onClick = onClick;
        this.checked = checked;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object i(Object o, Object o1) {
        p_2 composer = (p_2) o;
        ((Integer) o1).getClass();
        // Bit 0 set in the changed flags forces the restarted call to recompose instead of
        // skipping; the defaults mask is passed through unchanged.
        int updatedFlags = O.d_2.S(changedFlags | 1);
        int flags = this.flags;
        int changedFlags2 = this.changedFlags2;
        SettingsItemsKt.IconItem(modifier, header, description, onClick, checked, icon, contentDescription, flags, composer, updatedFlags, changedFlags2);
        return z_2.a;
    }
}
