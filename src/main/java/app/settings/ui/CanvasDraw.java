/*
 * Draw callback that reads two values from the k0.d_2 scope and hands them, with the stored color,
 * to k0.d_2.f0; the kind field selects a case, but all four cases run the same calls.
 */
package app.settings.ui;

public final class CanvasDraw implements functions.Function1 {
   public final int kind;
   public final long color;

   public CanvasDraw(long color, int kind) {
      this.kind = kind;
      this.color = color;
   }

   @Override
   public final Object j(Object drawScope) {
      // Each case casts the argument to k0.d_2, so any other type throws ClassCastException; kind
      // 0, 1, 2 and any other value behave identically.
      switch (this.kind) {
         case 0: {
            k0.d_2 scope = (k0.d_2) drawScope;
            float radius = scope.M(16);
            long center = scope.A();
            // Draws a filled circle of that radius in the given color at the centre of the draw area.
            k0.d_2.f0(scope, this.color, radius, center, null, 120);
            return P5.z_2.a;
         }
         case 1: {
            k0.d_2 scope = (k0.d_2) drawScope;
            float radius = scope.M(16);
            long center = scope.A();
            k0.d_2.f0(scope, this.color, radius, center, null, 120);
            return P5.z_2.a;
         }
         case 2: {
            k0.d_2 scope = (k0.d_2) drawScope;
            float radius = scope.M(16);
            long center = scope.A();
            k0.d_2.f0(scope, this.color, radius, center, null, 120);
            return P5.z_2.a;
         }
         default: {
            k0.d_2 scope = (k0.d_2) drawScope;
            float radius = scope.M(16);
            long center = scope.A();
            k0.d_2.f0(scope, this.color, radius, center, null, 120);
            return P5.z_2.a;
         }
      }
   }
}
