// Stand-in for AnalyticsConnector: registers a listener for an origin.
package app.session;

public interface SessionProvider {
    M3.D_2 createSession(String origin, x4.b_2 listener);
}
