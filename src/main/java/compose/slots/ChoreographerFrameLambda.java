/*
 * Coroutine lambda whose body returns the Choreographer of the thread it runs on. invoke builds a
 * fresh instance through create for each call and runs invokeSuspend with Unit, so no state
 * carries over between calls.
 */
package compose.slots;

import P5.Unit;

import android.view.Choreographer;

public final class ChoreographerFrameLambda extends V5.SuspendLambda implements c6.Function2 {
    @Override
    public final T5.Continuation create(T5.Continuation continuation, Object value) {
        // The value argument is ignored; each copy is created with arity 2 and the given
        // continuation.
        return new ChoreographerFrameLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        n6.x_2 scope = (n6.x_2) receiver;
        return ((ChoreographerFrameLambda) create((T5.Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P5.a_2.e(result);
        // Choreographer.getInstance is per-thread and needs a thread with a Looper, so the result
        // depends on where the coroutine resumes.
        return Choreographer.getInstance();
    }

    public ChoreographerFrameLambda(int arity, T5.Continuation completion) {
        super(arity, completion);
    }
}
