/*
 * Singleton content slot that receives padding values and renders SettingsScreenKt.WarningBody
 * inside them, unless the change bits and composer.y() allow skipping.
 */
package app.settings.ui;

import app.screen.SettingsScreenKt;
import x.J;

public final class PaddingLambda implements c6.f_2 {
   public static final PaddingLambda INSTANCE = new PaddingLambda();

   @Override
   public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
      J paddingValues = (J) paddingArg;
      O.p_2 composer = (O.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Only when bits 2 and 4 are both clear is the padding checked through composer.f, setting 4
      // on true and 2 on false.
      if ((changed & 6) == 0) {
         changed |= composer.f(paddingValues) ? 4 : 2;
      }

      if ((changed & 19) == 18 && composer.y()) {
         composer.M();
      } else {
         // The warnings body is laid out inside the scaffold padding.
         SettingsScreenKt.WarningBody(androidx.compose.foundation.layout.b_2.d(b0.i_2.a, paddingValues), null, composer, 0);
      }

      return P5.z_2.a;
   }
}
