/*
 * Kind 3 WarningJob, collecting temperatureNotificationLimitHigh through a kind 3 SettingsUpdate.
 */
package app.settings.ui;

public final class ObserveTemperatureEndJob extends WarningJob {
    public ObserveTemperatureEndJob(WarningViewModel owner, T5.c_2 completion) {
        super(owner, 3, null, completion);
    }
}
