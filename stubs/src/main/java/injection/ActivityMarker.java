// Stand-in for dagger.hilt.android.components.ActivityComponent: marks an activity's component.
package injection;

public interface ActivityMarker {
}
