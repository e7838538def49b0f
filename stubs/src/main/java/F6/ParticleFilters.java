// Stand-in for konfetti's particle filter: a particle is finished once its alpha is 0.
package F6;

public final class ParticleFilters {
    public static final c6.Function1Ref u = new c6.Function1Ref() {
        @Override
        public Object invoke(Object p) { return ((G6.Particle) p).q <= 0; }
    };
}
