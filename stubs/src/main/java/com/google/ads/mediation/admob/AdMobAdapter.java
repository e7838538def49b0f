// Stand-in for com.google.ads.mediation.admob.AdMobAdapter: only its class name is used.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
