/*
 * Holds one shared array of attribute ids: three framework attributes, then nine numeric ids.
 */
package app.ui.theme;

public abstract class ThemeAttributes {

    /**
     * Only the reference is final; the elements can still be changed.
     */
    public static final int[] attrIds = new int[] {
            android.R.attr.orientation,
            android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969257,
            2130969588,
            2130969655,
            2130969671
    };
}
