// Stand-in for kotlinx.coroutines.Deferred: runs a callback on completion.
package async;

public interface AsyncResult {
    void whenDone(platform.IndexedCallback callback);
}
