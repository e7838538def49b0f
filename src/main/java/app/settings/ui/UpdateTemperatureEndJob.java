/*
 * Kind 9 WarningJob, storing the range end through setLimitHigh; launched by setter kind 2.
 */
package app.settings.ui;

public final class UpdateTemperatureEndJob extends WarningJob {
    public UpdateTemperatureEndJob(WarningViewModel owner, float value, T5.c_2 completion) {
        super(owner, 9, value, completion);
    }
}
