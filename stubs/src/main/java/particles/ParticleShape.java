// Stand-in for konfetti Shape: the readable name of Shape.
package particles;

import H6.Shape;

public interface ParticleShape extends Shape {}
