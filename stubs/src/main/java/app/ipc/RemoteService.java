// Stand-in for a GMS remote interface marker.
package app.ipc;

public interface RemoteService {
}
