package app.datastore;

/**
 * Sets the float at value argument index 3 of AppPreferences.copy. The amount is passed through as
 * given, with no range check.
 */
public final class SetTemperatureNotificationLimitHighUpdate extends V5.i_2 implements c6.e_2 {
    public Object value;
    public final float amount;

    public SetTemperatureNotificationLimitHighUpdate(float amount, T5.c_2 completion) {
        super(2, completion);
        this.amount = amount;
    }

    @Override
    public final T5.c_2 b(T5.c_2 completion, Object value) {
        // A fresh instance per call, so the amount stays fixed and each run gets its own snapshot.
        SetTemperatureNotificationLimitHighUpdate update = new SetTemperatureNotificationLimitHighUpdate(amount, completion);
        update.value = value;
        return update;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        // Binds the snapshot through b, then runs k with P5.z_2.a as the result.
        return ((SetTemperatureNotificationLimitHighUpdate) b((T5.c_2) continuation, (AppPreferences) value))
                .k(P5.z_2.a);
    }

    @Override
    public final Object k(Object result) {
        P5.a_2.e(result);
        // the mask makes the copy keep every field except the one set here
        return AppPreferences.copy$default((AppPreferences) value, false, false, 0.0F, amount, false, 0.0F, false, false, 0,
                false, false, false, false, false, false, false, false, 262135);
    }
}
