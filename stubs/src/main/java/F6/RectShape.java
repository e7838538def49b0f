// Stand-in for konfetti Position.Absolute: a start point in pixels.
package F6;

public class RectShape extends a.Shape {
    public final float d, e;

    public RectShape(float x, float y) { d = x; e = y; }
}
