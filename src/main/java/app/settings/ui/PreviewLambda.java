package app.settings.ui;

import app.screen.SettingsScreenKt;

public final class PreviewLambda implements c6.e_2 {
   public static final PreviewLambda empty = new PreviewLambda(0);
   public static final PreviewLambda content = new PreviewLambda(1);
   public final int kind;

   public PreviewLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object i(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            O.p_2 it = (O.p_2) p1;
            // A changed mask of 2 in the low bits means no inputs changed, so the composer may
            // skip when allowed.
            if ((((Number) p2).intValue() & 3) == 2 && it.y()) {
               it.M();
            }

            return P5.z_2.a;
         }
         default: {
            O.p_2 $composer = (O.p_2) p1;
            int $changed = ((Number) p2).intValue();
            if (($changed & 3) == 2 && $composer.y()) {
               $composer.M();
            } else {
               // The trailing 48 is the changed mask passed on for the lambda argument.
               SettingsScreenKt.setContent(SettingsScreenKt.stringResource(2131886492, $composer), ComposableSingletons.lambda1, $composer, 48);
            }

            return P5.z_2.a;
         }
      }
   }
}
