// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: an empty subclass of O.Q0_2; make locals of this class.
package runtime;

public class ProvidableCompositionLocal extends O.ProvidableCompositionLocal {
    public ProvidableCompositionLocal(Object v) { super(v); }
}
