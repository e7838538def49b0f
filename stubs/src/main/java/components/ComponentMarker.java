// Stand-in for dagger.hilt.internal.GeneratedComponent: marks a generated component.
package components;

public interface ComponentMarker {
}
