// Stand-in for GMS ConnectionCallbacks: no members used.
package u3;

public interface c_2 {
}
