// Stand-in for DataStore's FileStorage coordinator producer (an R8-merged lambda): one process needs no file coordination, so it holds nothing.
package callbacks;

public final class SwitchAction {
    public SwitchAction(int kind, Object scope) {}
}
