// Stand-in for androidx.compose.runtime statics (second name of O.d_2).
package O;

public final class ComposerUtils extends d_2 {
    public static MutableFloatState G(float f) { return new MutableFloatState(f); }
}
