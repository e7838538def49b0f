package app.ui.controls;

import P5.z_2;

import functions.Function0;
import c6.c_2;

import d6.i_2;

import java.util.List;

public final class ValueChangeAction implements Function0 {
    public final int $switching_field;
    public final c_2 $adapter;

    /**
     * Both constructor paths store identical fields; id selects only between the switch branches.
     */
    public ValueChangeAction(c_2 $adapter1, String $key1, c_2 $adapter2,
                      List<String> $options, int id) {
        this.$switching_field = id;
        $adapter = $adapter1;
        key = $key1;
        result = $adapter2;
        options = $options;
    }

    public final String key;
    public final c_2 result;
    public final List<String> options;

    // passes the key on, then reports whether it is the first option
    @Override
    public final Object c() {
        // Both branches currently do the same thing, so a new id value behaves like case 0.
        switch (this.$switching_field) {
            case 0:
                {
                    c_2 $adapter = this.$adapter;
                    String str = this.key;
                    $adapter.j(str);
                    // options must hold at least one element, or get(0) throws after the key has
                    // already been passed to the adapter. The key is sent before the comparison,
                    // so the adapter is always notified first.
                    Boolean bool = i_2.a(str, this.options.get(0));
                    this.result.j(bool);
                    return z_2.a;
                }
            default:
                {
                    c_2 $adapter2 = this.$adapter;
                    String str2 = this.key;
                    $adapter2.j(str2);
                    Boolean bool2 = i_2.a(str2, this.options.get(0));
                    this.result.j(bool2);
                    return z_2.a;
                }
        }
    }
}
