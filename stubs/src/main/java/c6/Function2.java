// Stand-in for kotlin.jvm.functions.Function2: a Function2 name (see c6.e_2).
package c6;

public interface Function2 extends e_2 {}
