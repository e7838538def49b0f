/*
 * Kind 11 WarningJob, storing the level through setLowBatteryLevel; launched by setter kind 4.
 */
package app.settings.ui;

public final class UpdateLowBatteryLevelJob extends WarningJob {
    public UpdateLowBatteryLevelJob(WarningViewModel owner, float value, T5.c_2 completion) {
        super(owner, 11, value, completion);
    }
}
