// Stand-in for konfetti EmitterConfig: the readable name of G6.ParticleSystemConfig, whose fields it sets on sync().
package emission;

public class EmitterSettings extends G6.ParticleSystemConfig {
    public long durationMillis;
    public float spawnInterval = 0.1f;

    public G6.ParticleSystemConfig sync() {
        a = durationMillis;
        b = spawnInterval;
        return this;
    }
}
