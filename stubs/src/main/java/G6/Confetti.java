// Stand-in for konfetti Confetti: one live particle (place, colour, size, mass, shape, life, speed, spin, alpha) and its physics step.
package G6;

import H6.Vector;

import H6.Shape;

public class Confetti {
    public final Vector a, h = new Vector(0, 0), i, p = new Vector(0, 2f);
    public final int b;
    public final float c, d, j, k, l, m;
    public final Shape e;
    public long f;
    public final boolean g;
    public float n, o, r = 1;
    public int q = 255, s;
    public boolean t = true;

    public Confetti(Vector location, int color, float width, float mass, Shape shape, long lifespan, boolean fadeOut, Vector velocity, float damping, float spin3d, float spin2d, float density) {
        a = location; b = color; c = width; d = mass; e = shape; f = lifespan; g = fadeOut; i = velocity;
        j = damping; k = spin3d; l = spin2d; m = density; o = width; s = 0xff000000 | color;
    }

    public void update(float dt, android.graphics.Rect area) {
        float frames = dt * 60f, damp = (float) Math.pow(j, frames);
        if (a.b > area.height()) { q = 0; return; }
        h.a = p.a / d; h.b = p.b / d;
        i.a = (i.a + h.a * frames) * damp;
        i.b = (i.b + h.b * frames) * damp;
        a.a += i.a * frames * m;
        a.b += i.b * frames * m;
        if ((f -= (long) (dt * 1000)) <= 0) q = g ? Math.max(0, q - (int) (5 * frames)) : 0;
        n = (n + l * frames) % 360f;
        if ((o -= Math.abs(k) * frames) < 0) o = c;
        r = Math.abs(o / c - 0.5f) * 2;
        s = q << 24 | b & 0xffffff;
        t = area.contains((int) a.a, (int) a.b);
    }
}
