package app.settings.ui;

public final class CanvasDraw implements functions.Function1 {
   public final int kind;
   public final long color;

   public CanvasDraw(long color, int kind) {
      this.kind = kind;
      this.color = color;
   }

   @Override
   public final Object j(Object p1) {
      // All four kinds draw the same shape; kind only gives each slot its own remembered instance.
      switch (this.kind) {
         case 0: {
            k0.d_2 scope = (k0.d_2) p1;
            // 16 is converted from dp to pixels for the current density.
            float lineWidth = scope.M(16);
            long size = scope.A();
            // Draws in the given color over the full draw area size.
            k0.d_2.f0(scope, this.color, lineWidth, size, null, 120);
            return P5.z_2.a;
         }
         case 1: {
            k0.d_2 scope = (k0.d_2) p1;
            float lineWidth = scope.M(16);
            long size = scope.A();
            k0.d_2.f0(scope, this.color, lineWidth, size, null, 120);
            return P5.z_2.a;
         }
         case 2: {
            k0.d_2 scope = (k0.d_2) p1;
            float lineWidth = scope.M(16);
            long size = scope.A();
            k0.d_2.f0(scope, this.color, lineWidth, size, null, 120);
            return P5.z_2.a;
         }
         default: {
            k0.d_2 scope = (k0.d_2) p1;
            float lineWidth = scope.M(16);
            long size = scope.A();
            k0.d_2.f0(scope, this.color, lineWidth, size, null, 120);
            return P5.z_2.a;
         }
      }
   }
}
