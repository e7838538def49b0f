package app.settings.ui;

import app.datastore.AppPreferences;
import app.datastore.PreferencesRepository;

/**
 * The warnings view model's coroutines, by kind. Observe kinds collect a stored preference into the
 * screen state: 0 the whole preferences (first value turns Loading into Success), 1 temperature
 * warning, 2 range start, 3 range end, 4 low-battery warning, 5 low-battery level, 6 the unit.
 * Update kinds 7..11 store one value, in StateSetter kind order.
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
        return new WarningJob(owner, kind, value, completion);
    }

    @Override
    public final Object k(Object result) {
        if (label != 0) {
            P5.a_2.e(result);
            return P5.z_2.a;
        }
        label = 1;
        PreferencesRepository repo = owner.settings;
        Object r;
        switch (kind) {
            case 0: r = repo.data.c(this, this); break;
            case 1: r = repo.temperatureNotificationEnabled.c(new SettingsUpdate(owner, 1), this); break;
            case 2: r = repo.temperatureNotificationLimitLow.c(new SettingsUpdate(owner, 2), this); break;
            case 3: r = repo.temperatureNotificationLimitHigh.c(new SettingsUpdate(owner, 3), this); break;
            case 4: r = repo.lowBatteryNotificationEnabled.c(new SettingsUpdate(owner, 4), this); break;
            case 5: r = repo.lowBatteryLevel.c(new SettingsUpdate(owner, 5), this); break;
            case 6: r = repo.isFahrenheit.c(new SettingsUpdate(owner, 0), this); break;
            case 7: r = repo.setTemperatureNotificationEnabled((Boolean) value, this); break;
            case 8: r = repo.setLimitLow((Float) value, this); break;
            case 9: r = repo.setLimitHigh((Float) value, this); break;
            case 10: r = repo.setLowBatteryNotificationEnabled((Boolean) value, this); break;
            default: r = repo.setLowBatteryLevel((Float) value, this);
        }
        return r == U5.a_2.COROUTINE_SUSPENDED ? r : P5.z_2.a;
    }

    // Kind 0's collector: the first stored preferences become the loaded screen state.
    @Override
    public final Object a(Object v, T5.c_2 cont) {
        AppPreferences p = (AppPreferences) v;
        if (owner.mutableState.getValue() instanceof Loading) {
            owner.mutableState.j(null, new Success(new app.settings.data.SettingsState(p.temperatureNotificationEnabled, p.temperatureNotificationLimitLow,
                    p.temperatureNotificationLimitHigh, p.lowBatteryNotificationEnabled, p.lowBatteryLevel)));
        }
        return P5.z_2.a;
    }
}
