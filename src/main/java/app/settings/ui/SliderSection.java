/*
 * Holds every argument of SettingsScreenKt.SliderSection, including the settings state, the
 * Fahrenheit choice and five change callbacks, and replays that call with a composer when invoked.
 */
package app.settings.ui;

import app.screen.SettingsScreenKt;
import app.settings.data.SettingsState;

public final class SliderSection implements c6.e_2 {
   public final b0.l_2 modifier;
   public final SettingsState stateData;
   public final boolean useFahrenheit;
   public final c6.c_2 onTemperatureWarning;
   public final c6.c_2 onMin;
   public final c6.c_2 onMax;
   public final c6.c_2 onLowBattery;
   public final c6.c_2 onLevel;
   public final int flags;

   public SliderSection(b0.l_2 modifier, SettingsState stateData, boolean useFahrenheit, c6.c_2 onTemperatureWarning, c6.c_2 onMin, c6.c_2 onMax, c6.c_2 onLowBattery, c6.c_2 onLevel, int flags) {
      this.modifier = modifier;
      this.stateData = stateData;
      this.useFahrenheit = useFahrenheit;
      this.onTemperatureWarning = onTemperatureWarning;
      this.onMin = onMin;
      this.onMax = onMax;
      this.onLowBattery = onLowBattery;
      this.onLevel = onLevel;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2) composerArg;
      // Sets bit 1 on the stored flags before O.d_2.S; for example stored flags 6 become 7,
      // whereas ContentLambda passes only 1.
      int flags = O.d_2.S(this.flags | 1);
      SettingsScreenKt.SliderSection(this.modifier, this.stateData, this.useFahrenheit, this.onTemperatureWarning, this.onMin, this.onMax, this.onLowBattery, this.onLevel, composer, flags);
      return P5.z_2.a;
   }
}
