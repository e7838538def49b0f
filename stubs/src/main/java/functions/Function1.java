// Stand-in for kotlin.jvm.functions.Function1: a Function1 name (see c6.Function1Ref).
package functions;

public interface Function1 extends c6.c_2 {}
