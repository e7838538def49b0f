/*
 * Yields a copy of an AppPreferences with only the status title level flag swapped for the stored
 * boolean. i casts the incoming value to AppPreferences, b clones this update around it with the
 * given completion, and k on the clone builds the copy from prefs, the field only b assigns.
 */
package app.datastore;

public final class SetStatusTitleLevelUpdate extends V5.i_2 implements c6.e_2 {
    public Object prefs;
    public final boolean statusTitleLevel;

    public SetStatusTitleLevelUpdate(boolean statusTitleLevel, T5.c_2 completion) {
        super(2, completion);
        this.statusTitleLevel = statusTitleLevel;
    }

    @Override
    public final T5.c_2 b(T5.c_2 completion, Object value) {
        SetStatusTitleLevelUpdate update = new SetStatusTitleLevelUpdate(statusTitleLevel, completion);
        update.prefs = value;
        return update;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        return ((SetStatusTitleLevelUpdate) b((T5.c_2) continuation, (AppPreferences) value))
                .k(P5.z_2.a);
    }

    /**
     * 260095 is 0x3F7FF, so of bits 0 to 16 only bit 11 is clear, matching statusTitleLevel's
     * argument position.
     */
    @Override
    public final Object k(Object result) {
        P5.a_2.e(result);
        // the mask makes the copy keep every field except the one set here
        return AppPreferences.copy((AppPreferences) prefs, false, false, 0.0F, 0.0F, false, 0.0F, false, false, 0,
                false, false, statusTitleLevel, false, false, false, false, false, 260095);
    }
}
