// Stand-in for the measurement consent status codes: one letter each.
package tracking;

public final class StatusMapper {
    public static StatusCode fromChar(char c) {
        switch (c) {
            case '+': return StatusCode.POLICY;
            case '0': return StatusCode.DENIED;
            case '1': return StatusCode.GRANTED;
            default: return StatusCode.UNINITIALIZED;
        }
    }
}
