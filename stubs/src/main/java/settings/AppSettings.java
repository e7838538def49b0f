// Stand-in for Crashlytics settings: no members used.
package settings;

public class AppSettings {
}
