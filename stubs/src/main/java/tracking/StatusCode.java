// Stand-in for a measurement consent status: the known values.
package tracking;

public enum StatusCode {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
