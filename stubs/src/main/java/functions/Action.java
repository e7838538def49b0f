// Stand-in for kotlin.jvm.functions.Function0: a Function0 name (see c6.Action).
package functions;

public interface Action extends c6.a_2 {}
