// Stand-in for kotlin.ResultKt.throwOnFailure (readable name): forwards to P5.a_2.
package base;

public final class Results {
    public static void throwIfFailure(Object result) { P5.a_2.e(result); }
}
