// Stand-in for konfetti PartySystem: one running burst (its config, start time, emitter and live particles); step() advances it a frame.
package F6;

import G6.Confetti;
import java.util.ArrayList;
import java.util.List;

import G6.Emitter;

public class PartySystem {
    public final Party a;
    public final long b;
    public boolean c = true;
    public final Emitter d;
    public final ArrayList<Confetti> e = new ArrayList<>();

    public PartySystem(Party party, long createdAt, float density) {
        a = party;
        b = createdAt;
        d = new Emitter(party.n, density);
    }

    public boolean a() { return d.finished() && e.isEmpty(); }

    public List<Particle> step(float dt, android.graphics.Rect area) {
        List<Particle> out = new ArrayList<>();
        if (System.currentTimeMillis() - b < a.l) return out;
        if (c) e.addAll(d.emit(dt, a, area));
        for (Confetti p : e) p.update(dt, area);
        e.removeIf(p -> (Boolean) ParticleFilters.u.invoke(p));
        for (Confetti p : e) if (p.t) out.add(new Particle(p.a.a, p.a.b, p.c, p.c, p.s, p.n, p.r, p.e, p.q));
        return out;
    }
}
