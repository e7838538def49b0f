// Stand-in for dagger.hilt.internal.GeneratedComponentManager as EntryPoints reads it: component() gives the component held.
package components;

public interface ComponentSource {
    Object component();
}
