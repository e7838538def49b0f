package app.ui.controls;

import P5.z_2;

import functions.Function0;
import c6.c_2;

import d6.i_2;

import java.util.List;

public final class ValueChangeAction implements Function0 {
    public final int kind;
    public final c_2 setSelected;

    /**
     * Both constructor paths store identical fields; kind selects only between the switch branches.
     */
    public ValueChangeAction(c_2 setSelected, String option, c_2 onChoiceSelected,
                      List<String> options, int kind) {
        this.kind = kind;
        this.setSelected = setSelected;
        this.option = option;
        this.onChoiceSelected = onChoiceSelected;
        this.options = options;
    }

    public final String option;
    public final c_2 onChoiceSelected;
    public final List<String> options;

    // selects the option, then reports whether it is the first option
    @Override
    public final Object c() {
        // Both branches currently do the same thing, so a new kind value behaves like case 0.
        switch (this.kind) {
            case 0:
                {
                    String option = this.option;
                    this.setSelected.j(option);
                    // options must hold at least one element, or get(0) throws after the option
                    // has already been passed to setSelected. The option is sent before the
                    // comparison, so the selection is always updated first.
                    this.onChoiceSelected.j(i_2.a(option, this.options.get(0)));
                    return z_2.a;
                }
            default:
                {
                    String option = this.option;
                    this.setSelected.j(option);
                    this.onChoiceSelected.j(i_2.a(option, this.options.get(0)));
                    return z_2.a;
                }
        }
    }
}
