// Stand-in for androidx.compose.ui.text.AnnotatedString: a text (without spans here).
package I0;

public class d_2 {
    public final String t;

    /**
     * Unlike AnnotatedString, this drops span styles, paragraph styles and annotations, so
     * equality compares text alone.
     */
    public d_2(String text, Object spanStyles, Object paragraphStyles, Object annotations) { t = text; }

    @Override
    public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).t.equals(t); }

    @Override
    public int hashCode() { return t.hashCode(); }

    @Override
    public String toString() { return t; }
}
