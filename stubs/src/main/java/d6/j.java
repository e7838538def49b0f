// Stand-in for kotlin.jvm.internal.Lambda: base of lambda classes (the arity is not kept).
package d6;

public abstract class j implements java.io.Serializable {
    public j(int arity) {}
}
