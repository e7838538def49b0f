package app.settings.ui;

import app.screen.SettingsScreenKt;
import app.settings.data.SettingsState;

public final class SliderSection implements c6.e_2 {
   public final b0.l_2 modifier;
   public final SettingsState stateData;
   public final boolean enabled;
   public final c6.c_2 onChange;
   public final c6.c_2 onChangeStart;
   public final c6.c_2 onChangeEnd;
   public final c6.c_2 onReset;
   public final c6.c_2 onClear;
   public final int flags;

   public SliderSection(b0.l_2 modifier, SettingsState stateData, boolean enabled, c6.c_2 onChange, c6.c_2 onChangeStart, c6.c_2 onChangeEnd, c6.c_2 onReset, c6.c_2 onClear, int flags) {
      this.modifier = modifier;
      this.stateData = stateData;
      this.enabled = enabled;
      this.onChange = onChange;
      this.onChangeStart = onChangeStart;
      this.onChangeEnd = onChangeEnd;
      this.onReset = onReset;
      this.onClear = onClear;
      this.flags = flags;
   }

   /**
    * Restart callback for SliderSection; OR-ing 1 into the stored flags forces recomposition of
    * the restarted call.
    */
   @Override
   public final Object i(Object p1, Object p2) {
      O.p_2 composer = (O.p_2) p1;
      // The stored flags come from the original call so stability information is kept.
      int flags = O.d_2.S(this.flags | 1);
      SettingsScreenKt.SliderSection(this.modifier, this.stateData, this.enabled, this.onChange, this.onChangeStart, this.onChangeEnd, this.onReset, this.onClear, composer, flags);
      return P5.z_2.a;
   }
}
