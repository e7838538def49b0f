package unit;

/**
 * Temperature unit of the notification: Fahrenheit when set, Celsius otherwise.
 */
public final class UnitSettings {
    public final boolean fahrenheit;

    public UnitSettings(boolean fahrenheit) {
        this.fahrenheit = fahrenheit;
    }
}
