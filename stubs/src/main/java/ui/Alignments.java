// Stand-in for androidx.compose.ui.Alignment.Companion: start, top, centerVertically.
package ui;

import b0.a_2;

public final class Alignments {
    public static final modifiers.HorizontalAlignment start = a_2.F, top = a_2.C, centerVertically = a_2.D;
}
