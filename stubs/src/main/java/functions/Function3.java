// Stand-in for kotlin.jvm.functions.Function3: a Function3 name (see c6.Function3Ref).
package functions;

public interface Function3 extends c6.f_2 {}
