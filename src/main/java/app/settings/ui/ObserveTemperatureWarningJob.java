/*
 * Kind 1 WarningJob, collecting temperatureNotificationEnabled through a kind 1 SettingsUpdate.
 */
package app.settings.ui;

public final class ObserveTemperatureWarningJob extends WarningJob {
    public ObserveTemperatureWarningJob(WarningViewModel owner, T5.c_2 completion) {
        super(owner, 1, null, completion);
    }
}
