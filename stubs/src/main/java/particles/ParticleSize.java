// Stand-in for konfetti Size: the three preset sizes.
package particles;

public class ParticleSize extends H6.Size {
    public static final ParticleSize SMALL = new ParticleSize(6, 4), MEDIUM = new ParticleSize(10, 5), LARGE = new ParticleSize(14, 6);

    public ParticleSize(float sizeDp, float mass) { super(sizeDp, mass); }
}
