// Stand-in for androidx.compose.runtime.Composer.Empty: sentinel type.
package O;

public interface Empty {}
