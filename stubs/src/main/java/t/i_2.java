// Stand-in for an R8-merged holder of an outlined helper: the int hash step of data-class hashCode.
package t;

public class i_2 {
    public static int b(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }
}
