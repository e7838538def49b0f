// Stand-in for a Crashlytics session record: no members used.
package reports;

public class SessionInfo {
}
