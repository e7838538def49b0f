// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of a navigation destination's content.
package animation;

public class AnimatedContentScope extends AnimatedVisibilityScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
