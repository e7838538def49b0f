// Stand-in for kotlinx.coroutines.Deferred: runs a callback on completion.
package async;

public interface Deferred {
    void whenDone(platform.IndexedCallback callback);
}
