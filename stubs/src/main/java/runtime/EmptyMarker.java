// Stand-in for androidx.compose.runtime.Composer.Empty: sentinel type.
package runtime;

public interface EmptyMarker {}
