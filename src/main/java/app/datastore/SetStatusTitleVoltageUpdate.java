/*
 * Returns an AppPreferences copy with only the status title voltage flag set to the captured
 * boolean. i casts its input to AppPreferences and runs k on the instance b creates for it, and k
 * reads prefs, which only b assigns here.
 */
package app.datastore;

public final class SetStatusTitleVoltageUpdate extends V5.i_2 implements c6.e_2 {
    public Object prefs;
    public final boolean statusTitleVoltage;

    public SetStatusTitleVoltageUpdate(boolean statusTitleVoltage, T5.c_2 completion) {
        super(2, completion);
        this.statusTitleVoltage = statusTitleVoltage;
    }

    @Override
    public final T5.c_2 b(T5.c_2 completion, Object value) {
        SetStatusTitleVoltageUpdate update = new SetStatusTitleVoltageUpdate(statusTitleVoltage, completion);
        update.prefs = value;
        return update;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        return ((SetStatusTitleVoltageUpdate) b((T5.c_2) continuation, (AppPreferences) value))
                .k(P5.z_2.a);
    }

    /**
     * 258047 is 0x3EFFF; from bit 0 to 16 only bit 12 is clear, the argument position of
     * statusTitleVoltage.
     */
    @Override
    public final Object k(Object result) {
        P5.a_2.e(result);
        // the mask makes the copy keep every field except the one set here
        return AppPreferences.copy((AppPreferences) prefs, false, false, 0.0F, 0.0F, false, 0.0F, false, false, 0,
                false, false, false, statusTitleVoltage, false, false, false, false, 258047);
    }
}
