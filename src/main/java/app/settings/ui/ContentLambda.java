/*
 * Callback that forwards the stored modifier, dismiss callback and content to
 * SettingsScreenKt.WarningScreen along with the composer.
 */
package app.settings.ui;

import app.screen.SettingsScreenKt;

public final class ContentLambda implements c6.e_2 {
   public final b0.l_2 modifier;
   public final c6.c_2 onDismiss;
   public final B0.q_2 content;

   public ContentLambda(b0.l_2 modifier, c6.c_2 onDismiss, B0.q_2 content, int flags) {
      this.modifier = modifier;
      this.onDismiss = onDismiss;
      this.content = content;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2) composerArg;
      // Flags are derived from the constant 1 through O.d_2.S, independent of changedArg.
      int flags = O.d_2.S(1);
      SettingsScreenKt.WarningScreen(this.modifier, this.onDismiss, this.content, composer, flags);
      return P5.z_2.a;
   }
}
