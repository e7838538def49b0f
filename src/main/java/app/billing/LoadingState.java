/*
 * Single shared instance that marks the main screen as still loading.
 */
package app.billing;

public final class LoadingState implements MainState {

    public static final LoadingState INSTANCE = new LoadingState();
}
