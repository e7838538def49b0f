/*
 * Produces an AppPreferences copy in which only the temperature notification enabled flag is
 * swapped for the boolean held here. i casts its value to AppPreferences, throwing
 * ClassCastException on other types, b pairs it with a new instance, and k on that instance builds
 * the result from prefs.
 */
package app.datastore;

public final class SetTemperatureNotificationEnabledUpdate extends V5.i_2 implements c6.e_2 {
    public Object prefs;
    public final boolean temperatureNotificationEnabled;

    public SetTemperatureNotificationEnabledUpdate(boolean temperatureNotificationEnabled, T5.c_2 completion) {
        super(2, completion);
        this.temperatureNotificationEnabled = temperatureNotificationEnabled;
    }

    @Override
    public final T5.c_2 b(T5.c_2 completion, Object value) {
        SetTemperatureNotificationEnabledUpdate update = new SetTemperatureNotificationEnabledUpdate(temperatureNotificationEnabled, completion);
        update.prefs = value;
        return update;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        return ((SetTemperatureNotificationEnabledUpdate) b((T5.c_2) continuation, (AppPreferences) value))
                .k(P5.z_2.a);
    }

    /**
     * 262141 is 0x3FFFD: bit 1, this flag's argument position, is the only clear bit from 0 to 16.
     */
    @Override
    public final Object k(Object result) {
        P5.a_2.e(result);
        // the mask makes the copy keep every field except the one set here
        return AppPreferences.copy((AppPreferences) prefs, false, temperatureNotificationEnabled, 0.0F, 0.0F, false, 0.0F, false, false, 0,
                false, false, false, false, false, false, false, false, 262141);
    }
}
