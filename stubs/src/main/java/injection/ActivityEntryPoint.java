// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the activity component seen by the view-model factory.
package injection;

public interface ActivityEntryPoint {
}
