// Stand-in for konfetti Party: the readable name of F6.ParticleConfig.
package party;

import java.util.List;

public class BurstSpec extends F6.ParticleConfig {
    public BurstSpec(int angle, int spread, float speed, float maxSpeed, float damping, List sizes, List colors, List shapes, long timeToLive, boolean fadeOut, a.Shape position, int delay, F6.Rotation rotation, G6.ParticleSystemConfig emitter) {
        super(angle, spread, speed, maxSpeed, damping, sizes, colors, shapes, timeToLive, fadeOut, position, delay, rotation, emitter);
    }
}
