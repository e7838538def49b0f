/*
 * Yields a copy of an AppPreferences whose status text voltage flag alone is replaced by the
 * boolean fixed at construction. i casts its value to AppPreferences, so other types throw
 * ClassCastException, has b wrap it in a fresh instance as prefs, then runs k on that instance.
 */
package app.datastore;

public final class SetStatusTextVoltageUpdate extends V5.i_2 implements c6.e_2 {
    public Object prefs;
    public final boolean statusTextVoltage;

    public SetStatusTextVoltageUpdate(boolean statusTextVoltage, T5.c_2 completion) {
        super(2, completion);
        this.statusTextVoltage = statusTextVoltage;
    }

    @Override
    public final T5.c_2 b(T5.c_2 completion, Object value) {
        SetStatusTextVoltageUpdate update = new SetStatusTextVoltageUpdate(statusTextVoltage, completion);
        update.prefs = value;
        return update;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        return ((SetStatusTextVoltageUpdate) b((T5.c_2) continuation, (AppPreferences) value))
                .k(P5.z_2.a);
    }

    /**
     * 196607 is 0x2FFFF; of bits 0 to 16 only bit 16, statusTextVoltage's argument position, is
     * clear.
     */
    @Override
    public final Object k(Object result) {
        P5.a_2.e(result);
        // the mask makes the copy keep every field except the one set here
        return AppPreferences.copy((AppPreferences) prefs, false, false, 0.0F, 0.0F, false, 0.0F, false, false, 0,
                false, false, false, false, false, false, false, statusTextVoltage, 196607);
    }
}
