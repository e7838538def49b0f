// Stand-in for kotlin.Unit (readable name): a subclass of P5.z_2.
package base;

public final class Unit extends P5.z_2 {
    public static final Unit INSTANCE = new Unit();
}
