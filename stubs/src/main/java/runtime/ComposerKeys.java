// Stand-in for androidx.compose.runtime.Composer.Companion: the Empty sentinel.
package runtime;

public final class ComposerKeys {
    public static final O.l_2 EMPTY = O.l_2.a;
}
