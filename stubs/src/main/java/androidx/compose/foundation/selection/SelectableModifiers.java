// Stand-in for androidx.compose.foundation.selection.SelectableKt: selectable (selected state and click).
package androidx.compose.foundation.selection;

public final class SelectableModifiers {
    public static b0.i_2 selectable(b0.l_2 m, boolean selected, c6.Action onClick) {
        return b0.i_2.of(m).then(new b0.i_2(b0.i_2.SELECT, onClick, selected ? 1 : 0));
    }
}
