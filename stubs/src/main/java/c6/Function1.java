// Stand-in for kotlin.jvm.functions.Function1: a Function1 name (see c6.Function1Ref).
package c6;

public interface Function1 extends c_2 {}
