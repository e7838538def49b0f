// Stand-in for a GMS remote interface: a marker.
package app.ipc;

public interface RemoteService {
}
