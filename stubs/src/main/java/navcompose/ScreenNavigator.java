// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations.
package navcompose;

public class ScreenNavigator extends navigation.Navigator {}
