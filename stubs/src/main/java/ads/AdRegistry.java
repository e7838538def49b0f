// Stand-in for the ads client registry: its utilities.
package ads;

public final class AdRegistry {
    public static final AdRegistry instance = new AdRegistry();
    public final util.AdUtils adUtils = new util.AdUtils();
}
