package app.settings.ui;

public abstract class ComposableSingletons {
   public static final W.b_2 lambda1;
   public static final W.b_2 lambda2;
   public static final W.b_2 lambda3;

   static {
      // Singletons are built once so recomposition reuses the same lambda instances; each key must
      // stay distinct.
      PreviewLambda var0 = PreviewLambda.empty;
      lambda1 = new W.b_2(1640231616, var0, false);
      PreviewLambda var1 = PreviewLambda.content;
      lambda2 = new W.b_2(-1176225905, var1, false);
      PaddingLambda var2 = PaddingLambda.INSTANCE;
      lambda3 = new W.b_2(-72112510, var2, false);
   }
}
