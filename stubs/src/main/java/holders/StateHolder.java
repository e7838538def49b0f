// Stand-in for a library state holder: no members used.
package holders;

public class StateHolder {
}
