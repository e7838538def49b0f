/*
 * Singleton state that WarningJob kind 0 replaces with Success.
 */
package app.settings.ui;

public final class Loading implements WarningState {
    public static final Loading INSTANCE = new Loading();
}
