// Stand-in for androidx.navigation.NavigatorProvider: a second name of NavigatorProvider.
package navigation;

public class NavigatorRegistry extends NavigatorProvider {}
