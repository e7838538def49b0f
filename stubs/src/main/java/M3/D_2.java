// Stand-in for an AnalyticsConnector handle: no members used.
package M3;

public final class D_2 {
    public D_2(int kind) {
    }
}
