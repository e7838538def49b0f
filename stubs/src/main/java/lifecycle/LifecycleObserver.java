// Stand-in for an SDK value provider.
package lifecycle;

public interface LifecycleObserver {
    Object getValue();
}
