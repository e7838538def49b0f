/*
 * WarningState variant carrying loaded settings; two instances are equal when d6.i_2.a accepts
 * their SettingsState values, and they hash by that state.
 */
package app.settings.ui;

import app.settings.data.SettingsState;

public final class Success implements WarningState {
   public final SettingsState stateData;

   public Success(SettingsState stateData) {
      this.stateData = stateData;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Success)) {
         return false;
      } else {
         Success success = (Success) other;
         if (!d6.i_2.a(this.stateData, success.stateData)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A null stateData makes hashCode throw NullPointerException.
      return this.stateData.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(stateData=" + this.stateData + ")";
   }
}
