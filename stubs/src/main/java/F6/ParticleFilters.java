// Stand-in for konfetti's particle filter: a particle is finished once its alpha is 0.
package F6;

import G6.Confetti;

public final class ParticleFilters {
    public static final c6.Function1Ref u = new c6.Function1Ref() {
        @Override
        public Object invoke(Object p) { return ((Confetti) p).q <= 0; }
    };
}
