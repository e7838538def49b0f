// Stand-in for the ads listener interface: no members used.
package remote;

public interface AdListener {
}
