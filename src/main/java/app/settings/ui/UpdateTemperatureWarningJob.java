/*
 * Kind 7 WarningJob, storing through setTemperatureNotificationEnabled; launched by setter kind 0.
 */
package app.settings.ui;

public final class UpdateTemperatureWarningJob extends WarningJob {
    public UpdateTemperatureWarningJob(WarningViewModel owner, boolean value, T5.c_2 completion) {
        super(owner, 7, value, completion);
    }
}
