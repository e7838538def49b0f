/*
 * Builds three W.b_2 holders once at class load, each with a fixed integer key and a lambda from
 * this package.
 */
package app.settings.ui;

public abstract class ComposableSingletons {
   public static final W.b_2 lambda1;
   public static final W.b_2 lambda2;
   public static final W.b_2 lambda3;

   static {
      lambda1 = new W.b_2(1640231616, PreviewLambda.empty, false);
      lambda2 = new W.b_2(-1176225905, PreviewLambda.content, false);
      lambda3 = new W.b_2(-72112510, PaddingLambda.INSTANCE, false);
   }
}
