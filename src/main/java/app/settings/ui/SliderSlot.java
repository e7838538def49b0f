/*
 * Slot callback for the warning sliders, chosen by kind. Kinds 0, 1 and 3 build a remembered
 * CanvasDraw in the accent color when their warning is enabled and the inactive color otherwise,
 * then pass it to B3.a_2.e; kinds 0 and 1 follow the temperature flag and kind 3 the low battery
 * flag. Kind 2 builds a ten-color L0_2 for a range slider state and hands it to Q0_2.a.a, and any
 * other kind does the same for a single slider state through Q0_2.a.b. Every case reads the
 * enabled flags from SettingsState each time it runs.
 */
package app.settings.ui;

import L.L0_2;
import L.Q0_2;
import L.y0_2;
import app.settings.data.SettingsState;
import app.theme.ThemeColors;
import app.theme.ThemeHolder;

public final class SliderSlot implements c6.f_2 {
   public final int kind;
   public final SettingsState stateData;

   public SliderSlot(SettingsState stateData, int kind) {
      this.kind = kind;
      this.stateData = stateData;
   }

   @Override
   public final Object h(Object stateArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            y0_2 rangeState = (y0_2) stateArg;
            O.p_2 composer = (O.p_2) composerArg;
            int dirty = ((Number) changedArg).intValue();
            // Masking with 17 gives 16 only when bit 16 is set and bit 1 clear; only then, with
            // composer.y() true, does composer.M() take the place of the drawing.
            if ((dirty & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               long color;
               if (this.stateData.temperatureWarningEnabled) {
                  color = ThemeHolder.colors.accent;
               } else {
                  color = ThemeColors.inactive;
               }
               b0.l_2 modifier = androidx.compose.foundation.layout.c_2.g(b0.i_2.a, 16);
               // Each case gives composer.R a distinct key before the remembered lookup and closes
               // with composer.p(false), so cases 0, 1 and 3 keep separate stored draw blocks.
               composer.R(-982149143);
               boolean changed = composer.e(color);
               Object onDraw = composer.H();
               // The draw block is remembered and only rebuilt when the color changes.
               if (changed || onDraw == O.l_2.a) {
                  // The kind passed to CanvasDraw matches this case, though CanvasDraw draws the
                  // same for every kind.
                  onDraw = new CanvasDraw(color, 0);
                  composer.b0(onDraw);
               }
               c6.c_2 drawBlock = (c6.c_2) onDraw;
               composer.p(false);
               B3.a_2.e(6, composer, modifier, drawBlock);
            }

            return P5.z_2.a;
         }
         case 1: {
            y0_2 rangeState = (y0_2) stateArg;
            O.p_2 composer = (O.p_2) composerArg;
            int dirty = ((Number) changedArg).intValue();
            if ((dirty & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               long color;
               if (this.stateData.temperatureWarningEnabled) {
                  color = ThemeHolder.colors.accent;
               } else {
                  color = ThemeColors.inactive;
               }
               b0.l_2 modifier = androidx.compose.foundation.layout.c_2.g(b0.i_2.a, 16);
               composer.R(-982137111);
               boolean changed = composer.e(color);
               Object onDraw = composer.H();
               if (changed || onDraw == O.l_2.a) {
                  onDraw = new CanvasDraw(color, 1);
                  composer.b0(onDraw);
               }
               c6.c_2 drawBlock = (c6.c_2) onDraw;
               composer.p(false);
               B3.a_2.e(6, composer, modifier, drawBlock);
            }

            return P5.z_2.a;
         }
         case 2: {
            y0_2 rangeState = (y0_2) stateArg;
            O.p_2 composer = (O.p_2) composerArg;
            int dirty = ((Number) changedArg).intValue();
            // When stability of the range state was not passed in, check it: 4 changed, 2
            // unchanged; bit 8 selects identity over equality comparison.
            if ((dirty & 6) == 0) {
               dirty |= ((dirty & 8) == 0 ? composer.f(rangeState) : composer.h(rangeState)) ? 4 : 2;
            }

            // After that fill, masking with 19 gives 18 only with bits 16 and 2 set and bit 1
            // clear; for example dirty 18 skips when composer.y() is true, while dirty 20 (state
            // changed) always redraws.
            if ((dirty & 19) == 18 && composer.y()) {
               composer.M();
            } else {
               Q0_2 defaults = Q0_2.a;
               long inactive = ThemeColors.inactive;
               boolean enabled = this.stateData.temperatureWarningEnabled;
               // currentColor and activeColor come out the same: accent when the temperature
               // warning is enabled, inactive when not; the first color slot is accent either way.
               long currentColor = enabled ? ThemeHolder.colors.accent : inactive;
               long accent = ThemeHolder.colors.accent;
               long activeColor = enabled ? accent : inactive;
               // dirty & 14 keeps only the range state's change bits 2, 4 and 8 for the callee,
               // combined with the fixed mask 0x6000008.
               defaults.a(rangeState, null, enabled, new L0_2(accent, inactive, inactive, currentColor, activeColor, inactive, inactive, inactive, inactive, inactive), null, null, 0.0F, 0.0F, composer,
                     dirty & 14 | 0x6000008);
            }

            return P5.z_2.a;
         }
         case 3: {
            L.p1 sliderState = (L.p1) stateArg;
            O.p_2 composer = (O.p_2) composerArg;
            int dirty = ((Number) changedArg).intValue();
            if ((dirty & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               long color;
               // Kind 3 follows the low battery flag instead of the temperature flag; otherwise
               // the steps match kinds 0 and 1.
               if (this.stateData.lowBatteryWarningEnabled) {
                  color = ThemeHolder.colors.accent;
               } else {
                  color = ThemeColors.inactive;
               }
               b0.l_2 modifier = androidx.compose.foundation.layout.c_2.g(b0.i_2.a, 16);
               composer.R(-981974679);
               boolean changed = composer.e(color);
               Object onDraw = composer.H();
               if (changed || onDraw == O.l_2.a) {
                  onDraw = new CanvasDraw(color, 2);
                  composer.b0(onDraw);
               }
               c6.c_2 drawBlock = (c6.c_2) onDraw;
               composer.p(false);
               B3.a_2.e(6, composer, modifier, drawBlock);
            }

            return P5.z_2.a;
         }
         default: {
            L.p1 sliderState = (L.p1) stateArg;
            O.p_2 composer = (O.p_2) composerArg;
            int dirty = ((Number) changedArg).intValue();
            if ((dirty & 6) == 0) {
               dirty |= ((dirty & 8) == 0 ? composer.f(sliderState) : composer.h(sliderState)) ? 4 : 2;
            }

            if ((dirty & 19) == 18 && composer.y()) {
               composer.M();
            } else {
               Q0_2 defaults = Q0_2.a;
               long accent = ThemeHolder.colors.accent;
               long inactive = ThemeColors.inactive;
               // Unlike kind 2, the first three colors are accent whatever the flag; the low
               // battery flag reaches the callee only through its enabled argument.
               L0_2 colors = new L0_2(accent, accent, accent, inactive, inactive, inactive, inactive, inactive, inactive, inactive);
               defaults.b(sliderState, null, this.stateData.lowBatteryWarningEnabled, colors, null, null, 0.0F, 0.0F, composer, dirty & 14 | 0x6000008);
            }

            return P5.z_2.a;
         }
      }
   }
}
