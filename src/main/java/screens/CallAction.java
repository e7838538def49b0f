package screens;

/**
 * Click action that hands one fixed argument to a callback, e.g. a route to the navigator.
 */
public final class CallAction implements functions.Action {
    public final c6.Function1Ref callback;
    public final Object argument;

    public CallAction(c6.Function1Ref callback, Object argument) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        // The argument is fixed at construction, so every click passes the same value.
        callback.j(argument);
        return P5.z_2.a;
    }
}
