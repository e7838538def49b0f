/*
 * Builds an AppPreferences copy in which only the status title temperature flag takes the
 * constructor's boolean. i is the path in: it casts its value to AppPreferences, asks b for a new
 * instance holding that value in prefs, and returns what k on that instance returns.
 */
package app.datastore;

public final class SetStatusTitleTemperatureUpdate extends V5.i_2 implements c6.e_2 {
    public Object prefs;
    public final boolean statusTitleTemperature;

    public SetStatusTitleTemperatureUpdate(boolean statusTitleTemperature, T5.c_2 completion) {
        super(2, completion);
        this.statusTitleTemperature = statusTitleTemperature;
    }

    @Override
    public final T5.c_2 b(T5.c_2 completion, Object value) {
        SetStatusTitleTemperatureUpdate update = new SetStatusTitleTemperatureUpdate(statusTitleTemperature, completion);
        update.prefs = value;
        return update;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        return ((SetStatusTitleTemperatureUpdate) b((T5.c_2) continuation, (AppPreferences) value))
                .k(P5.z_2.a);
    }

    /**
     * 261631 is 0x3FDFF, leaving bit 9 clear among bits 0 to 16; statusTitleTemperature sits at
     * argument position 9.
     */
    @Override
    public final Object k(Object result) {
        P5.a_2.e(result);
        // the mask makes the copy keep every field except the one set here
        return AppPreferences.copy((AppPreferences) prefs, false, false, 0.0F, 0.0F, false, 0.0F, false, false, 0,
                statusTitleTemperature, false, false, false, false, false, false, false, 261631);
    }
}
