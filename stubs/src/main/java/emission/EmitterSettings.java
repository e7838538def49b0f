// Stand-in for konfetti EmitterConfig: the readable name of EmitterConfig, whose fields it sets on sync().
package emission;

import G6.EmitterConfig;

public class EmitterSettings extends EmitterConfig {
    public long durationMillis;
    public float spawnInterval = 0.1f;

    public EmitterConfig sync() {
        a = durationMillis;
        b = spawnInterval;
        return this;
    }
}
