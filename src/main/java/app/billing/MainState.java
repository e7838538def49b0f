package app.billing;

// UI state of the main screen: LoadingState until the first battery reading, then Success.
public interface MainState {
}
