// Stand-in for AnalyticsConnectorListener: no members used.
package x4;

public interface b_2 {
}
