// Stand-in for kotlin.random.Random.Default: impl() is the platform random.
package random;

import java.util.Random;

public final class RandomIds {
    public static final RandomIds companion = new RandomIds();
    public static final RandomIds source = companion;
    private final Random random = new Random();

    public Random impl() { return random; }
}
