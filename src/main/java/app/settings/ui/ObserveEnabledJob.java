package app.settings.ui;

public final class ObserveEnabledJob extends WarningJob {
    public ObserveEnabledJob(WarningViewModel owner, T5.c_2 completion) {
        super(owner, 6, null, completion);
    }
}
