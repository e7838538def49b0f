package app.datastore;

/**
 * Sets the float at value argument index 3 of AppPreferences.copy. The limit is passed through as
 * given, with no range check.
 */
public final class SetTemperatureNotificationLimitHighUpdate extends V5.i_2 implements c6.e_2 {
    /**
     * Null until b binds a snapshot; k copies it, so k must only run on an instance built by b.
     */
    public Object prefs;
    public final float temperatureNotificationLimitHigh;

    public SetTemperatureNotificationLimitHighUpdate(float temperatureNotificationLimitHigh, T5.c_2 completion) {
        super(2, completion);
        this.temperatureNotificationLimitHigh = temperatureNotificationLimitHigh;
    }

    @Override
    public final T5.c_2 b(T5.c_2 completion, Object value) {
        // A fresh instance per call, so the limit stays fixed and each run gets its own snapshot.
        SetTemperatureNotificationLimitHighUpdate update = new SetTemperatureNotificationLimitHighUpdate(temperatureNotificationLimitHigh, completion);
        update.prefs = value;
        return update;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        // Binds the snapshot through b, then runs k with P5.z_2.a as the result.
        return ((SetTemperatureNotificationLimitHighUpdate) b((T5.c_2) continuation, (AppPreferences) value))
                .k(P5.z_2.a);
    }

    /**
     * Mask 262135 is 262143 minus 8, clearing bit 3 for argument 3. Putting the limit in slot 2
     * instead would overwrite the low limit.
     */
    @Override
    public final Object k(Object result) {
        P5.a_2.e(result);
        // the mask makes the copy keep every field except the one set here
        return AppPreferences.copy((AppPreferences) prefs, false, false, 0.0F, temperatureNotificationLimitHigh, false, 0.0F, false, false, 0,
                false, false, false, false, false, false, false, false, 262135);
    }
}
