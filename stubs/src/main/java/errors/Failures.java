// Stand-in for a Kotlin require() failure helper: throws IllegalArgumentException with the message.
package errors;

public final class Failures {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
