/*
 * Maps each preferences value to one of its fields and forwards that field downstream. The forward
 * goes through a continuation object, so a suspended emit can resume back into this method. The
 * mode fixed at construction picks the field.
 */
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
            // Clears the sign bit before finishing, so the continuation's label returns to its
            // plain value.
            resumed.label -= Integer.MIN_VALUE;
            // Rethrows a failure from the resumed emit; otherwise the emit has completed and the
            // collector returns Unit.
            P5.a_2.e(resumed.result);
            return P5.z_2.a;
        }
        // A fresh continuation with label 1 wraps the caller's, so a suspension in downstream
        // resumes through this collector.
        ResultContinuation next = new ResultContinuation(this, continuation);
        next.label = 1;
        AppPreferences prefs = (AppPreferences) value;
        Object field;
        // Mode 7 passes lowBatteryLevel and mode 12 statusTitleLevel. Any mode outside 1..16,
        // including 0 or a negative value, reaches the default.
        switch (mode) {
            case 1: field = prefs.statusFontSizeIcon; break;
            case 2: field = prefs.isFahrenheit; break;
            case 3: field = prefs.temperatureNotificationEnabled; break;
            case 4: field = prefs.temperatureNotificationLimitLow; break;
            case 5: field = prefs.temperatureNotificationLimitHigh; break;
            case 6: field = prefs.lowBatteryNotificationEnabled; break;
            case 7: field = prefs.lowBatteryLevel; break;
            case 8: field = prefs.statusIconIsTemperature; break;
            case 9: field = prefs.statusIconWithUnit; break;
            case 10: field = prefs.statusTitleTemperature; break;
            case 11: field = prefs.statusTitleRange; break;
            case 12: field = prefs.statusTitleLevel; break;
            case 13: field = prefs.statusTitleVoltage; break;
            case 14: field = prefs.statusTextTemperature; break;
            case 15: field = prefs.statusTextRange; break;
            case 16: field = prefs.statusTextLevel; break;
            default: field = prefs.statusTextVoltage; break;
        }
        Object result = downstream.a(field, next);
        // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends too; any other result
        // means the emit completed, and Unit is returned.
        return result == U5.a_2.COROUTINE_SUSPENDED ? result : P5.z_2.a;
    }
}
