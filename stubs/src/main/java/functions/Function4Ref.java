// Stand-in for kotlin.jvm.functions.Function4: a function of four arguments.
package functions;

public interface Function4Ref {
    Object invoke(Object a, Object b, Object c, Object d);
}
