// Stand-in for konfetti Party: one burst (angle, spread, speed range, damping, sizes, colours, shapes, life, fade, start, delay, spin, emitter).
package F6;

import java.util.List;

import a.Position;
import G6.EmitterConfig;

public class Party {
    public final int a, b, l;
    public final float c, d, e;
    public final List f, g, h;
    public final long i;
    public final boolean j;
    public final Position k;
    public final Rotation m;
    public final EmitterConfig n;

    public Party(int angle, int spread, float speed, float maxSpeed, float damping, List sizes, List colors, List shapes, long timeToLive, boolean fadeOut, Position position, int delay, Rotation rotation, EmitterConfig emitter) {
        a = angle; b = spread; c = speed; d = maxSpeed; e = damping; f = sizes; g = colors; h = shapes;
        i = timeToLive; j = fadeOut; k = position; l = delay; m = rotation;
        n = emitter instanceof emission.EmitterSettings ? ((emission.EmitterSettings) emitter).sync() : emitter;
    }
}
