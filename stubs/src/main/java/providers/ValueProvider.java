// Stand-in for javax.inject.Provider: get() gives an instance.
package providers;

public interface ValueProvider {
    Object get();
}
