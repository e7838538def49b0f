/*
 * Kind 2 WarningJob, collecting temperatureNotificationLimitLow through a kind 2 SettingsUpdate.
 */
package app.settings.ui;

public final class ObserveTemperatureStartJob extends WarningJob {
    public ObserveTemperatureStartJob(WarningViewModel owner, T5.c_2 completion) {
        super(owner, 2, null, completion);
    }
}
