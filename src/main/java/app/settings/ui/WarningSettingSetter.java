/*
 * Callback handed to the warnings screen controls. j turns each new value into an update
 * WarningJob and passes it to n6.z_2.p with the view model from U_2.i. Setter kinds 0 to 4 map to
 * job kinds 7 to 11, and j returns P5.z_2.a in every case.
 */
package app.settings.ui;

import androidx.lifecycle.U_2;

public final class WarningSettingSetter implements c6.c_2 {
   public final int kind;
   public final WarningViewModel warningViewModel;

   public WarningSettingSetter(WarningViewModel warningViewModel, int kind) {
      this.kind = kind;
      this.warningViewModel = warningViewModel;
   }

   @Override
   public final Object j(Object value) {
      // The value is a Boolean for kinds 0 and 3 and a Float otherwise. Any other type throws
      // ClassCastException, and null throws NullPointerException on unboxing.
      switch (this.kind) {
         case 0: {
            boolean enabled = (Boolean) value;
            n6.z_2.p(U_2.i(this.warningViewModel), null, new UpdateTemperatureWarningJob(this.warningViewModel, enabled, null), 3);
            return P5.z_2.a;
         }
         case 1: {
            float start = (Float) value;
            n6.z_2.p(U_2.i(this.warningViewModel), null, new UpdateTemperatureStartJob(this.warningViewModel, start, null), 3);
            return P5.z_2.a;
         }
         case 2: {
            float end = (Float) value;
            n6.z_2.p(U_2.i(this.warningViewModel), null, new UpdateTemperatureEndJob(this.warningViewModel, end, null), 3);
            return P5.z_2.a;
         }
         case 3: {
            boolean enabled = (Boolean) value;
            n6.z_2.p(U_2.i(this.warningViewModel), null, new UpdateLowBatteryWarningJob(this.warningViewModel, enabled, null), 3);
            return P5.z_2.a;
         }
         // Every kind above 3 lands here as the low-battery level.
         default: {
            float level = (Float) value;
            n6.z_2.p(U_2.i(this.warningViewModel), null, new UpdateLowBatteryLevelJob(this.warningViewModel, level, null), 3);
            return P5.z_2.a;
         }
      }
   }
}
