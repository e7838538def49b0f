package L2;

// App dimensions: a is the start padding of a settings row, in dp.
public final class b_2 {
    public static final float a = 16.0F;
}
