// Stand-in for kotlin.Unit (readable name): a subclass of P5.z_2.
package P5;

public final class Unit extends z_2 {
    /**
     * A separate object from z_2.a; Kotlin has one Unit instance.
     */
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
}
