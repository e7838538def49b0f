// Stand-in for a GMS task body: one call.
package app.core;

public interface TaskCallable {
    Object call() throws Exception;
}
