/*
 * Kind 5 WarningJob, collecting lowBatteryLevel through a kind 5 SettingsUpdate.
 */
package app.settings.ui;

public final class ObserveLowBatteryLevelJob extends WarningJob {
    public ObserveLowBatteryLevelJob(WarningViewModel owner, T5.c_2 completion) {
        super(owner, 5, null, completion);
    }
}
