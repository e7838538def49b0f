// Stand-in for konfetti EmitterConfig: how long a burst emits (ms, 0 = no end) and the seconds between particles.
package G6;

public class EmitterConfig {
    public long a;
    public float b = 0.1f;
}
