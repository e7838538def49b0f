/*
 * View model whose state starts as Loading and is exposed through a q6.C_2 wrapper around
 * mutableState; the constructor hands seven observer jobs, each built with this instance, to
 * n6.z_2.p on U_2.i(this).
 */
package app.settings.ui;

import androidx.lifecycle.U_2;
import androidx.lifecycle.b0_2;

import app.datastore.PreferencesRepository;

import q6.H;
import q6.S_2;

public final class WarningViewModel extends b0_2 {
   public final PreferencesRepository settings;
   public final S_2 mutableState;
   public final q6.C_2 state;
   public boolean isFahrenheit;

   public WarningViewModel(PreferencesRepository settings) {
      this.settings = settings;
      // Both state fields are assigned before any job is created, since each job receives this
      // instance.
      this.mutableState = H.b(Loading.INSTANCE);
      this.state = new q6.C_2(this.mutableState);
      n6.z_2.p(U_2.i(this), null, new ObserveStateJob(this, null), 3);
      n6.z_2.p(U_2.i(this), null, new ObserveTemperatureWarningJob(this, null), 3);
      n6.z_2.p(U_2.i(this), null, new ObserveTemperatureStartJob(this, null), 3);
      n6.z_2.p(U_2.i(this), null, new ObserveTemperatureEndJob(this, null), 3);
      n6.z_2.p(U_2.i(this), null, new ObserveLowBatteryWarningJob(this, null), 3);
      n6.z_2.p(U_2.i(this), null, new ObserveLowBatteryLevelJob(this, null), 3);
      n6.z_2.p(U_2.i(this), null, new ObserveFahrenheitJob(this, null), 3);
   }
}
