// Stand-in for androidx.compose.runtime.Composer.Companion: the Empty sentinel.
package O;

public final class ComposerCompanion {
    public static final l_2 a = l_2.a;
}
