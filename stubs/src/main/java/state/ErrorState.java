// Stand-in for an SDK state-machine state kind: see state.UiState.
package state;

public class ErrorState extends UiState {
}
