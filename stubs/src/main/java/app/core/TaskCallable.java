// Stand-in for a GMS task body.
package app.core;

public interface TaskCallable {
    Object call() throws Exception;
}
