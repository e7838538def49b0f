/*
 * Extends the u3.a_2 client type with a single no-argument release method.
 */
package api.client;

public interface ManagedClient extends u3.a_2 {
    void release();
}
