/*
 * Supplies the two slider slot lambdas and chooses between them by constructor argument order:
 * (enabled, active, inactive) sets variant 0 and (active, inactive, enabled) sets variant 1.
 * invoke dispatches on that value, and each path takes the slider state, the composer and the
 * changed flags, then skips when its flags and the composer allow.
 */
package app.ui.controls;

import androidx.compose.foundation.layout.SizeModifiers;

import app.settings.ui.CanvasDraw;

import core.Unit;

import drawing.CanvasKt;

import functions.Function1;
import functions.Function3;

import d6.Intrinsics;

import material.SliderColors;
import material.SliderDefaults;
import material.SliderState;

import runtime.Composer;
import runtime.ComposerConstants;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Slot content for a slider: variant 0 draws the thumb, variant 1 draws the track.
 */
public final class SliderContent implements Function3 {
    /**
     * Fixed per instance; any value other than 0 takes the default branch.
     */
    public final int variant;
    public final long activeColor;
    public final long inactiveColor;
    public final boolean enabled;

    public SliderContent(boolean enabled, long activeColor, long inactiveColor) {
        this.variant = 0;
        this.enabled = enabled;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                SliderState sliderState = (SliderState) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "it");
                // Skipped only when bits 0x11 equal 16 and the composer may skip: changed 16
                // skips, while changed 17 always draws.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color;
                    // Enabled draws in the active color and disabled in the inactive one.
                    if (this.enabled) {
                        color = this.activeColor;
                    } else {
                        color = this.inactiveColor;
                    }
                    Modifier modifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 16);
                    composer.startReplaceGroup(354592364);
                    // CanvasDraw is rebuilt only when the long color value changes, for example
                    // when enabled flips.
                    boolean colorChanged = composer.changedLong(color);
                    Object remembered = composer.rememberedValue();
                    if (colorChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new CanvasDraw(color, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onDraw = (Function1) remembered;
                    composer.end(false);
                    // The thumb is a canvas with size 16 that draws with the remembered
                    // CanvasDraw.
                    CanvasKt.canvas(6, composer, modifier, onDraw);
                }
                return Unit.INSTANCE;
            }
            default: {
                SliderState sliderState = (SliderState) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                // When the caller supplied no state bits, the state is compared here, by instance
                // when bit 8 is set, and 4 is recorded for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(sliderState) : composer.changedInstance(sliderState)) ? 4 : 2;
                }
                // For example, changed 16 with an unchanged state becomes 18, and the track is
                // skipped if the composer may skip.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                    // Active color fills the first, second and fifth arguments and inactive fills
                    // the rest.
                    SliderColors sliderColors = new SliderColors(this.activeColor, this.activeColor, this.inactiveColor,
                            this.inactiveColor, this.activeColor, this.inactiveColor, this.inactiveColor,
                            this.inactiveColor, this.inactiveColor, this.inactiveColor);
                    // Only the state bits of changed are forwarded, combined with fixed flags.
                    sliderDefaults.track(sliderState, null, this.enabled, sliderColors, null, null, 0.0F, 0.0F, composer,
                            changed & 0xe | 0x6000008);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SliderContent(long activeColor, long inactiveColor, boolean enabled) {
        this.variant = 1;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.enabled = enabled;
    }
}
