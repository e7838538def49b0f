package app.ui.controls;

import O.d_2;
import O.p_2;

import P5.z_2;

import b0.l_2;

import c6.c_2;
import c6.e_2;

import settings.DisplaySettings;

import app.billing.SettingsPanels;

public final class DetailLambda implements e_2 {
    public final l_2 $contentPadding;
    public final boolean $animatedContentPadding;
    public final long $radius;
    public final long $contentColor;
    public final long $strokeWidth;
    public final long $strokeDashPattern;
    public final long $strokePrimaryColor;
    public final long $strokeSecondaryColor;
    public final long $strokeSpacing;
    public final DisplaySettings $strokeScale;
    public final c_2 $contentText;
    public final c_2 $secondaryContentText;
    public final c_2 $statusText;
    public final c_2 $secondaryStatusText;
    public final c_2 $onContentClick;
    public final c_2 $onContentLongClick;
    public final c_2 $onStatusClick;
    public final c_2 $onSecondaryStatusClick;
    public final c_2 $contentIcon;
    public final c_2 $secondaryContentIcon;
    public final c_2 $statusIcon;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * changed and changed1 carry the caller's change bits and defaultMask the default bits; all
     * three are stored for replay.
     */
    public DetailLambda(
            l_2 contentPadding, boolean animatedContentPadding, long cornerRadius, long contentColor,
            long strokeWidth, long strokeDashPattern, long strokePrimaryColor, long strokeSecondaryColor,
            long strokeSpacing, DisplaySettings strokeScale, c_2 contentText,
            c_2 secondaryContentText, c_2 statusText, c_2 secondaryStatusText,
            c_2 onContentClick, c_2 onContentLongClick, c_2 onStatusClick, c_2 onSecondaryStatusClick,
            c_2 contentIcon, c_2 secondaryContentIcon, c_2 statusIcon, int changed, int changed1, int defaultMask) {
        $contentPadding = contentPadding;
        $animatedContentPadding = animatedContentPadding;
        $radius = cornerRadius;
        $contentColor = contentColor;
        $strokeWidth = strokeWidth;
        $strokeDashPattern = strokeDashPattern;
        $strokePrimaryColor = strokePrimaryColor;
        $strokeSecondaryColor = strokeSecondaryColor;
        $strokeSpacing = strokeSpacing;
        $strokeScale = strokeScale;
        $contentText = contentText;
        $secondaryContentText = secondaryContentText;
        $statusText = statusText;
        $secondaryStatusText = secondaryStatusText;
        $onContentClick = onContentClick;
        $onContentLongClick = onContentLongClick;
        $onStatusClick = onStatusClick;
        $onSecondaryStatusClick = onSecondaryStatusClick;
        $contentIcon = contentIcon;
        $secondaryContentIcon = secondaryContentIcon;
        $statusIcon = statusIcon;
        $$changed = changed;
        $$changed1 = changed1;
        $$default = defaultMask;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        p_2 composerArg = (p_2) composer;
        ((Integer) changed).intValue();
        // Only the first change word gets bit 0 set; the second word and the default mask pass
        // through d_2.S unchanged.
        int i = d_2.S($$changed | 1);
        int i2 = d_2.S($$changed1);
        int i3 = d_2.S($$default);
        // Twenty-one values must stay in constructor order. Several neighbours share a type (eight
        // longs, eleven callbacks), so a reordering would not fail to compile.
        SettingsPanels.DetailPanel($contentPadding, $animatedContentPadding, $radius, $contentColor,
                $strokeWidth, $strokeDashPattern, $strokePrimaryColor, $strokeSecondaryColor, $strokeSpacing, $strokeScale,
                $contentText, $secondaryContentText, $statusText, $secondaryStatusText, $onContentClick, $onContentLongClick, $onStatusClick,
                $onSecondaryStatusClick, $contentIcon, $secondaryContentIcon, $statusIcon, composerArg, i, i2, i3);
        return z_2.a;
    }
}
