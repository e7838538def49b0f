// Stand-in for a Crashlytics session record: no members used.
package markers;

public class Symbol {
}
