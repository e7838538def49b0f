// Stand-in for androidx.navigation.NavDeepLink: a deep link (the app declares none).
package navigation;

public class RouteLink {}
