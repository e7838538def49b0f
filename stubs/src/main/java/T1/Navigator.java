// Stand-in for androidx.navigation.Navigator: puts the entries it is asked to show on its controller's back stack.
package T1;

import android.os.Bundle;
import java.util.List;

public class Navigator {
    public List<Object> stack;

    public void a(NavDestination destination, Bundle args, NavBackStackEntry entry, List entries) {
        if (stack != null) stack.addAll(entries);
    }
}
