// Stand-in for dagger.hilt.internal.GeneratedComponent (readable name): a sub-interface of ComponentMarker.
package components;

public interface GeneratedComponent extends ComponentMarker {
}
