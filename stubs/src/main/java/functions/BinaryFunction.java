// Stand-in for kotlin.jvm.functions.Function2: a Function2 name (see c6.e_2).
package functions;

public interface BinaryFunction extends c6.e_2 {}
