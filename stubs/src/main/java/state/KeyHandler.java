// Stand-in for an SDK key handler: computes a value for a key.
package state;

public interface KeyHandler {
    Object invoke(RequestKey key);
}
