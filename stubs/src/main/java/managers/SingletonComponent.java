// Stand-in for dagger.hilt.components.SingletonComponent: marks the application-wide component.
package managers;

public interface SingletonComponent {
}
