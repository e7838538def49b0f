// Stand-in for androidx.compose.material3.Shapes: the medium corner shape (12 dp).
package material;

public class ShapeSet {
    public final shapes.RoundedShape medium = shapes.RoundedShapes.of(12);
}
