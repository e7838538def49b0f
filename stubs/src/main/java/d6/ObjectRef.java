// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable reference shared with a lambda.
package d6;

public final class ObjectRef implements java.io.Serializable {
    public Object t;
}
