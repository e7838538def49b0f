// Stand-in for androidx.navigation.Navigator: the readable name of T1.Navigator.
package navigation;

public class Navigator extends T1.Navigator {}
