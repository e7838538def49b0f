// Stand-in for kotlin.jvm.functions.Function1: a Function1 name (see c6.Function1Ref).
package c6;

public interface c_2 extends Function1Ref {}
