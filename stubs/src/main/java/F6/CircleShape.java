// Stand-in for konfetti Position.Relative: a start point at a fraction of the width, half way down.
package F6;

public class CircleShape extends a.Shape {
    public final double d;

    public CircleShape(double x) { d = x; }
}
