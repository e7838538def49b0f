/*
 * Immutable pairing of text with a selection range packed into one long, start in the high 32 bits
 * and end in the low 32. The constructor clamps both ends to the text length, so a stored
 * selection never points past the text. composition is always null here. equals, hashCode and
 * toString all cover text, selection and composition.
 */
package ui.text;

import I0.B_2;

import com.google.android.gms.internal.measurement.D0_2;

import d6.Intrinsics;

public final class TextFieldValue {

    public final long selection;

    public final I0.d_2 text;

    public final B_2 composition;

    public TextFieldValue(I0.d_2 text, long selection) {
        this.text = text;
        int length = text.t.length();
        // clamp both ends of the packed selection to the text length
        int start = f6.a_2.r((int) (selection >> 32), 0, length);
        int end = f6.a_2.r((int) (selection & 4294967295L), 0, length);
        // The original long is kept when neither end changed; otherwise f6.a_2.c repacks the
        // clamped pair. For example, with text of length 5, a selection of (2, 9) is stored as (2,
        // 5). A start greater than the end is not reordered.
        this.selection = (start == ((int) (selection >> 32)) && end == ((int) (selection & 4294967295L))) ? selection : f6.a_2.c(start, end);
        this.composition = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue other = (TextFieldValue) obj;
        long otherSelection = other.selection;
        // Selections compare as packed longs, so two values are equal only when both ends match.
        return this.selection == otherSelection && Intrinsics.areEqual(this.composition, other.composition) && Intrinsics.areEqual(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        int hash = this.text.hashCode() * 31;
        // The text hash times 31 is combined with the selection through D0_2.n, and the
        // composition term is 0 whenever composition is null.
        int combined = D0_2.n(hash, 31, this.selection);
        B_2 composition = this.composition;
        return combined + (composition != null ? Long.hashCode(composition.a) : 0);
    }

    @Override
    public final String toString() {
        // B_2.a formats the packed selection for display.
        return "TextFieldValue(text='" + this.text + "', selection=" + B_2.a(this.selection) + ", composition=" + this.composition + ")";
    }
}
