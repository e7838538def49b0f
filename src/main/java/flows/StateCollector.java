package flows;

import app.datastore.AppPreferences;
import app.datastore.ResultContinuation;

/**
 * Collector of a mapped preferences flow: it passes one field of each AppPreferences to
 * downstream. Mode 1 is statusFontSizeIcon; modes 2..9 are the fields of index 0..7 and modes
 * 10..17 those of index 9..16 (see StateFlowAdapter).
 */
public final class StateCollector implements q6.g {
    public final q6.g downstream;
    public final int mode;

    public StateCollector(q6.g downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object a(Object value, T5.c_2 continuation) {
        // A resumed downstream emit re-enters with its continuation flagged by the sign bit.
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            ResultContinuation resumed = (ResultContinuation) continuation;
            resumed.label -= Integer.MIN_VALUE;
            P5.a_2.e(resumed.result);
            return P5.z_2.a;
        }
        ResultContinuation next = new ResultContinuation(this, continuation);
        next.label = 1;
        AppPreferences p = (AppPreferences) value;
        Object field;
        switch (mode) {
            case 1: field = p.statusFontSizeIcon; break;
            case 2: field = p.isFahrenheit; break;
            case 3: field = p.temperatureNotificationEnabled; break;
            case 4: field = p.temperatureNotificationLimitLow; break;
            case 5: field = p.temperatureNotificationLimitHigh; break;
            case 6: field = p.lowBatteryNotificationEnabled; break;
            case 7: field = p.lowBatteryLevel; break;
            case 8: field = p.statusIconIsTemperature; break;
            case 9: field = p.statusIconWithUnit; break;
            case 10: field = p.statusTitleTemperature; break;
            case 11: field = p.statusTitleRange; break;
            case 12: field = p.statusTitleLevel; break;
            case 13: field = p.statusTitleVoltage; break;
            case 14: field = p.statusTextTemperature; break;
            case 15: field = p.statusTextRange; break;
            case 16: field = p.statusTextLevel; break;
            default: field = p.statusTextVoltage; break;
        }
        Object result = downstream.a(field, next);
        return result == U5.a_2.COROUTINE_SUSPENDED ? result : P5.z_2.a;
    }
}
