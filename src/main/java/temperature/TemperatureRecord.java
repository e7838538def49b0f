package temperature;

/**
 * One battery temperature reading in tenths of a degree Celsius with the time it was taken; time 0
 * marks a record with no reading yet.
 */
public final class TemperatureRecord {
    public final long time;
    /**
     * For example, 312 stands for 31.2 °C.
     */
    public final int tenths;

    public TemperatureRecord(long time, int tenths) {
        this.time = time;
        this.tenths = tenths;
    }
}
