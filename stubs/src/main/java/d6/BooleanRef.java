// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a mutable boolean shared with a lambda.
package d6;

public final class BooleanRef implements java.io.Serializable {
    public boolean t;
}
