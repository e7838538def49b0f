/*
 * One class plays two roles. The instance StatusViewModel.setter builds carries no value and only
 * spawns copies from j. Each copy carries one value and, in k, hands it to the
 * PreferencesRepository setter that its index selects, using label to tell a first run from a
 * resumption.
 */
package status;

import app.datastore.PreferencesRepository;

/**
 * A settings control's change callback: each value launches, in the view model's scope, a job that
 * stores it at its AppPreferences index (0 unit, 6..16 the notification content settings).
 */
public final class PrefJob extends V5.i_2 implements functions.Function1 {
    public final androidx.lifecycle.b0_2 owner;
    public final PreferencesRepository repo;
    public final int index;
    public final Object value;
    /**
     * 0 until k has issued the store call and 1 afterwards, so a resumed k only passes the result
     * on instead of writing a second time.
     */
    public int label;

    public PrefJob(androidx.lifecycle.b0_2 owner, PreferencesRepository repo, int index, Object value, T5.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.repo = repo;
        this.index = index;
        this.value = value;
    }

    @Override
    public Object j(Object newValue) {
        // Every change builds a new copy that holds the incoming value and no completion, so quick
        // successive changes become separate writes and this instance is never mutated.
        n6.z_2.p(androidx.lifecycle.U_2.i(owner), null, new PrefJob(owner, repo, index, newValue, null), 3);
        return P5.z_2.a;
    }

    @Override
    public T5.c_2 b(T5.c_2 completion, Object receiver) {
        return new PrefJob(owner, repo, index, value, completion);
    }

    @Override
    public Object k(Object result) {
        if (label != 0) {
            P5.a_2.e(result);
            return P5.z_2.a;
        }
        label = 1;
        // Any value that is not a Boolean, null included, counts as false; index 8 instead
        // requires a Number and casts it.
        boolean on = value instanceof Boolean && (Boolean) value;
        Object outcome;
        switch (index) {
            case 0: outcome = repo.setFahrenheit(on, this); break;
            case 6: outcome = repo.setStatusIconIsTemperature(on, this); break;
            case 7: outcome = repo.setStatusIconWithUnit(on, this); break;
            case 8: outcome = repo.setStatusFontSizeIcon(((Number) value).intValue(), this); break;
            case 9: outcome = repo.setStatusTitleTemperature(on, this); break;
            case 10: outcome = repo.setStatusTitleRange(on, this); break;
            case 11: outcome = repo.setStatusTitleLevel(on, this); break;
            case 12: outcome = repo.setStatusTitleVoltage(on, this); break;
            case 13: outcome = repo.setStatusTextTemperature(on, this); break;
            case 14: outcome = repo.setStatusTextRange(on, this); break;
            case 15: outcome = repo.setStatusTextLevel(on, this); break;
            // Index 16 lands here, and so does every index not listed above.
            default: outcome = repo.setStatusTextVoltage(on, this);
        }
        // The suspended marker is passed up unchanged so the caller waits for the write; any other
        // outcome is replaced by P5.z_2.a.
        return outcome == U5.a_2.COROUTINE_SUSPENDED ? outcome : P5.z_2.a;
    }
}
