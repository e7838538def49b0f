// Stand-in for kotlin.coroutines.Continuation: every continuation the runtime makes carries all four Continuation names.
package T5;

public interface AllContinuations extends Continuation, continuation.Completion, continuations.Continuation {}
