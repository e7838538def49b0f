// Stand-in for kotlin.jvm.functions.Function0: a Function0 name (see c6.Action).
package functions;

public interface Function0 extends c6.a_2 {}
