// Stand-in for an SDK value provider: gives its value.
package lifecycle;

public interface ValueProvider {
    Object getValue();
}
