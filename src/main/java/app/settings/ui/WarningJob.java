package app.settings.ui;

import app.datastore.AppPreferences;
import app.datastore.PreferencesRepository;

/**
 * The warnings view model's coroutines, by kind. Observe kinds collect a stored preference into the
 * screen state: 0 the whole preferences (first value turns Loading into Success), 1 temperature
 * warning, 2 range start, 3 range end, 4 low-battery warning, 5 low-battery level, 6 the unit.
 * Update kinds 7..11 store one value, in WarningSettingSetter kind order.
 */
public class WarningJob extends V5.i_2 implements q6.g {
    public final WarningViewModel owner;
    public final int kind;
    public final Object value;
    public int label;

    public WarningJob(WarningViewModel owner, int kind, Object value, T5.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final T5.c_2 b(T5.c_2 completion, Object receiver) {
        // Each start gets a fresh job with the same kind and value, so label is never shared
        // between runs.
        return new WarningJob(owner, kind, value, completion);
    }

    @Override
    public final Object k(Object result) {
        // A nonzero label means the single call below already ran and this is its resumption, so
        // the job only finishes.
        if (label != 0) {
            P5.a_2.e(result);
            return P5.z_2.a;
        }
        // Set before the call, so a resumption takes the branch above rather than starting the
        // work again.
        label = 1;
        PreferencesRepository repo = owner.settings;
        Object outcome;
        switch (kind) {
            // The job passes itself as the collector, so each emitted preferences value arrives in
            // a().
            case 0: outcome = repo.data.c(this, this); break;
            case 1: outcome = repo.temperatureNotificationEnabled.c(new SettingsUpdate(owner, 1), this); break;
            case 2: outcome = repo.temperatureNotificationLimitLow.c(new SettingsUpdate(owner, 2), this); break;
            case 3: outcome = repo.temperatureNotificationLimitHigh.c(new SettingsUpdate(owner, 3), this); break;
            case 4: outcome = repo.lowBatteryNotificationEnabled.c(new SettingsUpdate(owner, 4), this); break;
            case 5: outcome = repo.lowBatteryLevel.c(new SettingsUpdate(owner, 5), this); break;
            case 6: outcome = repo.isFahrenheit.c(new SettingsUpdate(owner, 0), this); break;
            case 7: outcome = repo.setTemperatureNotificationEnabled((Boolean) value, this); break;
            case 8: outcome = repo.setLimitLow((Float) value, this); break;
            case 9: outcome = repo.setLimitHigh((Float) value, this); break;
            case 10: outcome = repo.setLowBatteryNotificationEnabled((Boolean) value, this); break;
            // Kind 11 and any unknown kind land here, so an unknown kind's value must still be a
            // Float.
            default: outcome = repo.setLowBatteryLevel((Float) value, this);
        }
        // A suspended call hands the marker up so the caller waits; otherwise the job is already
        // done.
        return outcome == U5.a_2.COROUTINE_SUSPENDED ? outcome : P5.z_2.a;
    }

    // Kind 0's collector: the first stored preferences become the loaded screen state.
    @Override
    public final Object a(Object emitted, T5.c_2 cont) {
        AppPreferences prefs = (AppPreferences) emitted;
        // Only the first emission replaces Loading; later changes reach the screen through kinds
        // 1..6.
        if (owner.mutableState.getValue() instanceof Loading) {
            owner.mutableState.j(null, new Success(new app.settings.data.SettingsState(prefs.temperatureNotificationEnabled, prefs.temperatureNotificationLimitLow,
                    prefs.temperatureNotificationLimitHigh, prefs.lowBatteryNotificationEnabled, prefs.lowBatteryLevel)));
        }
        return P5.z_2.a;
    }
}
