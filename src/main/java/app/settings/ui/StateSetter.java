package app.settings.ui;

import androidx.lifecycle.U_2;

public final class StateSetter implements c6.c_2 {
   public final int kind;
   public final WarningViewModel warningViewModel;

   public StateSetter(WarningViewModel warningViewModel, int kind) {
      this.kind = kind;
      this.warningViewModel = warningViewModel;
   }

   /**
    * Routes a UI change to the matching update job by kind: 0 temperature warning toggle, 1 range
    * start, 2 range end, 3 low-battery toggle, anything else low-battery level.
    */
   @Override
   public final Object j(Object p1) {
      switch (this.kind) {
         case 0: {
            boolean it = (Boolean) p1;
            // Writes run in the view-model scope, so they outlive the composition but not the view
            // model.
            n6.z_2.p(U_2.i(this.warningViewModel), null, new UpdateTemperatureWarningJob(this.warningViewModel, it, null), 3);
            return P5.z_2.a;
         }
         case 1: {
            // Cast fails with ClassCastException if the caller passes something other than the
            // type this kind expects.
            float it = (Float) p1;
            n6.z_2.p(U_2.i(this.warningViewModel), null, new UpdateTemperatureStartJob(this.warningViewModel, it, null), 3);
            return P5.z_2.a;
         }
         case 2: {
            float it = (Float) p1;
            n6.z_2.p(U_2.i(this.warningViewModel), null, new UpdateTemperatureEndJob(this.warningViewModel, it, null), 3);
            return P5.z_2.a;
         }
         case 3: {
            boolean it = (Boolean) p1;
            n6.z_2.p(U_2.i(this.warningViewModel), null, new UpdateLowBatteryWarningJob(this.warningViewModel, it, null), 3);
            return P5.z_2.a;
         }
         default: {
            float it = (Float) p1;
            n6.z_2.p(U_2.i(this.warningViewModel), null, new UpdateLowBatteryLevelJob(this.warningViewModel, it, null), 3);
            return P5.z_2.a;
         }
      }
   }
}
