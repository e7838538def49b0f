// Stand-in for the Mobile Ads component initializer: no members used.
package ads;

public final class MobileAdsInitializer {
}
