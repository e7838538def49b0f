/*
 * Builds the single accessibility text for an IconItem row inside a clearAndSetSemantics block and
 * hands it to t_2.c. primaryText wins when non-empty; otherwise label and fallbackText are joined
 * with a dash, and a null fallbackText counts as empty.
 */
package app.ui.settings;

import G0.j;
import G0.t_2;

import P5.z_2;

import d6.i_2;

public final class SemanticsTextSetter implements c6.c_2 {
    public final String primaryText;
    public final String label;
    public final String fallbackText;

    public SemanticsTextSetter(String primaryText, String label, String fallbackText) {
        this.primaryText = primaryText;
        this.label = label;
        this.fallbackText = fallbackText;
    }

    @Override
    public final Object j(Object receiver) {
        j scope = (j) receiver;
        i_2.f(scope, "$this$clearAndSetSemantics");
        String text = this.primaryText;
        // Without an explicit content description, read out "label-fallback" instead
        if (text.length() == 0) {
            String fallback = this.fallbackText;
            String suffix = fallback == null ? "" : fallback;
            // Example: label "Theme" with a null fallback yields "Theme-"; with fallback "Dark" it
            // yields "Theme-Dark".
            text = label + "-" + suffix;
        }
        t_2.c(scope, text);
        return z_2.a;
    }
}
