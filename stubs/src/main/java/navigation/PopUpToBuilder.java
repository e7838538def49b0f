// Stand-in for androidx.navigation.PopUpToBuilder: options of popUpTo.
package navigation;

public class PopUpToBuilder {
    public boolean saveState, inclusive;
}
