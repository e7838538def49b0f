// Stand-in for kotlin.math.MathKt (readable name): see f6.a_2.
package f6;

public final class MathKt extends a_2 {}
