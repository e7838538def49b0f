// Stand-in for kotlin.Unit: the one Unit value; the other Unit names are subclasses.
package P5;

public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
