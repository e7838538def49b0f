// Stand-in for konfetti Size: a particle's size in dp and its mass.
package H6;

public class Size {
    public final float a, b;

    public Size(float sizeDp, float mass) { a = sizeDp; b = mass; }
}
