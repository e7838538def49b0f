// Stand-in for konfetti Party: the readable name of Party.
package party;

import java.util.List;

import a.Position;
import F6.Party;
import G6.EmitterConfig;

public class BurstSpec extends Party {
    public BurstSpec(int angle, int spread, float speed, float maxSpeed, float damping, List sizes, List colors, List shapes, long timeToLive, boolean fadeOut, Position position, int delay, F6.Rotation rotation, EmitterConfig emitter) {
        super(angle, spread, speed, maxSpeed, damping, sizes, colors, shapes, timeToLive, fadeOut, position, delay, rotation, emitter);
    }
}
