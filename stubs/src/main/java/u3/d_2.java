// Stand-in for GMS OnConnectionFailedListener: no members used.
package u3;

public interface d_2 {
}
