// Stand-in for kotlin.jvm.internal.Ref.IntRef: a mutable int shared with a lambda.
package d6;

public final class IntRef implements java.io.Serializable {
    public int t;
}
