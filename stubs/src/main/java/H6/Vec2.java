// Stand-in for konfetti Vector: a mutable 2-D vector.
package H6;

public class Vec2 {
    public float a, b;

    public Vec2(float x, float y) { a = x; b = y; }
}
