/*
 * Callback that reads the current i6.a_2 value from the slider state and passes its a field to
 * onStart, then its b field to onEnd.
 */
package app.settings.ui;

import O.P0_2;
import O.X_2;

public final class SliderValueSync implements c6.a_2 {
   public final c6.c_2 onStart;
   public final c6.c_2 onEnd;
   public final X_2 sliderValues;

   public SliderValueSync(c6.c_2 onStart, c6.c_2 onEnd, X_2 sliderValues) {
      this.onStart = onStart;
      this.onEnd = onEnd;
      this.sliderValues = sliderValues;
   }

   @Override
   public final Object c() {
      P0_2 values = this.sliderValues;
      Float start = ((i6.a_2) values.getValue()).a;
      this.onStart.j(start);
      Float end = ((i6.a_2) values.getValue()).b;
      this.onEnd.j(end);
      return P5.z_2.a;
   }
}
