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
    public final Object a(Object obj, T5.c_2 continuation) {
        // Branch 0 only stores the flag on the owner; every other branch rewrites the current
        // state, and does so only while that state is a Success.
        switch (this.branch) {
            case 0:
                boolean enabledValue = (Boolean) obj;
                this.owner.enabled = enabledValue;
                return P5.z_2.a;
            case 1:
                boolean firstFlag = (Boolean) obj;
                WarningViewModel viewModel = this.owner;
                Object value = viewModel.mutableState.getValue();
                Success success = value instanceof Success ? (Success) value : null;
                // The last argument of copy is a bit mask of the fields to keep from the old
                // state; 30 leaves bit 1 clear, so only the first flag is replaced and the zero
                // placeholders for the other fields are ignored.
                SettingsState updated = success != null ? SettingsState.copy(success.stateData, firstFlag, 0.0F, 0.0F, false, 0.0F, 30) : null;
                if (updated != null) {
                    S_2 stateFlow = viewModel.mutableState;
                    Success newSuccess = new Success(updated);
                    stateFlow.getClass();
                    // When the current state is not a Success, the update is dropped without being
                    // queued, so values that arrive before loading completes are lost.
                    stateFlow.j(null, newSuccess);
                }
                return P5.z_2.a;
            case 2:
                float firstValue = ((Number) obj).floatValue();
                WarningViewModel viewModel2 = this.owner;
                Object value2 = viewModel2.mutableState.getValue();
                Success success2 = value2 instanceof Success ? (Success) value2 : null;
                // Mask 29 clears bit 2, so only the first float is replaced.
                SettingsState updated2 = success2 != null ? SettingsState.copy(success2.stateData, false, firstValue, 0.0F, false, 0.0F, 29) : null;
                if (updated2 != null) {
                    S_2 stateFlow2 = viewModel2.mutableState;
                    Success newSuccess2 = new Success(updated2);
                    stateFlow2.getClass();
                    stateFlow2.j(null, newSuccess2);
                }
                return P5.z_2.a;
            case 3:
                float secondValue = ((Number) obj).floatValue();
                WarningViewModel viewModel3 = this.owner;
                Object value3 = viewModel3.mutableState.getValue();
                Success success3 = value3 instanceof Success ? (Success) value3 : null;
                // Mask 27 clears bit 4, so only the second float is replaced.
                SettingsState updated3 = success3 != null ? SettingsState.copy(success3.stateData, false, 0.0F, secondValue, false, 0.0F, 27) : null;
                if (updated3 != null) {
                    S_2 stateFlow3 = viewModel3.mutableState;
                    Success newSuccess3 = new Success(updated3);
                    stateFlow3.getClass();
                    stateFlow3.j(null, newSuccess3);
                }
                return P5.z_2.a;
            case 4:
                boolean secondFlag = (Boolean) obj;
                WarningViewModel viewModel4 = this.owner;
                Object value4 = viewModel4.mutableState.getValue();
                Success success4 = value4 instanceof Success ? (Success) value4 : null;
                // Mask 23 clears bit 8, so only the second flag is replaced.
                SettingsState updated4 = success4 != null ? SettingsState.copy(success4.stateData, false, 0.0F, 0.0F, secondFlag, 0.0F, 23) : null;
                if (updated4 != null) {
                    S_2 stateFlow4 = viewModel4.mutableState;
                    Success newSuccess4 = new Success(updated4);
                    stateFlow4.getClass();
                    stateFlow4.j(null, newSuccess4);
                }
                return P5.z_2.a;
            default:
                float thirdValue = ((Number) obj).floatValue();
                WarningViewModel viewModel5 = this.owner;
                Object value5 = viewModel5.mutableState.getValue();
                Success success5 = value5 instanceof Success ? (Success) value5 : null;
                // Mask 15 clears bit 16, so only the third float is replaced; any branch number
                // above 4 lands here.
                SettingsState updated5 = success5 != null ? SettingsState.copy(success5.stateData, false, 0.0F, 0.0F, false, thirdValue, 15) : null;
                if (updated5 != null) {
                    S_2 stateFlow5 = viewModel5.mutableState;
                    Success newSuccess5 = new Success(updated5);
                    stateFlow5.getClass();
                    stateFlow5.j(null, newSuccess5);
                }
                return P5.z_2.a;
        }
    }
}
