// Stand-in for konfetti Shape: draws one particle of a given size at the origin.
package H6;

public interface Shape {
    void draw(android.graphics.Canvas c, android.graphics.Paint p, float size);
}
