/*
 * Callback in two shared instances: kind 0 renders nothing, kind 1 calls
 * SettingsScreenKt.setContent with the warnings title string and ComposableSingletons.lambda1 as
 * its body.
 */
package app.settings.ui;

import app.screen.SettingsScreenKt;
import dev.dorrovel.batterytemperaturestatus.R;

public final class PreviewLambda implements c6.e_2 {
   public static final PreviewLambda empty = new PreviewLambda(0);
   public static final PreviewLambda content = new PreviewLambda(1);
   public final int kind;

   public PreviewLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            O.p_2 composer = (O.p_2) composerArg;
            // Masking with 3 gives 2 only when bit 2 is set and bit 1 clear; only then, if
            // composer.y() is true, does composer.M() run.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            }

            return P5.z_2.a;
         }
         default: {
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // lambda1 is read at call time, by which point ComposableSingletons has assigned it
               // ahead of lambda2, which wraps this instance.
               SettingsScreenKt.setContent(SettingsScreenKt.stringResource(R.string.warnings_title, composer), ComposableSingletons.lambda1, composer, 48);
            }

            return P5.z_2.a;
         }
      }
   }
}
