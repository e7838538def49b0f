// Stand-in for java.lang.IllegalStateException as thrown by Kotlin error(): an illegal state.
package errors;

public final class IllegalStateError extends IllegalStateException {}
