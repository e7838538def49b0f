// Stand-in for the ads settings proxy interface: no members used.
package wrapper;

public interface AdSettingsProxy {
}
