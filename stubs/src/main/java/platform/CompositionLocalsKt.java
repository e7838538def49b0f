// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity from the composition's context.
package platform;

import units.Density;

public class CompositionLocalsKt {
    public static final runtime.ProvidableCompositionLocal density = new runtime.ProvidableCompositionLocal(null) {
        @Override
        public Object get(runtime.UiComposer c) { return new Density(c.context.getResources().getDisplayMetrics().density); }
    };
}
