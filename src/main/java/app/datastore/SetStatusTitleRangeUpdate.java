/*
 * Replaces only the status title range flag of an AppPreferences, returning the new copy. The
 * boolean is captured once, and b hands it to a new instance along with the preferences snapshot,
 * so each i call, which casts to AppPreferences and then runs k, works on its own prefs.
 */
package app.datastore;

public final class SetStatusTitleRangeUpdate extends V5.i_2 implements c6.e_2 {
    public Object prefs;
    public final boolean statusTitleRange;

    public SetStatusTitleRangeUpdate(boolean statusTitleRange, T5.c_2 completion) {
        super(2, completion);
        this.statusTitleRange = statusTitleRange;
    }

    @Override
    public final T5.c_2 b(T5.c_2 completion, Object value) {
        SetStatusTitleRangeUpdate update = new SetStatusTitleRangeUpdate(statusTitleRange, completion);
        update.prefs = value;
        return update;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        return ((SetStatusTitleRangeUpdate) b((T5.c_2) continuation, (AppPreferences) value))
                .k(P5.z_2.a);
    }

    /**
     * 261119 is 0x3FBFF; bit 10, statusTitleRange's argument position, is the only clear bit from
     * 0 to 16.
     */
    @Override
    public final Object k(Object result) {
        P5.a_2.e(result);
        // the mask makes the copy keep every field except the one set here
        return AppPreferences.copy((AppPreferences) prefs, false, false, 0.0F, 0.0F, false, 0.0F, false, false, 0,
                false, statusTitleRange, false, false, false, false, false, false, 261119);
    }
}
