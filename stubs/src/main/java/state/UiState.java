// Stand-in for an SDK state-machine state: its priority.
package state;

public class UiState {
    public int priority;
}
