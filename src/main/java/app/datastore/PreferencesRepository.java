/*
 * Wraps one DataStore. The constructor reads its data flow once and derives six single-preference
 * flows from it, first() reads the current value synchronously, and every setter funnels through
 * update. Setters return COROUTINE_SUSPENDED when the store write suspends and P5.z_2.a otherwise,
 * so callers such as WarningJob can pass that result on to their own caller.
 */
package app.datastore;

import store.DataStore;

/**
 * The app's settings store over the preferences DataStore, shared by the view models and
 * BatteryService: data is the whole AppPreferences flow, each named flow carries one preference
 * the warnings screen reads (index order of AppPreferences), and each suspend setter stores one
 * preference through updateData with its update block.
 */
public final class PreferencesRepository {
    public final DataStore store;
    public final q6.f_2 data;
    public final q6.f_2 isFahrenheit;
    public final q6.f_2 temperatureNotificationEnabled;
    public final q6.f_2 temperatureNotificationLimitLow;
    public final q6.f_2 temperatureNotificationLimitHigh;
    public final q6.f_2 lowBatteryNotificationEnabled;
    public final q6.f_2 lowBatteryLevel;

    public PreferencesRepository(DataStore store) {
        this.store = store;
        // Read once, so the whole flow and all six adapters share the same source.
        this.data = store.getData();
        // Each adapter's index picks its preference out of every emitted AppPreferences, so a
        // field and its index must stay paired; WarningJob collects these fields by name.
        this.isFahrenheit = new StateFlowAdapter(data, 0);
        this.temperatureNotificationEnabled = new StateFlowAdapter(data, 1);
        this.temperatureNotificationLimitLow = new StateFlowAdapter(data, 2);
        this.temperatureNotificationLimitHigh = new StateFlowAdapter(data, 3);
        this.lowBatteryNotificationEnabled = new StateFlowAdapter(data, 4);
        this.lowBatteryLevel = new StateFlowAdapter(data, 5);
    }

    /**
     * The current preferences (Flow.first()): collects one value, then cancels the collection.
     */
    public final AppPreferences first() {
        // The job serves as the context of the continuation below, so the collector's call on it
        // acts on the very collection it runs in.
        n6.n0_2 job = n6.z_2.b();
        // A one-element array, because the lambda can only capture effectively final locals.
        Object[] first = new Object[1];
        data.c((prefs, cont) -> {
            first[0] = prefs;
            job.a(null);
            return P5.z_2.a;
        }, new T5.c_2() {
            @Override
            public T5.CoroutineContext getContext() {
                return job;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        // Stays null when no value was stored before data.c returned, for example if the
        // collection suspended first.
        return (AppPreferences) first[0];
    }

    /**
     * Shared path of every setter: the block goes to updateData together with the caller's
     * continuation.
     */
    private Object update(c6.e_2 block, T5.c_2 continuation) {
        Object result = store.updateData(block, continuation);
        // COROUTINE_SUSPENDED passes through so the caller suspends too. Any other result, the
        // updated preferences, is replaced by P5.z_2.a.
        return result == U5.a_2.COROUTINE_SUSPENDED ? result : P5.z_2.a;
    }

    /**
     * Each setter below wraps its value in its own update block. The block type alone decides
     * which preference changes, so a new preference needs a new block class and setter.
     */
    public final Object setFahrenheit(boolean value, T5.c_2 continuation) {
        return update(new SetFahrenheitUpdate(value, null), continuation);
    }

    public final Object setTemperatureNotificationEnabled(boolean value, T5.c_2 continuation) {
        return update(new SetTemperatureNotificationEnabledUpdate(value, null), continuation);
    }

    public final Object setLimitLow(float value, T5.c_2 continuation) {
        return update(new SetTemperatureNotificationLimitLowUpdate(value, null), continuation);
    }

    public final Object setLimitHigh(float value, T5.c_2 continuation) {
        return update(new SetTemperatureNotificationLimitHighUpdate(value, null), continuation);
    }

    public final Object setLowBatteryNotificationEnabled(boolean value, T5.c_2 continuation) {
        return update(new SetLowBatteryNotificationEnabledUpdate(value, null), continuation);
    }

    public final Object setLowBatteryLevel(float value, T5.c_2 continuation) {
        return update(new SetLowBatteryLevelUpdate(value, null), continuation);
    }

    public final Object setStatusIconIsTemperature(boolean value, T5.c_2 continuation) {
        return update(new SetStatusIconIsTemperatureUpdate(value, null), continuation);
    }

    public final Object setStatusIconWithUnit(boolean value, T5.c_2 continuation) {
        return update(new SetStatusIconWithUnitUpdate(value, null), continuation);
    }

    /**
     * The font size is an int, unlike the boolean and float values of the other setters.
     */
    public final Object setStatusFontSizeIcon(int value, T5.c_2 continuation) {
        return update(new SetStatusFontSizeIconUpdate(value, null), continuation);
    }

    public final Object setStatusTitleTemperature(boolean value, T5.c_2 continuation) {
        return update(new SetStatusTitleTemperatureUpdate(value, null), continuation);
    }

    public final Object setStatusTitleRange(boolean value, T5.c_2 continuation) {
        return update(new SetStatusTitleRangeUpdate(value, null), continuation);
    }

    public final Object setStatusTitleLevel(boolean value, T5.c_2 continuation) {
        return update(new SetStatusTitleLevelUpdate(value, null), continuation);
    }

    public final Object setStatusTitleVoltage(boolean value, T5.c_2 continuation) {
        return update(new SetStatusTitleVoltageUpdate(value, null), continuation);
    }

    public final Object setStatusTextTemperature(boolean value, T5.c_2 continuation) {
        return update(new SetStatusTextTemperatureUpdate(value, null), continuation);
    }

    public final Object setStatusTextRange(boolean value, T5.c_2 continuation) {
        return update(new SetStatusTextRangeUpdate(value, null), continuation);
    }

    public final Object setStatusTextLevel(boolean value, T5.c_2 continuation) {
        return update(new SetStatusTextLevelUpdate(value, null), continuation);
    }

    public final Object setStatusTextVoltage(boolean value, T5.c_2 continuation) {
        return update(new SetStatusTextVoltageUpdate(value, null), continuation);
    }
}
