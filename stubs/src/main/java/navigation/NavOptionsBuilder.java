// Stand-in for androidx.navigation.NavOptionsBuilder: how one navigate call treats the back stack.
package navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop, restoreState, saveState, inclusive;
    public int popUpToId = -1;
}
