/*
 * Kind 4 WarningJob, collecting lowBatteryNotificationEnabled through a kind 4 SettingsUpdate.
 */
package app.settings.ui;

public final class ObserveLowBatteryWarningJob extends WarningJob {
    public ObserveLowBatteryWarningJob(WarningViewModel owner, T5.c_2 completion) {
        super(owner, 4, null, completion);
    }
}
