/*
 * Holds five callbacks in one class, chosen by kind, with first and second carrying the values
 * each one captured. Kind 0 sets up navigate options for a route change, and
 * NavControllerHolder.navigateToBottomBarRoute creates it with the target route and the holder.
 * Kind 2 is the graph builder that BatteryScreenLambda remembers and passes to the navigation
 * host. It registers the tab, about, billing and help screens in a nested graph and the snack
 * detail screen beside it. Kind 1 builds and loads a banner ad view, kind 3 launches a purchase
 * for one product, and any other kind forwards a rounded slider value.
 */
package batterystatus.ui;

import ads.AdRequest;
import ads.AdSize;
import ads.AdView;
import billing.BillingClient;
import billing.BillingFlowParams;
import billing.ParamsValidator;
import billing.ProductDetails;
import billing.ProductDetailsParams;
import builders.RequestBuilder;
import composable.ComposableLambda;
import core.Unit;
import dev.dorrovel.batterytemperaturestatus.R;
import functions.Function1Ref;
import d6.Intrinsics;
import modifier.ModifierCompanion;
import navigation.ArgumentSpec;
import navigation.ArgumentType;
import navigation.NamedArgument;
import navigation.NavDestination;
import navigation.NavDestinationBuilder;
import navigation.NavGraph;
import navigation.NavGraphBuilder;
import navigation.NavOptionsBuilder;
import navigation.NavTypes;
import navigation.NavigatorProvider;
import navigation.PopUpToBuilder;
import params.UpdateParams;
import references.NoArgFunctionReference;
import references.OneArgFunctionReference;
import references.TwoArgFunctionReference;
import repository.BillingRepository;
import runtime.IntState;
import runtime.MutableState;
import support.ParamsBuilder;
import temperature.MathKt;
import app.billing.BillingViewModel;
import app.purchase.ScaffoldContent;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The types of first, second and arg depend on kind: a route and a NavControllerHolder for 0, a
 * Context and a MutableState for 1, a BillingViewModel and a holder for 2, a BillingViewModel and
 * an Activity for 3, and an IntState and a callback otherwise.
 */
public final class AppNavigationLambda implements Function1Ref {
    public final Object first;
    public final int kind;
    public final Object second;

    public AppNavigationLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // functions.Function1Ref
    public final Object invoke(Object arg) {
        // This zero is read only by the old-purchase flag in the billing case.
        int zero = 0;
        switch (this.kind) {
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Single-top stops a second copy of the top destination from being pushed, and
                // restoreState brings back any state saved when the target was last popped.
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                // Despite its name, this is the route being navigated to, taken from first, and
                // not the one currently shown.
                String currentRoute = (String) this.first;
                // Only routes other than about, billing and help pop the back stack, so switching
                // tabs does not pile up entries, while those three screens open on top of the
                // current one.
                if (!Intrinsics.areEqual(currentRoute, Screen.ABOUT.route) && !Intrinsics.areEqual(currentRoute, Screen.BILLING.route) && !Intrinsics.areEqual(currentRoute, Screen.HELP.route)) {
                    // Nested graphs are walked down through each graph's start destination until a
                    // leaf is reached, because popUpTo needs an actual destination id.
                    NavDestination destination = ((NavControllerHolder) this.second).navController.getGraph();
                    // descend through nested graphs to the start destination
                    while (destination instanceof NavGraph) {
                        NavGraph navGraph = (NavGraph) destination;
                        destination = navGraph.findNode(navGraph.startDestinationId, navGraph, null, false);
                        // The walk fails at once if a graph's start destination cannot be found,
                        // so popUpToId is never left null.
                        Intrinsics.checkNotNull(destination);
                    }
                    // The stack is popped back to the leaf start destination.
                    navOptionsBuilder.popUpToId = destination.id;
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    popUpToBuilder.saveState = true;
                    // The PopUpToBuilder only carries the saveState flag, so popped screens keep
                    // their state for a later restore.
                    navOptionsBuilder.saveState = popUpToBuilder.saveState;
                }
                return Unit.INSTANCE;
            case 1:
                // The factory argument is only null-checked, and the view is built from the
                // captured context instead.
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                Context context = (Context) this.first;
                AdView adView = new AdView(context);
                adView.setAdSize(AdSize.BANNER);
                // The unit id comes from a string resource, read through the view's own context.
                adView.setAdUnitId(adView.getContext().getString(R.string.ad_unit_id));
                RequestBuilder requestBuilder = new RequestBuilder(5);
                adView.loadAd(new AdRequest(requestBuilder));
                ((MutableState) this.second).setValue(adView);
                // The view is also stored in the captured state before it is returned, so other
                // code can reach the same instance.
                return adView;
            case 2:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) arg;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                NavControllerHolder navControllerHolder = (NavControllerHolder) this.second;
                // Bound method references let each screen trigger navigation without holding the
                // controller itself.
                TwoArgFunctionReference navigateToSnackDetail = new TwoArgFunctionReference(2, navControllerHolder, NavControllerHolder.class, "navigateToSnackDetail", "navigateToSnackDetail(JLandroidx/navigation/NavBackStackEntry;)V", 0, 2);
                NoArgFunctionReference upPress = new NoArgFunctionReference(0, navControllerHolder, NavControllerHolder.class, "upPress", "upPress()V", 0, 2);
                OneArgFunctionReference navigateToBottomBarRoute = new OneArgFunctionReference(1, navControllerHolder, NavControllerHolder.class, "navigateToBottomBarRoute", "navigateToBottomBarRoute(Ljava/lang/String;)V", 0, 1);
                NavigatorProvider provider = navGraphBuilder.provider;
                // The nested builder shares the outer navigator provider, and all the tab, about,
                // billing and help routes go into it.
                NavGraphBuilder homeGraph = new NavGraphBuilder(provider, "home/home", "home");
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                BillingViewModel viewModel = (BillingViewModel) this.first;
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                TabViewModelScreenLambda homeContent = new TabViewModelScreenLambda(modifier, viewModel, navigateToSnackDetail, navigateToBottomBarRoute, 0);
                ScaffoldContent.addNavRoute(homeGraph, "home/home", null, new ComposableLambda(-492469944, homeContent, true), 254);
                TabScreenLambda notificationsContent = new TabScreenLambda(modifier, navigateToSnackDetail, navigateToBottomBarRoute, 0);
                ScaffoldContent.addNavRoute(homeGraph, "home/notifications", null, new ComposableLambda(907559345, notificationsContent, true), 254);
                TabViewModelScreenLambda statusContent = new TabViewModelScreenLambda(modifier, viewModel, navigateToSnackDetail, navigateToBottomBarRoute, 1);
                ScaffoldContent.addNavRoute(homeGraph, "home/status", null, new ComposableLambda(156010192, statusContent, true), 254);
                // Unlike the notifications tab, settings gets the view model in place of the snack
                // detail callback.
                TabScreenLambda settingsContent = new TabScreenLambda(modifier, viewModel, navigateToBottomBarRoute, 1);
                ScaffoldContent.addNavRoute(homeGraph, "home/settings", null, new ComposableLambda(-595538961, settingsContent, true), 254);
                ScaffoldContent.addNavRoute(homeGraph, Screen.ABOUT.route, null, DefaultLambdaHolder.aboutContent, 254);
                String billingRoute = Screen.BILLING.route;
                ScreenLambda billingContent = new ScreenLambda(0, viewModel);
                ScaffoldContent.addNavRoute(homeGraph, billingRoute, null, new ComposableLambda(-2098637267, billingContent, true), 254);
                ScaffoldContent.addNavRoute(homeGraph, Screen.HELP.route, null, DefaultLambdaHolder.helpContent, 254);
                // The nested graph is built only after all its routes are added, then appended to
                // the outer graph, so the snack route below sits outside it.
                navGraphBuilder.destinations.add(((NavDestinationBuilder) homeGraph).build());
                ArgumentType longType = NavTypes.LONG;
                ArgumentSpec argumentSpec = new ArgumentSpec(longType);
                // The single argument is typed as long, which matches the id that
                // navigateToSnackDetail puts into the path.
                List arguments = ScaffoldContent.singletonListOf(new NamedArgument(argumentSpec));
                ScreenLambda snackDetailContent = new ScreenLambda(1, upPress);
                // The detail screen gets only upPress, so leaving it always goes one step up.
                ScaffoldContent.addNavRoute(navGraphBuilder, "snack/{snackId}", arguments, new ComposableLambda(1960750428, snackDetailContent, true), 252);
                return Unit.INSTANCE;
            case 3:
                ProductDetails productDetails = (ProductDetails) arg;
                Intrinsics.checkNotNullParameter(productDetails, "it");
                BillingViewModel billingViewModel = (BillingViewModel) this.first;
                // getClass here serves as a null check, throwing if the view model is missing.
                billingViewModel.getClass();
                Activity activity = (Activity) this.second;
                Intrinsics.checkNotNullParameter(activity, "activity");
                ParamsBuilder paramsBuilder = new ParamsBuilder(9);
                paramsBuilder.productDetails = productDetails;
                // The offer token is read only from one-time offer details.
                if (productDetails.getOneTimeOfferDetails() != null) {
                    productDetails.getOneTimeOfferDetails().getClass();
                    String offerToken = productDetails.getOneTimeOfferDetails().offerToken;
                    if (offerToken != null) {
                        paramsBuilder.offerToken = offerToken;
                    }
                }
                ProductDetails details = (ProductDetails) paramsBuilder.productDetails;
                if (details == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                // A product with subscription offers fails here, because no token is ever set for
                // it in this path.
                if (details.subscriptionOfferDetails != null && (String) paramsBuilder.offerToken == null) {
                    throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                }
                // The purchase always covers exactly one product.
                List paramsList = ScaffoldContent.singletonListOf(new ProductDetailsParams(paramsBuilder));
                ArrayList paramsCopy = new ArrayList<>(paramsList);
                boolean empty = paramsCopy.isEmpty();
                if (empty) {
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }
                // Every params entry is passed to the validator before the flow params are built.
                paramsCopy.forEach(new ParamsValidator());
                BillingFlowParams flowParams = new BillingFlowParams();
                // The flag is true when the first product's JSON has a non-empty packageName.
                flowParams.hasPackageName = !empty && !((ProductDetailsParams) paramsCopy.get(0)).productDetails.json.optString("packageName").isEmpty();
                // TextUtils.isEmpty(null) returns true, so both tests give false, hasOldPurchase
                // is 0 and the check below passes.
                int hasOldPurchase = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null) ? 1 : zero;
                boolean noExternalTransaction = TextUtils.isEmpty(null);
                if (hasOldPurchase != 0 && !noExternalTransaction) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }
                flowParams.subscriptionUpdateParams = new UpdateParams(2);
                flowParams.skuDetailsList = new ArrayList<>();
                flowParams.productDetailsParamsList = com.google.android.gms.internal.play_billing.C_2.p(paramsCopy);
                BillingRepository billingRepository = billingViewModel.billingRepository;
                billingRepository.getClass();
                BillingClient billingClient = billingViewModel.connection.billingClient;
                // A client that is not ready is only logged, and the launch is still attempted.
                if (!billingClient.isReady()) {
                    Log.e("BillingClient", "IAP Billing: launchBillingFlow: BillingClient is not ready");
                }
                billingClient.launchBillingFlow(activity, flowParams);
                return Unit.INSTANCE;
            // Any kind above 3 ends here, and arg must be a Float.
            default:
                // The slider value is rounded for both the int state and the callback.
                float floatValue = (Float) arg;
                ((IntState) this.first).setIntValue(MathKt.roundToInt(floatValue));
                ((Function1Ref) this.second).invoke(MathKt.roundToInt(floatValue));
                return Unit.INSTANCE;
        }
    }
}
