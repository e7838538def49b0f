// Stand-in for konfetti Emitter: emits a burst's particles over time at its spawn interval.
package G6;

import H6.Size;
import H6.Vec2;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ParticleSystemState {
    public final ParticleSystemConfig a;
    public final float b;
    public final Random c = new Random();
    public float d, e;

    public ParticleSystemState(ParticleSystemConfig config, float density) { a = config; b = density; }

    public float a(F6.Rotation r) { return r.a ? r.b + (c.nextFloat() * 2 - 1) * r.c * r.b : 0; }

    public boolean finished() { return a.a > 0 && d >= a.a; }

    public List<Particle> emit(float dt, F6.ParticleConfig p, android.graphics.Rect area) {
        List<Particle> out = new ArrayList<>();
        e += dt;
        if (!finished()) {
            for (; e >= a.b; e -= a.b) {
                Size size = (Size) p.f.get(c.nextInt(p.f.size()));
                float x, y;
                if (p.k instanceof F6.RectShape) { x = ((F6.RectShape) p.k).d; y = ((F6.RectShape) p.k).e; }
                else { x = (float) ((F6.CircleShape) p.k).d * area.width(); y = area.height() * 0.5f; }
                float speed = p.d == -1 ? p.c : p.c + c.nextFloat() * (p.d - p.c);
                double rad = Math.toRadians(p.a + (c.nextDouble() - 0.5) * p.b);
                out.add(new Particle(new Vec2(x, y), ((Number) p.g.get(c.nextInt(p.g.size()))).intValue(), size.a * b, size.b * (1 + c.nextFloat() * 0.2f),
                        (H6.ParticleColor) p.h.get(c.nextInt(p.h.size())), p.i, p.j, new Vec2(speed * (float) Math.cos(rad), speed * (float) Math.sin(rad)),
                        p.e, a(p.m) * 1.5f, a(p.m) * 8f, b));
            }
        }
        d += dt * 1000;
        return out;
    }
}
