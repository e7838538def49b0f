// Stand-in for androidx.compose.material3.Shapes: the small, medium and large corner shapes.
package material;

public class ShapeSet {
    public final shapes.RoundedShape small = shapes.RoundedShapes.of(8), medium = shapes.RoundedShapes.of(12), large = shapes.RoundedShapes.of(16);
}
