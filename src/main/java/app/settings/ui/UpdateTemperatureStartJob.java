/*
 * Kind 8 WarningJob, storing the range start through setLimitLow; launched by setter kind 1.
 */
package app.settings.ui;

public final class UpdateTemperatureStartJob extends WarningJob {
    public UpdateTemperatureStartJob(WarningViewModel owner, float value, T5.c_2 completion) {
        super(owner, 8, value, completion);
    }
}
