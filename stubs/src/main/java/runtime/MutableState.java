// Stand-in for androidx.compose.runtime.MutableState: readable name with component1/2.
package runtime;

public interface MutableState extends O.MutableState {
    Object value();

    functions.Function1 setter();
}
