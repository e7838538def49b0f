// Stand-in for androidx.compose.material3.ShapesKt: LocalShapes.
package material;

public class ShapesKt {
    public static final runtime.ProvidableCompositionLocal LOCAL = TypographyKt.shapes;
}
