// Stand-in for androidx.compose.material3.CheckboxColors: checked, unchecked and their disabled colours (same layout as RadioButtonColors).
package material;

public class CheckboxColors extends RadioButtonColors {
    public CheckboxColors(long checked, long unchecked, long disabledChecked, long disabledUnchecked) { super(checked, unchecked, disabledChecked, disabledUnchecked); }
}
