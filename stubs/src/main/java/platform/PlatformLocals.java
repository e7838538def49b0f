// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity from the composition's context.
package platform;

public class PlatformLocals {
    public static final runtime.ProvidableCompositionLocal density = new runtime.ProvidableCompositionLocal(null) {
        @Override
        public Object get(runtime.UiComposer c) { return new units.PixelDensity(c.context.getResources().getDisplayMetrics().density); }
    };
}
