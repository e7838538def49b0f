/*
 * Builds outgoing ad request configurations from publisher options and turns binder objects into
 * typed creator interfaces. buildAdRequest gathers keywords, test-device status, network extras
 * and the class that called a known loadAd entry point, and passes them to an AdRequestConfig.
 * Each instance's kind, fixed at construction, picks which creator descriptor asInterface looks
 * up. The shared default instance uses kind 0, which falls to the ad manager creator branch.
 * getServiceMap registers one initializer under the mobile ads class name.
 */
package ads;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import com.google.ads.mediation.admob.AdMobAdapter;

import config.ServiceConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

public final class AdServiceResolver implements util.ServiceResolver, startup.ServiceMapProvider {

    /**
     * Kind 0 matches no numbered case, so this instance always resolves ad manager creators.
     */
    public static final AdServiceResolver defaultInstance = new AdServiceResolver(0);
    /**
     * 1 selects the overlay creator, 2 the out-of-context tester, 3 offline utils, 4 the ad loader
     * builder and 5 the settings manager; any other value selects the ad manager creator.
     */
    public final int kind;


    public AdServiceResolver(int kind) {
        this.kind = kind;
    }

    /**
     * Reads the options without changing them; lists are copied into new lists, so later edits to
     * the options do not reach the built config.
     */
    public static AdRequestConfig buildAdRequest(Context context, AdRequestOptions requestOptions) {

        // Setup contextual data
        List<String> contextualData = null;
        // With no keywords contextualData stays null instead of becoming an empty list.
        if (!requestOptions.keywords.isEmpty()) {
            contextualData = Collections.unmodifiableList(
                    new ArrayList<String>(requestOptions.keywords)
            );
        }

        // Identify client
        ServiceConfig serviceConfig = MobileAdsSingleton.getInstance().serviceConfig;
        String hashedDeviceId = AdRegistry.instance.adUtils.getHashedDeviceId(context);
        boolean listedInRequest = requestOptions.testDeviceIds.contains(hashedDeviceId);
        // The device counts as a test device if its hashed id is listed in the request's
        // testDeviceIds; otherwise the same hash is looked up in the service config's
        // allowedPackages list.
        boolean isTestDevice = (!listedInRequest)
                ? new ArrayList<String>(
                serviceConfig.allowedPackages
        ).contains(hashedDeviceId)
                : true;

        // Network and context data
        String networkExtrasKey = AdMobAdapter.class.getName();
        // Bundle.getBundle yields null when no extras were stored under the adapter's class name.
        Bundle networkExtras = requestOptions.extras.getBundle(networkExtrasKey);
        Context appContext = context.getApplicationContext();
        // Stays null when there is no application context, so no caller is reported.
        String reportedCaller = null;
        if (appContext != null) {
            String pkgName = appContext.getPackageName();
            StackTraceElement[] traces = Thread.currentThread().getStackTrace();

            // Class name of the frame that called one of the known loadAd entry points
            String callerClassName = null;
            int len = traces.length;
            for (int i = 0; i < len; i++) {

                // The i + 1 bound guarantees traces[i + 1] exists, which means the last frame is
                // never examined.
                if (i + 1 < traces.length) {
                    StackTraceElement element = traces[i];
                    String className = element.getClassName();


                    if ("loadAd".equalsIgnoreCase(element.getMethodName())) {

                        if ((util.AdUtils.CALLER_1.equalsIgnoreCase(className))
                                || (util.AdUtils.CALLER_2.equalsIgnoreCase(className))
                                || (util.AdUtils.CALLER_3.equalsIgnoreCase(className))
                                || (util.AdUtils.CALLER_4.equalsIgnoreCase(className))
                                || (util.AdUtils.CALLER_5.equalsIgnoreCase(className))
                                || (util.AdUtils.CALLER_6.equalsIgnoreCase(className))) {
                            // The frame after the matching loadAd frame is the code that invoked
                            // it; only the first match in the stack is used.
                            callerClassName = traces[i + 1].getClassName();
                            break;
                        }
                    }
                }
            }

            // Trims the package to at most three dot-separated segments: "a.b.c.d" becomes
            // "a.b.c", while "a.b" stays "a.b" because the loop stops when tokens run out.
            if (pkgName != null) {
                // Keep at most the first three segments of the package name
                StringTokenizer tokenizer = new StringTokenizer(pkgName, ".");
                StringBuilder sb = new StringBuilder();
                // An empty package name has no tokens and stays "". Since every string contains
                // "", a found caller is then cleared below.
                if (tokenizer.hasMoreElements()) {
                    sb.append(tokenizer.nextToken());


                    for (int i = 2; (i > 0 && tokenizer.hasMoreElements()); i--) {
                        sb.append(".");
                        sb.append(tokenizer.nextToken());
                    }

                    pkgName = sb.toString();
                }

                if (callerClassName != null) {
                    // A caller whose class name contains the trimmed package, for example
                    // "a.b.c.x.Foo" for package "a.b.c.d", is dropped, so only callers outside the
                    // app's own prefix are reported.
                    if (callerClassName.contains(pkgName)) {
                        callerClassName = null;
                    }
                }
            } else {
                // Without a package name there is nothing to compare against, so the caller is
                // discarded.
                callerClassName = null;
            }

            reportedCaller = callerClassName;
        }

        // Configuration thresholds
        int refreshRate = Math.max(requestOptions.priority, -1);


        Comparator comparator = new StringLengthComparator();

        String maxValue = (String) Collections.max(Arrays.asList(null, ""), comparator);
        ArrayList tagList = new ArrayList(requestOptions.categoryExclusions);
        // The neighboring URLs are copied and wrapped read-only, like the keywords.
        List urlList = Collections.unmodifiableList(new ArrayList<String>(requestOptions.neighboringUrls));

        int bitflag = core.Flags.mask(1);
        // Arguments are positional and must follow AdRequestConfig's parameter order. The literals
        // and nulls are fixed for every request; only the computed values and option fields vary.
        return new AdRequestConfig(
                8,
                -1L,
                networkExtras,
                -1,
                contextualData,
                isTestDevice,
                refreshRate,
                false,
                null,
                null,
                null,
                null,
                requestOptions.extras,
                requestOptions.customTargeting,
                urlList,
                null,
                reportedCaller,
                requestOptions.forceRefresh,
                null,
                -1,
                maxValue,
                tagList,
                requestOptions.requestFlags,
                null,
                bitflag,
                requestOptions.requestTime
        );
    }

    @Override
    public Object asInterface(IBinder binder) {
        Object out = null;
        switch (this.kind) {
            case 1: {
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
                    if (local instanceof remote.AdOverlayCreator) {
                        out = (remote.AdOverlayCreator) local;
                    } else {
                        out = new remote.AdOverlayCreatorProxy(binder);
                    }
                }
                return out;
            }
            case 2:
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
                    if (local instanceof OutOfContextTesterCreatorProxy) {
                        out = (OutOfContextTesterCreatorProxy) local;
                    } else {
                        out = new OutOfContextTesterCreatorProxy(binder, "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator", 0);
                    }
                }
                return out;
            case 3: {
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
                    if (local instanceof remote.OfflineUtilsCreator) {
                        out = (remote.OfflineUtilsCreator) local;
                    } else {
                        out = new remote.OfflineUtilsCreatorProxy(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator", 0);
                    }
                }
                return out;
            }
            case 4:
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
                    if (local instanceof AdLoaderBuilderCreatorProxy) {
                        out = (AdLoaderBuilderCreatorProxy) local;
                    } else {
                        out = new AdLoaderBuilderCreatorProxy(binder);
                    }
                }
                return out;
            case 5:
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
                    if (local instanceof MobileAdsSettingManagerCreatorProxy) {
                        out = (MobileAdsSettingManagerCreatorProxy) local;
                    } else {
                        out = new MobileAdsSettingManagerCreatorProxy(binder);
                    }
                }
                return out;
            default:
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManagerCreator");
                    if (local instanceof AdManagerCreatorProxy) {
                        out = (AdManagerCreatorProxy) local;
                    } else {
                        out = new AdManagerCreatorProxy(binder);
                    }
                }
                return out;
        }
    }

    @Override
    public Map getServiceMap() {
        Map<String, MobileAdsInitializer> out = new HashMap<String, MobileAdsInitializer>();
        out.put("com.google.android.gms.ads.MobileAds", new MobileAdsInitializer());
        return out;
    }

}
