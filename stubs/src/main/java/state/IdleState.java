// Stand-in for the idle SDK state-machine state: one instance.
package state;

public final class IdleState extends UiState {
    public static final IdleState INSTANCE = new IdleState();
}
