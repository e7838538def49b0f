// Stand-in for konfetti Particle: what to draw for one particle in a frame.
package F6;

import H6.Shape;

public class Particle {
    public final float a, b, c, d, f, g;
    public final int e, i;
    public final Shape h;

    public Particle(float x, float y, float width, float height, int color, float rotation, float scaleX, Shape shape, int alpha) {
        a = x; b = y; c = width; d = height; e = color; f = rotation; g = scaleX; h = shape; i = alpha;
    }

    public void draw(android.graphics.Canvas cv, android.graphics.Paint p) {
        p.setColor(e);
        cv.save();
        cv.translate(a, b);
        cv.rotate(f, c / 2, d / 2);
        cv.scale(g, 1, c / 2, d / 2);
        h.draw(cv, p, c);
        cv.restore();
    }
}
