// Stand-in for konfetti Emitter: emits a burst's particles over time at its spawn interval.
package G6;

import H6.Size;
import H6.Vector;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import H6.Shape;
import F6.Absolute;
import F6.Relative;
import F6.Party;

public class Emitter {
    public final EmitterConfig a;
    public final float b;
    public final Random c = new Random();
    public float d, e;

    public Emitter(EmitterConfig config, float density) { a = config; b = density; }

    public float a(F6.Rotation r) { return r.a ? r.b + (c.nextFloat() * 2 - 1) * r.c * r.b : 0; }

    public boolean finished() { return a.a > 0 && d >= a.a; }

    public List<Confetti> emit(float dt, Party p, android.graphics.Rect area) {
        List<Confetti> out = new ArrayList<>();
        e += dt;
        if (!finished()) {
            for (; e >= a.b; e -= a.b) {
                Size size = (Size) p.f.get(c.nextInt(p.f.size()));
                float x, y;
                if (p.k instanceof Absolute) { x = ((Absolute) p.k).d; y = ((Absolute) p.k).e; }
                else { x = (float) ((Relative) p.k).d * area.width(); y = area.height() * 0.5f; }
                float speed = p.d == -1 ? p.c : p.c + c.nextFloat() * (p.d - p.c);
                double rad = Math.toRadians(p.a + (c.nextDouble() - 0.5) * p.b);
                out.add(new Confetti(new Vector(x, y), ((Number) p.g.get(c.nextInt(p.g.size()))).intValue(), size.a * b, size.b * (1 + c.nextFloat() * 0.2f),
                        (Shape) p.h.get(c.nextInt(p.h.size())), p.i, p.j, new Vector(speed * (float) Math.cos(rad), speed * (float) Math.sin(rad)),
                        p.e, a(p.m) * 1.5f, a(p.m) * 8f, b));
            }
        }
        d += dt * 1000;
        return out;
    }
}
