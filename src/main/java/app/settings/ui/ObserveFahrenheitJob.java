/*
 * Kind 6 WarningJob, collecting isFahrenheit through a kind 0 SettingsUpdate.
 */
package app.settings.ui;

public final class ObserveFahrenheitJob extends WarningJob {
    public ObserveFahrenheitJob(WarningViewModel owner, T5.c_2 completion) {
        super(owner, 6, null, completion);
    }
}
