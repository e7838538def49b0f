// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of animated content.
package animation;

public class AnimatedVisibilityScope {}
