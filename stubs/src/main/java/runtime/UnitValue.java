// Stand-in for kotlin.Unit (readable name): a subclass of P5.z_2.
package runtime;

public final class UnitValue extends P5.z_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
