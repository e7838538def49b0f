package behavior;

// Purchase-screen effect state: AppBarBehavior plays the confetti after a purchase,
// SnackbarBehavior is the idle state.
public abstract class BaseBehavior {
}
