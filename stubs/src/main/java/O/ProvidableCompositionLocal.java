// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: an empty subclass of O.Q0_2.
package O;

public class ProvidableCompositionLocal extends Q0_2 {
    public ProvidableCompositionLocal(Object v) { super(v); }
}
