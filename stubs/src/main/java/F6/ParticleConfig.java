// Stand-in for konfetti Party: one burst (angle, spread, speed range, damping, sizes, colours, shapes, life, fade, start, delay, spin, emitter).
package F6;

import java.util.List;

public class ParticleConfig {
    public final int a, b, l;
    public final float c, d, e;
    public final List f, g, h;
    public final long i;
    public final boolean j;
    public final a.Shape k;
    public final Rotation m;
    public final G6.ParticleSystemConfig n;

    public ParticleConfig(int angle, int spread, float speed, float maxSpeed, float damping, List sizes, List colors, List shapes, long timeToLive, boolean fadeOut, a.Shape position, int delay, Rotation rotation, G6.ParticleSystemConfig emitter) {
        a = angle; b = spread; c = speed; d = maxSpeed; e = damping; f = sizes; g = colors; h = shapes;
        i = timeToLive; j = fadeOut; k = position; l = delay; m = rotation;
        n = emitter instanceof emission.EmitterSettings ? ((emission.EmitterSettings) emitter).sync() : emitter;
    }
}
