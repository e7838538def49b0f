package app.settings.ui;

import app.settings.data.SettingsState;

import q6.S_2;

/**
 * Single flow collector whose branch number picks which field of the settings state the incoming
 * value replaces.
 */
public final class SettingsUpdate implements q6.g {
    public final int branch;
    public final WarningViewModel owner;

    public SettingsUpdate(WarningViewModel owner, int branch) {
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final Object a(Object newValue, T5.c_2 continuation) {
        // Branch 0 only stores the unit flag on the owner; every other branch rewrites the
        // current state, and does so only while that state is a Success.
        switch (this.branch) {
            case 0: {
                boolean isFahrenheit = (Boolean) newValue;
                this.owner.isFahrenheit = isFahrenheit;
                return P5.z_2.a;
            }
            case 1: {
                boolean temperatureWarningEnabled = (Boolean) newValue;
                WarningViewModel viewModel = this.owner;
                Object current = viewModel.mutableState.getValue();
                Success success = current instanceof Success ? (Success) current : null;
                // The last argument of copy is a bit mask of the fields to keep from the old
                // state; 30 leaves bit 1 clear, so only the temperature warning flag is replaced
                // and the zero placeholders for the other fields are ignored.
                SettingsState updated = success != null ? SettingsState.copy(success.stateData, temperatureWarningEnabled, 0.0F, 0.0F, false, 0.0F, 30) : null;
                if (updated != null) {
                    S_2 stateFlow = viewModel.mutableState;
                    Success newSuccess = new Success(updated);
                    stateFlow.getClass();
                    // When the current state is not a Success, the update is dropped without being
                    // queued, so values that arrive before loading completes are lost.
                    stateFlow.j(null, newSuccess);
                }
                return P5.z_2.a;
            }
            case 2: {
                float tempMin = ((Number) newValue).floatValue();
                WarningViewModel viewModel = this.owner;
                Object current = viewModel.mutableState.getValue();
                Success success = current instanceof Success ? (Success) current : null;
                // Mask 29 clears bit 2, so only the range start is replaced.
                SettingsState updated = success != null ? SettingsState.copy(success.stateData, false, tempMin, 0.0F, false, 0.0F, 29) : null;
                if (updated != null) {
                    S_2 stateFlow = viewModel.mutableState;
                    Success newSuccess = new Success(updated);
                    stateFlow.getClass();
                    stateFlow.j(null, newSuccess);
                }
                return P5.z_2.a;
            }
            case 3: {
                float tempMax = ((Number) newValue).floatValue();
                WarningViewModel viewModel = this.owner;
                Object current = viewModel.mutableState.getValue();
                Success success = current instanceof Success ? (Success) current : null;
                // Mask 27 clears bit 4, so only the range end is replaced.
                SettingsState updated = success != null ? SettingsState.copy(success.stateData, false, 0.0F, tempMax, false, 0.0F, 27) : null;
                if (updated != null) {
                    S_2 stateFlow = viewModel.mutableState;
                    Success newSuccess = new Success(updated);
                    stateFlow.getClass();
                    stateFlow.j(null, newSuccess);
                }
                return P5.z_2.a;
            }
            case 4: {
                boolean lowBatteryWarningEnabled = (Boolean) newValue;
                WarningViewModel viewModel = this.owner;
                Object current = viewModel.mutableState.getValue();
                Success success = current instanceof Success ? (Success) current : null;
                // Mask 23 clears bit 8, so only the low-battery warning flag is replaced.
                SettingsState updated = success != null ? SettingsState.copy(success.stateData, false, 0.0F, 0.0F, lowBatteryWarningEnabled, 0.0F, 23) : null;
                if (updated != null) {
                    S_2 stateFlow = viewModel.mutableState;
                    Success newSuccess = new Success(updated);
                    stateFlow.getClass();
                    stateFlow.j(null, newSuccess);
                }
                return P5.z_2.a;
            }
            default: {
                float lowBatteryLevel = ((Number) newValue).floatValue();
                WarningViewModel viewModel = this.owner;
                Object current = viewModel.mutableState.getValue();
                Success success = current instanceof Success ? (Success) current : null;
                // Mask 15 clears bit 16, so only the low-battery level is replaced; any branch
                // number above 4 lands here.
                SettingsState updated = success != null ? SettingsState.copy(success.stateData, false, 0.0F, 0.0F, false, lowBatteryLevel, 15) : null;
                if (updated != null) {
                    S_2 stateFlow = viewModel.mutableState;
                    Success newSuccess = new Success(updated);
                    stateFlow.getClass();
                    stateFlow.j(null, newSuccess);
                }
                return P5.z_2.a;
            }
        }
    }
}
