// Stand-in for kotlin.jvm.internal.Lambda (readable name): a subclass of d6.j.
package d6;

public abstract class Lambda extends j {
    public Lambda(int arity) { super(arity); }
}
