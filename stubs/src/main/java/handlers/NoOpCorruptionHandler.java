// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler (an R8-merged lambda): rethrows the read failure.
package handlers;

public final class NoOpCorruptionHandler implements c6.c_2 {
    public NoOpCorruptionHandler(int kind) {}

    @Override
    public Object j(Object failure) {
        if (failure instanceof RuntimeException) throw (RuntimeException) failure;
        // Checked failures come out wrapped in RuntimeException; DataStore's handler throws the
        // CorruptionException itself.
        throw new RuntimeException((Throwable) failure);
    }
}
