// Stand-in for kotlin.jvm.functions.Function0: a Function0 name (see c6.Action).
package c6;

public interface a_2 extends Action {}
