/*
 * Kind 10 WarningJob, storing through setLowBatteryNotificationEnabled; launched by setter kind 3.
 */
package app.settings.ui;

public final class UpdateLowBatteryWarningJob extends WarningJob {
    public UpdateLowBatteryWarningJob(WarningViewModel owner, boolean value, T5.c_2 completion) {
        super(owner, 10, value, completion);
    }
}
