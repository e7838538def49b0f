// Stand-in for the NavHostController saver's save lambda: the controller's back stack as a Bundle.
package savers;

public final class SaveFunction implements c6.e_2 {
    public static final SaveFunction INSTANCE = new SaveFunction();

    @Override
    public Object invoke(Object scope, Object controller) { return ((navigation.NavController) controller).saveState(); }
}
