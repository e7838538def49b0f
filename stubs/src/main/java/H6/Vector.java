// Stand-in for konfetti Vector: a mutable 2-D vector.
package H6;

public class Vector {
    public float a, b;

    public Vector(float x, float y) { a = x; b = y; }
}
