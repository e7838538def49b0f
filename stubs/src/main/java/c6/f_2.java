// Stand-in for kotlin.jvm.functions.Function3: a Function3 name (see c6.Function3Ref).
package c6;

public interface f_2 extends Function3Ref {}
