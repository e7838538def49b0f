// Stand-in for androidx.navigation.NavHostController: the controller a NavHost drives.
package navigation;

public class NavHostController extends NavController {
    public NavHostController(android.content.Context context) { super(context); }
}
