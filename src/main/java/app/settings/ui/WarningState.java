package app.settings.ui;

/**
 * State of the warnings screen: Loading until the stored settings are read, then Success.
 */
public interface WarningState {
}
