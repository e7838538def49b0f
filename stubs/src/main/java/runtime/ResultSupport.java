// Stand-in for kotlin.ResultKt.throwOnFailure (readable name): forwards to P5.a_2.
package runtime;

public final class ResultSupport {
    public static void throwOnFailure(Object result) { P5.a_2.e(result); }
}
