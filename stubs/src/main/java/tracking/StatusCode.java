// Stand-in for a measurement consent status.
package tracking;

public enum StatusCode {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
