// Stand-in for konfetti PartySystem: one running burst (its config, start time, emitter and live particles); step() advances it a frame.
package F6;

import G6.Particle;
import java.util.ArrayList;
import java.util.List;

public class PartySystem {
    public final ParticleConfig a;
    public final long b;
    public boolean c = true;
    public final G6.ParticleSystemState d;
    public final ArrayList<Particle> e = new ArrayList<>();

    public PartySystem(ParticleConfig party, long createdAt, float density) {
        a = party;
        b = createdAt;
        d = new G6.ParticleSystemState(party.n, density);
    }

    public boolean a() { return d.finished() && e.isEmpty(); }

    public List<ParticleDraw> step(float dt, android.graphics.Rect area) {
        List<ParticleDraw> out = new ArrayList<>();
        if (System.currentTimeMillis() - b < a.l) return out;
        if (c) e.addAll(d.emit(dt, a, area));
        for (Particle p : e) p.update(dt, area);
        e.removeIf(p -> (Boolean) ParticleFilters.u.invoke(p));
        for (Particle p : e) if (p.t) out.add(new ParticleDraw(p.a.a, p.a.b, p.c, p.c, p.s, p.n, p.r, p.e, p.q));
        return out;
    }
}
