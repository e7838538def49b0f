/*
 * Kind 0 WarningJob: collects the whole preferences, acting as its own collector.
 */
package app.settings.ui;

public final class ObserveStateJob extends WarningJob {
    public ObserveStateJob(WarningViewModel owner, T5.c_2 completion) {
        super(owner, 0, null, completion);
    }
}
