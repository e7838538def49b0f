// Stand-in for konfetti Shape: the readable name of H6.ParticleColor.
package particles;

public interface ParticleShape extends H6.ParticleColor {}
