// Stand-in for a GMS module version constant: the ads client version.
package remote;

public final class AdOverlayConstants {
    public static final int VERSION = 244410000;
}
