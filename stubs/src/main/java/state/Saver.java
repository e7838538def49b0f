// Stand-in for androidx.compose.runtime.saveable.Saver: turns a value into a saveable form and back (null functions keep the value as is).
package state;

public class Saver {
    final c6.e_2 save;
    final c6.Function1Ref restore;

    public Saver(c6.e_2 save, int arity, c6.Function1Ref restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object value) { return save == null ? value : save.invoke(this, value); }

    public Object restore(Object saved) { return restore == null ? saved : restore.invoke(saved); }
}
