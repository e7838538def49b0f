package app.billing;

/**
 * A value from 0 to 100 shown as a progress bar, e.g. the battery level.
 */
public final class LevelProgress {
    public final int percent;

    /**
     * No range check here; values outside 0 to 100 are stored as given.
     */
    public LevelProgress(int percent) {
        this.percent = percent;
    }
}
