/*
 * Holds static helpers and composables that run in the Android and Compose runtime. Durations are
 * packed into a long with a low tag bit (even for nanoseconds, odd for milliseconds);
 * toRawDuration and toOddDuration build the packed form, durationOf, durationOfLong and
 * durationFromMillis pick between them, and parseIsoDuration builds on all of these. The purchase
 * UI runs from PurchaseScreen, which sends a product-details request and lays out a scaffold.
 * PurchaseContent turns observed purchases into PurchaseDataItem rows kept in the view model and
 * passes them on to RowScope, which draws a heading, ButtonList, one PurchaseItem card and
 * confetti. isInstantApp2 shares the static appContext and isInstantAppCache fields and reads or
 * writes them only under the class lock. The remaining methods cover parent activities,
 * least-squares fitting, pointer sample buffers and list scrollbar metrics.
 */
package app.purchase;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import async.Deferred;

import billing.BillingManager;
import billing.PurchaseDataItem;

import billingapi.ProductBuilder;
import billingapi.ProductEntry;
import billingapi.ProductInfo;
import billingapi.ProductQuery;
import billingapi.PurchaseOffer;

import borders.BorderStroke;
import borders.ScrollState;

import builders.BuiltMap;

import batterystatus.ui.AppNavigationLambda;
import batterystatus.ui.ButtonAction;
import batterystatus.ui.ComposeCallbackLambda;

import d6.Intrinsics;

import dev.dorrovel.batterytemperaturestatus.R;

import collections.ArrayUtils;
import collections.EmptyItems;
import collections.IntIterator;
import collections.ListUtils;

import colors.ColorValues;
import colors.SolidColor;
import colors.ColorFilter;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.D0_2;

import components.ComponentMarker;
import components.ComponentSource;

import composables.ComposableBlock;
import composables.Lambdas;

import app.ui.ActionLambda;
import app.ui.PaddingContentLambda;
import app.ui.SwitchContentLambda;

import drawing.DrawRestartLambda;

import effects.ConfettiView;

import emission.EmitterSettings;

import errors.Failures;

import fonts.FontWeight;

import functions.Action;
import functions.Function1Ref;

import futureparts.FutureState;
import futureparts.ListenerNode;
import futureparts.WaitNode;

import futures.CancellationHolder;
import futures.Completer;
import futures.CompleterFuture;

import geometry.Offset;

import helpers.CommonUtils;

import holders.StateHolder;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Insets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Spacers;

import lists.ListLayout;
import lists.ListState;

import material.ButtonColors;
import material.ButtonDefaults;
import material.CardColors;
import material.Controls;
import material.TextKt;
import material.Scheme;
import material.ColorSchemeKt;
import material.ShapesKt;
import material.Shapes;
import material.TypographyKt;
import material.TextStyles;

import mathutil.MathKt;

import app.model.ButtonModel;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Materializer;
import modifiers.Modifier;

import navcompose.ScreenDestinationBuilder;
import navcompose.ScreenNavigator;

import navigation.ArgumentSpec;
import navigation.NavBuilder;
import navigation.NavigatorNames;
import navigation.NavigatorRegistry;
import navigation.RouteArgument;
import navigation.RouteLink;

import org.json.JSONObject;

import panels.ScreenRestartLambda;

import particles.CircleShape;
import particles.ParticleShape;
import particles.ParticleSize;
import particles.SquareShape;

import party.AnchorPoint;
import party.BurstSpec;
import party.SpinSettings;

import platform.IndexedCallback;
import platform.CompositionLocalsKt;

import pointer.HistoricalSample;
import pointer.PointerChange;
import pointer.PointerEventUtils;

import purchaserows.PurchaseCardContent;
import purchaserows.PurchaseItemRestartLambda;

import purchasescreen.PurchaseListLambda;
import purchasescreen.ScreenSlots;

import ranges.IntSpan;
import ranges.Progression;
import ranges.ProgressionIterator;

import resources.ColorLookup;

import runtime.ComposerConstants;
import compose.slots.ComposerUtils;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.StateValue;
import runtime.UiComposer;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

import app.billing.AppBarBehavior;
import app.billing.BillingViewModel;
import store.StateUtils;

import strings.TextJoin;

import text.StringHelper;
import text.StringSearch;

import textlayout.TextAlignment;

import app.theme.ThemeHolder;

import time.Duration;
import time.TimeScale;

import tracking.OrientationHelper;
import tracking.VelocityTracker;

import text.TextStyle;

import uinode.NodeFactory;
import uinode.NodeSetters;
import uinode.NodeUpdater;
import uinode.UiNode;

import units.Density;

import velocity.SampleBuffer;

import widgets.ScrollKt;

import app.version.TaggedHolder;

public abstract class ScaffoldContent {

    /**
     * Application context that isInstantAppCache was computed for. isInstantApp2 compares it by
     * identity, so a different context object forces a new query.
     */
    public static Context appContext;
    /**
     * Cached result of the instant-app query. Null means there is no usable cached answer.
     */
    public static Boolean isInstantAppCache;
    public static StateHolder stateHolder;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Converts milliseconds to a packed duration. Inputs within about ±4.61e12 ms still fit as
     * nanoseconds after multiplying by 1,000,000, so they get the even nanosecond form; for
     * example 1500 ms becomes 1,500,000,000 ns and is stored as 3,000,000,000. Anything larger is
     * clamped to ±4611686018427387903 ms and stored in the odd millisecond form.
     */
    public static final long durationFromMillis(long value) {
        if (-4611686018426L <= value && value < 4611686018427L) {
            return toRawDuration(value * 1000000L);
        }
        return toOddDuration(
                MathKt.coerceIn(
                        value, -4611686018427387903L, 4611686018427387903L));
    }

    // Durations are kept shifted left by one bit; the low bit is set for millisecond precision.
    public static final long toRawDuration(long nanos) {
        // The shift leaves the low bit at 0, which marks nanoseconds; for example 5 ns is stored
        // as 10. Callers check that the value is within about ±2^62 first, so the shift keeps the
        // sign.
        return nanos << 1;
    }

    /**
     * Odd form for milliseconds: the value is shifted left and the tag bit is set, so 3 ms is
     * stored as 7.
     */
    public static final long toOddDuration(long millis) {
        return (millis << 1) + 1L;
    }

    /**
     * Unwraps a chain of ComponentSource holders until it reaches a ComponentMarker, then casts
     * that to componentClass; Class.cast throws ClassCastException when the type does not match.
     */
    public static Object castComponent(Object component, Class<?> componentClass) {
        if (component instanceof ComponentMarker) {
            return componentClass.cast(component);
        }
        if (!(component instanceof ComponentSource)) {
            throw new IllegalStateException("Given component holder "
                    + component.getClass()
                    + " does not implement "
                    + ComponentMarker.class
                    + " or "
                    + ComponentSource.class);
        }
        // Recursion: each ComponentSource yields the next holder to test.
        return castComponent(((ComponentSource) component).component(), componentClass);
    }

    /**
     * Packs two flags into 0..3. Bit 0 is set when fontWeight weighs at least THRESHOLD, and bit 1
     * when fontStyle is 1, so both together give 3.
     */
    public static final int combineStates(FontWeight fontWeight, int fontStyle) {
        int heavy;
        if (fontWeight.compareWeight(FontWeight.THRESHOLD) >= 0) {
            heavy = 1;
        } else {
            heavy = 0;
        }
        int slanted;
        if (fontStyle == 1) {
            slanted = 1;
        } else {
            slanted = 0;
        }
        if (slanted != 0 && heavy != 0) {
            return 3;
        }
        if (heavy != 0) {
            return 1;
        }
        if (slanted != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Returns null when the activity declares no parent. NameNotFoundException from the package
     * manager passes to the caller for the activity and also for its parent.
     */
    public static Intent getParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }

        ComponentName parentComponent =
                new ComponentName(componentName.getPackageName(), parentActivityName);
        // A parent that has a parent of its own gets a plain explicit intent. A top-level parent
        // gets Intent.makeMainActivity, which also carries ACTION_MAIN and CATEGORY_LAUNCHER.
        return getParentActivityName(context, parentComponent) == null
                ? Intent.makeMainActivity(parentComponent)
                : new Intent().setComponent(parentComponent);
    }

    /**
     * Looks up the parent in two places in order: first the manifest parentActivityName attribute,
     * then the "android.support.PARENT_ACTIVITY" meta-data entry. Returns null when neither is
     * present.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // Both flag sets include disabled components and request meta-data, which the fallback
        // lookup needs; from Q on, MATCH_DIRECT_BOOT_AUTO is added as well.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? PackageManager.MATCH_DIRECT_BOOT_AUTO | PackageManager.MATCH_DIRECT_BOOT_AWARE
                        | PackageManager.MATCH_DIRECT_BOOT_UNAWARE | PackageManager.MATCH_DISABLED_COMPONENTS
                        | PackageManager.GET_META_DATA
                : PackageManager.MATCH_DIRECT_BOOT_AWARE | PackageManager.MATCH_DIRECT_BOOT_UNAWARE
                        | PackageManager.MATCH_DISABLED_COMPONENTS | PackageManager.GET_META_DATA;
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, flags);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle bundle = activityInfo.metaData;
        if (bundle == null) {
            return null;
        }
        String metaDataParent = bundle.getString("android.support.PARENT_ACTIVITY");
        if (metaDataParent == null) {
            return null;
        }
        // A meta-data name that starts with '.' is relative to the app package: ".Settings"
        // becomes "<package>.Settings".
        return metaDataParent.charAt(0) == '.'
                ? context.getPackageName() + metaDataParent
                : metaDataParent;
    }

    /**
     * Static synchronized, so callers are serialized on the class lock that guards both cache
     * fields.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        final Context applicationContext = context.getApplicationContext();
        Context cachedContext = ScaffoldContent.appContext;
        if (cachedContext != null) {
            Boolean cached = isInstantAppCache;
            // The cached Boolean is reused only for the same application context instance.
            if (cached != null && cachedContext == applicationContext) {
                return cached;
            }
        }

        // The cache is cleared before the query, so if isInstantApp throws, the next call asks
        // again instead of trusting a stale value.
        isInstantAppCache = null;
        Boolean result = isInstantAppCache = applicationContext.getPackageManager().isInstantApp();
        // The context is recorded only after a successful query, which ties the new cached value
        // to it.
        ScaffoldContent.appContext = applicationContext;
        return result;
    }

    /**
     * Returns an immutable one-element list; calling add or remove on it throws
     * UnsupportedOperationException.
     */
    public static List singletonListOf(Object item) {
        List list = Collections.singletonList(item);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * Only fades a color and never strengthens it. A NaN scale or any scale of 1 or more returns
     * argb unchanged; otherwise alpha is multiplied, so alpha 0.8 with scale 0.5 becomes 0.4.
     */
    public static final long scaleAlpha(long argb, float scale) {
        return Float.isNaN(scale) || scale >= 1.0f
                ? argb
                : ColorValues.withAlpha(argb, ColorValues.alpha(argb) * scale);
    }

    /**
     * Parses a signed decimal long used for duration components. signLength is 1 when the first
     * character is '+' or '-', so "-42" skips one character during the digit count.
     */
    public static final long parseLongSafe(String str) {
        int signLength = (str.length() <= 0 || !StringSearch.contains("+-", str.charAt(0))) ? 0 : 1;

        // Too long for a long: saturate when every remaining character is a digit
        digits:
        if (str.length() - signLength > 16) {
            // Walks every index from the first digit through the last character inclusive.
            Progression range = new IntSpan(signLength, StringSearch.lastIndex(str), 1);
            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                Iterator it = range.iterator();
                while (((ProgressionIterator) it).hasNext) {
                    char charAt = str.charAt(((IntIterator) it).nextInt());
                    // ':' is the character right after '9', so this exits on any non-digit; the
                    // string then reaches Long.parseLong, which throws NumberFormatException.
                    if ('0' > charAt || charAt >= ':') {
                        break digits;
                    }
                }
            }
            // More than 16 digits saturates, even for a 17-digit value that would still fit. In
            // parseIsoDuration this changes nothing, because any unit with 10^16 or more already
            // goes past the clamped millisecond range.
            return str.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }

        // A leading '+' is removed before Long.parseLong runs.
        return StringHelper.startsWith(str, "+")
                ? Long.parseLong(StringSearch.drop(1, str))
                : Long.parseLong(str);
    }

    /**
     * Fits a polynomial of degree min(2, n-1) to the points (data[i], values[i]) by least squares,
     * using a QR decomposition built with Gram-Schmidt. It writes coefficients[0..degree] with the
     * constant term first. data must have at least n entries, coefficients at least degree+1, and
     * values exactly n for dotProduct to line up.
     */
    public static final void solveLeastSquares(float[] data, float[] values, int n, float[] coefficients) {
        if (n == 0) {
            // With zero points there is nothing to fit, so the call is rejected.
            Failures.fail("At least one point must be provided");
            throw null;
        }

        // One point gives a constant, two points give a line, and three or more give a quadratic.
        int degree = Math.min(2, n - 1);

        float[][] matrix = new float[degree + 1][];
        for (int i = 0; i <= degree; i++) {
            matrix[i] = new float[n];
        }

        // Row j holds data[i] raised to the power j, so row 0 is all ones and row 1 is the x
        // values.
        for (int i = 0; i < n; i++) {
            matrix[0][i] = 1.0f;
            for (int j = 1; j <= degree; j++) {
                matrix[j][i] = matrix[j - 1][i] * data[i];
            }
        }

        float[][] basis = new float[degree + 1][];
        for (int i = 0; i <= degree; i++) {
            basis[i] = new float[n];
        }

        float[][] r = new float[degree + 1][];
        for (int i = 0; i <= degree; i++) {
            r[i] = new float[degree + 1];
        }

        // Builds orthonormal row i of the Q factor (basis) and row i of the upper-triangular R
        // factor.
        for (int i = 0; i <= degree; i++) {
            float[] vector = matrix[i];
            float[] basisV = basis[i];

            Intrinsics.checkNotNullParameter(vector, "<this>");
            Intrinsics.checkNotNullParameter(basisV, "destination");
            System.arraycopy(vector, 0, basisV, 0, n);

            // Removes the projection onto each earlier basis vector. The dot product uses the
            // partly reduced vector, which makes this the modified Gram-Schmidt form.
            for (int j = 0; j < i; j++) {
                float[] basisJ = basis[j];
                float dot = dotProduct(basisV, basisJ);
                for (int k = 0; k < n; k++) {
                    basisV[k] -= dot * basisJ[k];
                }
            }

            float norm = (float) Math.sqrt(dotProduct(basisV, basisV));
            // Points with repeated x values make a power row depend on earlier rows, which drives
            // its norm toward zero; the floor at 1e-6 avoids dividing by zero.
            if (norm < 1e-6f) {
                norm = 1e-6f;
            }
            float invNorm = 1.0f / norm;
            for (int k = 0; k < n; k++) {
                basisV[k] *= invNorm;
            }

            float[] rRow = r[i];
            for (int j = 0; j <= degree; j++) {
                // R is upper triangular: entries left of the diagonal are 0, the rest are basis[i]
                // dotted with matrix[j].
                rRow[j] = j < i ? 0.0f : dotProduct(basisV, matrix[j]);
            }
        }

        // Back-substitution solves R·c = Qᵀ·values from the highest degree down. For points (0,1)
        // and (1,3): r00=√2, r01=1/√2, r11=1/√2, Qᵀy = (4/√2, 2/√2); this gives c1 = 2 and then c0
        // = (4/√2 − 2/√2)/√2 = 1, so y = 1 + 2x.
        for (int i = degree; i >= 0; i--) {
            float sum = dotProduct(basis[i], values);

            float[] rRow = r[i];
            for (int j = degree; j > i; j--) {
                sum -= rRow[j] * coefficients[j];
            }

            coefficients[i] = sum / rRow[i];
        }
    }

    /**
     * Sums over the length of x; y must be at least as long, or ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public static final float dotProduct(float[] x, float[] y) {
        int length = x.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += x[i] * y[i];
        }
        return sum;
    }

    /**
     * For units ordered at or below SECONDS, an int value always fits in nanoseconds: 2^31 s is
     * about 2.1e18 ns, below the 2^62 limit of the packed form. Larger units go through the range
     * check in durationOfLong.
     */
    public static final long durationOf(int value, TimeScale unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        return unit.compareTo(TimeScale.SECONDS) <= 0
                ? toRawDuration(CommonUtils.convert(value, unit, TimeScale.NANOSECONDS))
                : durationOfLong(value, unit);
    }

    /**
     * Finds the largest value that still fits as nanoseconds, expressed in the source unit; for
     * SECONDS this is 4611686018. Values inside it are converted to nanoseconds. Values outside it
     * go to milliseconds and are clamped, so 5e9 s becomes 5e12 ms in the odd form.
     */
    public static final long durationOfLong(long value, TimeScale sourceUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "unit");
        TimeScale targetUnit = TimeScale.NANOSECONDS;
        long rangeNanos = CommonUtils.convert(4611686018426999999L, targetUnit, sourceUnit);
        if (-rangeNanos <= value && value <= rangeNanos) {
            return toRawDuration(CommonUtils.convert(value, sourceUnit, targetUnit));
        }
        TimeScale millisUnit = TimeScale.MILLISECONDS;
        Intrinsics.checkNotNullParameter(millisUnit, "targetUnit");
        return toOddDuration(
                MathKt.coerceIn(
                        millisUnit.javaUnit.convert(value, sourceUnit.javaUnit),
                        -4611686018427387903L,
                        4611686018427387903L));
    }

    /**
     * Maps 0 to 1, 1 to 2 and 2 to 3; every other input, including 3, wraps to 1.
     */
    public static int nextCyclic(int current) {
        for (int i : new int[]{1, 2, 3}) {
            int ordinal = i - 1;
            if (i == 0) {
                throw null;
            }
            if (ordinal == current) {
                return i;
            }
        }
        return 1;
    }

    /**
     * The change slot is 4 when the viewModel instance differs from the last composition and 2
     * when it does not. The body is skipped only when the low two bits give 2 and the composer
     * allows skipping.
     */
    public static final void PurchaseScreen(final BillingViewModel viewModel, UiComposer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        composer.startRestartGroup(339363502);
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every pass that is not skipped builds and sends a new product-details request for
            // the single product id below.
            List<String> productList = singletonListOf("batterystatus.pro");
            BillingManager connection = viewModel.connection;
            // Dereferences connection, so a null connection fails here before any request is
            // built.
            connection.getClass();
            ArrayList products = new ArrayList();

            for (String str : productList) {
                ProductBuilder builder = new ProductBuilder();
                builder.productId = str;

                if (str == null) {
                    throw new IllegalArgumentException("Product id must be provided.");
                }

                products.add(new ProductEntry(builder));
            }

            ProductQuery query = new ProductQuery();
            if (products.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }

            // Each entry is recorded as "inapp", so the set ends up with one type and the
            // mixed-type check passes.
            HashSet productTypes = new HashSet();
            for (Object o : products) {
                ((ProductEntry) o).getClass();
                productTypes.add("inapp");
            }

            if (productTypes.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }

            query.products = com.google.android.gms.internal.play_billing.C_2.p(products);

            if (query.products == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }

            ProductQuery request = new ProductQuery();
            request.products = query.products;
            // The request sent is a fresh ProductQuery that carries only the product list, and
            // connection itself is passed as the second argument.
            connection.billingClient.queryProductDetails(request, connection);

            // Lays out the scaffold with the top bar from ScreenSlots and the content lambda keyed
            // 2105366936, which captures viewModel.
            ScrollKt.scaffold(null,
                    ScreenSlots.topBar,
                    null,
                    null,
                    null,
                    0,
                    null,
                    0.0f,
                    Lambdas.composable(2105366936, new PaddingContentLambda(1, viewModel), composer),
                    composer,
                    48,
                    1021);
        }

        RestartScope scope = composer.endRestartGroup();

        if (scope != null) {
            // On restart the lambda calls this method again with the same viewModel and changed
            // bits.
            scope.block = new ScreenRestartLambda(changed, 1, viewModel);
        }
    }

    public static final void PurchaseContent(Modifier modifier, BillingViewModel viewModel, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        composer.startRestartGroup(2117077772);
        // Slot bits: 4 or 2 for modifier (changed or not) and 32 or 16 for viewModel. Mask 19
        // checks bits 0, 1 and 4, and the value 18 means both are unchanged with bit 0 clear.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ObservedState connectedState = StateUtils.observeAsState(viewModel.connectedState, composer);
            ObservedState continuation = StateUtils.observeAsState(viewModel.sourceA, composer);
            ObservedState purchasesState = StateUtils.observeAsState(viewModel.sourceB, composer);
            StateValue effect = StateUtils.observeAsState(viewModel.itemsLive, composer);
            Activity activity = app.platform.ContextExt.findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.b));

            // Comparing with TRUE treats a null connection state the same as disconnected, which
            // shows the progress indicator.
            if (Intrinsics.areEqual((Boolean) connectedState.getValue(), Boolean.TRUE)) {
                composer.startReplaceGroup(509381741);

                Objects.toString((Map) continuation.getValue());

                // A null or empty purchase list keeps the existing viewModel.pendingItems.
                Collection list = (Collection) (List) purchasesState.getValue();
                if (list != null && !list.isEmpty()) {
                    List items = (List) purchasesState.getValue();
                    if (items != null) {
                        items.size();
                    }

                    List purchases = (List) purchasesState.getValue();
                    Intrinsics.checkNotNull(purchases);

                    ArrayList arrayList = new ArrayList();

                    // Each purchase becomes one PurchaseDataItem holding the order id, its first
                    // product id and a "<date> - <time>" label.
                    for (Purchase purchase : (List<Purchase>) purchases) {

                        Object obj = purchase.b().get(0);
                        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                        String productId = (String) obj;

                        String orderId = purchase.a();
                        // A null orderId becomes an empty string, so the item always holds a
                        // non-null order id.
                        if (orderId == null) {
                            orderId = "";
                        }

                        JSONObject json = purchase.c;
                        // optLong returns 0 for a missing key, which leaves the date as "---".
                        long purchaseTime = json.optLong("purchaseTime");

                        String date = "---";

                        if (purchaseTime != 0) {
                            Locale locale = Locale.getDefault();
                            String languagePattern = "d MMM yyyy";
                            String country1 = locale.getCountry();
                            Locale locale2 = Locale.JAPAN;
                            // Locales whose country matches Japan's use the pattern with 日, 月 and
                            // 年 after day, month and year; every other locale uses "d MMM yyyy" in
                            // its own language.
                            if (Intrinsics.areEqual(country1, locale2.getCountry())) {
                                languagePattern = "d日 M月 yyyy年";
                            }
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(languagePattern, locale);
                            date = simpleDateFormat.format(purchaseTime);
                            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                        }

                        // Style 3 is DateFormat.SHORT. The time is formatted even when
                        // purchaseTime is 0, so only the date part shows "---".
                        String time = DateFormat.getTimeInstance(3, Locale.getDefault()).format(purchaseTime);
                        Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                        String dateTime = TextJoin.join(date, " - ", time);

                        PurchaseDataItem purchaseDataItem = new PurchaseDataItem(orderId, productId, dateTime);

                        purchase.c();
                        ArrayList purchaseProducts = purchase.b();
                        purchase.a();
                        json.optBoolean("acknowledged", true);
                        purchaseProducts.toString();

                        arrayList.add(purchaseDataItem);
                    }

                    // The old list is emptied before the reference is replaced.
                    viewModel.pendingItems.clear();
                    viewModel.pendingItems = arrayList;
                }
                Map map = (Map) continuation.getValue();

                composer.startReplaceGroup(16445450);
                // The purchase callback is built again only when viewModel or activity is a new
                // instance. EMPTY marks a slot that has no remembered value yet, which is the case
                // on first composition.
                boolean navigationChanged = composer.changedInstance(viewModel) | composer.changedInstance(activity);
                Object remembered = composer.rememberedValue();
                EmptyValue empty = ComposerConstants.EMPTY;
                if (navigationChanged || remembered == empty) {
                    remembered = new AppNavigationLambda(viewModel, 3, activity);
                    composer.updateRememberedValue(remembered);
                }
                Function1Ref onBuy = (Function1Ref) remembered;

                composer.endGroup(false);
                List pendingItems = ListUtils.copyOf(viewModel.pendingItems);

                // The confetti-end action is remembered the same way, keyed only on viewModel.
                composer.startReplaceGroup(16450626);
                boolean actionChanged = composer.changedInstance(viewModel);
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new ActionLambda(3, viewModel);
                    composer.updateRememberedValue(rememberedAction);
                }
                Action onConfettiEnd = (Action) rememberedAction;

                composer.endGroup(false);

                // dirty & 14 forwards only the modifier's change bits. The other arguments are
                // compared inside RowScope.
                RowScope(modifier, map, onBuy, pendingItems, effect, onConfettiEnd, composer, dirty & 14, 0);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(510036151);

                // While the connection state is not TRUE, only a progress indicator is drawn. It
                // reads the connection's connectionState and the theme's progressColor.
                StateUtils.progressIndicator(
                        androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 24, 0.0F, 0.0F, 13),
                        viewModel.connection.connectionState,
                        ThemeHolder.current.progressColor,
                        composer,
                        48);

                composer.endGroup(false);
            }
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps modifier, viewModel and the caller's changed bits.
            scope.block = new SwitchContentLambda(modifier, viewModel, changed, 1);
        }
    }

    /**
     * Each parameter has its own change slot (6, 48, 384, 3072, 24576, 196608). A slot the caller
     * already filled is kept. An empty slot gets its higher bit when the argument changed and its
     * lower bit when it did not. Bit 0 of defaults marks the modifier as defaulted, in which case
     * it is replaced by EmptyModifier.
     */
    public static final void RowScope(Modifier modifier, Map productDetailsMap, Function1Ref function1Ref, List pendingItems, StateValue effect, Action onConfettiEnd, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-755276664);
        int dirty;
        Modifier modifier2;
        // A defaulted modifier marks its slot with both bits (6), so it is never compared.
        if ((defaults & 1) != 0) {
            modifier2 = modifier;
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }

        // When the caller already filled a slot, dirty is ORed with itself, which leaves it
        // unchanged.
        dirty |= (changed & 48) == 0 ? (composer.changedInstance(productDetailsMap)) ? 32 : 16 : dirty;
        dirty |= (changed & 384) == 0 ? (composer.changedInstance(function1Ref)) ? 256 : 128 : dirty;
        dirty |= (changed & 3072) == 0 ? (composer.changedInstance(pendingItems)) ? 2048 : 1024 : dirty;
        dirty |= (changed & 24576) == 0 ? (composer.changed(effect)) ? 16384 : 8192 : dirty;
        dirty |= (changed & 196608) == 0 ? (composer.changedInstance(onConfettiEnd)) ? 131072 : 65536 : dirty;

        // 74899 covers bit 0 plus the low bit of all six slots (2, 16, 128, 1024, 8192, 65536).
        // The value 74898 means every argument reported unchanged, so the group can be skipped.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            EmptyModifier companion = EmptyModifier.INSTANCE;
            if ((defaults & 1) != 0) {
                modifier2 = companion;
            }

            // Scroll position starts at 0 and is remembered across recompositions.
            ScrollState scrollPosition = ScrollKt.rememberScrollState(0, 1, composer);

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The same fill element is also passed to ConfettiView.show below, so the confetti
            // covers the same area.
            Modifier filled = modifier2.then(fillMaxSize);
            Modifier scrolled = ScrollKt.verticalScroll(
                    androidx.compose.foundation.layout.b_2.h(filled, 12, 24, 12, 12), scrollPosition);

            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.COLUMN_ALIGN, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = Materializer.materialize(composer, scrolled);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;

            // On first composition (inserting), a new layout node is created from the factory;
            // later passes reuse the existing node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);

            ComposerUtils.set(composer, NodeSetters.setLocals, locals);

            NodeUpdater setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                D0_2.v(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerUtils.set(composer, NodeSetters.setModifier, materialized);

            composer.startReplaceGroup(-283065081);

            // The heading appears only after product details arrive, and it fills purchase_heading
            // with the app name.
            if (productDetailsMap != null) {
                Modifier titleModifier = androidx.compose.foundation.layout.b_2.g(companion, 0.0F, 24, 1);
                String heading = CommonUtils.formattedString(R.string.purchase_heading, new Object[]{CommonUtils.string(R.string.app_name, composer)}, composer);
                TextStyle style = ((TextStyles) composer.consume(TypographyKt.LOCAL)).bodyLarge;

                TextKt.text(heading, titleModifier, ColorValues.Unspecified, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, style, composer, 432, 0, 65016);
            }
            composer.endGroup(false);

            composer.startReplaceGroup(-283051914);
            if (productDetailsMap != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.g(companion, 0.0F, 16, 1));

                composer.startReplaceGroup(-283048576);
                // The button list is rebuilt only when productDetailsMap changes. A new
                // function1Ref alone keeps the handler created with the earlier one.
                boolean mapChanged = composer.changed(productDetailsMap);
                Object rememberedButtons = composer.rememberedValue();
                if (mapChanged || rememberedButtons == ComposerConstants.EMPTY) {
                    ProductInfo productInfo = (ProductInfo) productDetailsMap.get("batterystatus.pro");
                    String str4 = productInfo != null ? productInfo.title : null;
                    // A missing product shows "---" as the title and "$--.-" as the price. The
                    // click handler is still built, with a null productInfo.
                    if (str4 == null) {
                        str4 = "---";
                    }

                    PurchaseOffer offer;
                    String str5 = (productInfo == null || (offer = productInfo.purchaseOffer()) == null) ? null : offer.formattedPrice;
                    if (str5 == null) {
                        str5 = "$--.-";
                    }

                    ButtonAction clickHandler = new ButtonAction(productInfo, function1Ref);
                    rememberedButtons = singletonListOf(new ButtonModel(str4, str5, clickHandler));
                    composer.updateRememberedValue(rememberedButtons);
                }

                List buttonModels = (List) rememberedButtons;
                composer.endGroup(false);

                ButtonList(androidx.compose.foundation.layout.b_2.g(companion, 12, 0.0F, 2), buttonModels, composer, 6);

                Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.g(companion, 0.0F, 4, 1));
            }
            composer.endGroup(false);

            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.e(companion, 8.0F));
            composer.startReplaceGroup(-283024517);

            // The header and a card appear only when there are pending items, and the card shows
            // the first item only.
            if (!pendingItems.isEmpty()) {
                Modifier headerModifier = androidx.compose.foundation.layout.b_2.f(companion, 4, 8.0F);

                String header = CommonUtils.string(R.string.purchase_header, composer);

                TextStyle style = ((TextStyles) composer.consume(TypographyKt.LOCAL)).bodyLarge;
                TextKt.text(header,
                        headerModifier,
                        ColorValues.Unspecified,
                        0L,
                        null,
                        0L,
                        new TextAlignment(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        composer,
                        432,
                        0,
                        65016);

                // The three color resources map to container, border and content in PurchaseItem.
                PurchaseItem(
                        androidx.compose.foundation.layout.b_2.f(companion, 12, 8.0F),
                        (PurchaseDataItem) pendingItems.get(0),
                        R.color.purchase_card,
                        R.color.purchase_card_border,
                        R.color.purchase_card_text,
                        composer,
                        70);
            }
            composer.endGroup(false);

            // Closes the column node opened by startReusableNode above.
            composer.endGroup(true);

            // Confetti plays only while the effect value is an AppBarBehavior.
            if (effect.getValue() instanceof AppBarBehavior) {
                BurstSpec[] bursts = new BurstSpec[2];
                List particleColors = ArrayUtils.listOf(new Integer[]{16572810, 16740973, 16003181, 11832815});
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "timeUnit");
                EmitterSettings emitter = new EmitterSettings();
                // The emitter runs for 5 seconds (5000 ms) with a spawn interval of 1/40 = 0.025.
                emitter.durationMillis = TimeUnit.MILLISECONDS.convert(5L, unit);
                emitter.spawnInterval = 1.0F / 40;
                AnchorPoint leftAnchor = new AnchorPoint(0.0);
                List sizes = ArrayUtils.listOf(new ParticleSize[]{ParticleSize.SMALL, ParticleSize.MEDIUM, ParticleSize.LARGE});
                List particleShapes = ArrayUtils.listOf(new ParticleShape[]{SquareShape.INSTANCE, CircleShape.INSTANCE});
                SpinSettings spin = new SpinSettings();
                // The left burst is anchored at 0.0 with angle -45, and the right burst at 1.0
                // with angle -135; apart from these two values they share the same spread, speeds,
                // sizes, colors, shapes and emitter.
                bursts[0] = new BurstSpec(-45, 30, 10.0f, 30.0f, 0.9f, sizes, particleColors, particleShapes, 2000L, true, leftAnchor, 0, spin, emitter);
                AnchorPoint rightAnchor = new AnchorPoint(1.0);
                bursts[1] = new BurstSpec(-135, 30, 10.0f, 30.0f, 0.9f, sizes, particleColors, particleShapes, 2000L, true, rightAnchor, 0, spin, emitter);

                // onConfettiEnd is wrapped in a TaggedHolder and passed to the confetti view.
                ConfettiView.show(fillMaxSize, ArrayUtils.listOf(bursts), new TaggedHolder(13, onConfettiEnd), composer, 6);
            }
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original changed and defaults, so a defaulted modifier is
            // substituted again on every restart.
            scope.block = new PurchaseListLambda(modifier2, productDetailsMap, function1Ref, pendingItems, effect, onConfettiEnd, changed, defaults);
        }
    }

    public static final void ButtonList(Modifier modifier, List buttonModels, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonModels, "buttonModels");
        composer.startRestartGroup(-581866196);

        // buttonModels gets 32 or 16. Both color slots compare the same resource id, each in its
        // own slot; the modifier slot is taken from changed as given.
        int dirty = (composer.changedInstance(buttonModels) ? 32 : 16)
                | changed
                | (composer.changedInt(R.color.buy_button) ? 256 : 128)
                | (composer.changedInt(R.color.buy_button) ? 2048 : 1024);

        // 1171 is bit 0 plus the low bits 2, 16, 128 and 1024. Skipping also needs the caller to
        // have marked the modifier as unchanged (2).
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier then = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.a);

            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.COLUMN_ALIGN, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = Materializer.materialize(composer, then);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);

            ComposerUtils.set(composer, NodeSetters.setLocals, locals);

            NodeUpdater setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                D0_2.v(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerUtils.set(composer, NodeSetters.setModifier, materialized);

            composer.startReplaceGroup(101135832);

            // Each model gets its own row node holding a weighted button, followed by a spacer.
            for (Object o : buttonModels) {
                final ButtonModel buttonModel = (ButtonModel) o;
                EmptyModifier rowModifier = EmptyModifier.INSTANCE;

                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.ROW_ALIGN, composer, 0);

                int rowKeyHash = composer.compoundKeyHash;
                LocalsMap rowLocals = composer.currentLocals();
                Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
                UiNode.COMPANION.getClass();
                NodeFactory rowFactory = NodeSetters.constructor;

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }

                ComposerUtils.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);

                ComposerUtils.set(composer, NodeSetters.setLocals, rowLocals);

                NodeUpdater rowSetKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    D0_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }

                ComposerUtils.set(composer, NodeSetters.setModifier, rowMaterialized);

                // The caller's modifier is applied to every button with weight 1, not to the
                // column.
                Modifier buttonModifier = RowWeights.weight(modifier, 1.0f);

                ButtonAction action = buttonModel.onClick;

                // The border and the container both use the buy_button color.
                long borderColor = ColorLookup.colorOf(R.color.buy_button, composer);
                BorderStroke border = new BorderStroke(1, new SolidColor(borderColor));

                RoundedCornerShape shape = ((Shapes) composer.consume(ShapesKt.LOCAL)).medium;

                Insets contentPadding = ButtonDefaults.CONTENT_PADDING;

                long containerColor = ColorLookup.colorOf(R.color.buy_button, composer);

                long requestedContent = ColorValues.Unspecified;

                long requestedDisabled = ColorValues.Unspecified;

                ButtonColors colors = ButtonDefaults.outlinedButtonColors((Scheme) composer.consume(ColorSchemeKt.LOCAL));

                // An Unspecified color falls back to the default palette.
                if (containerColor == ColorValues.Unspecified) {
                    containerColor = colors.container;
                }
                // The requested colors are Unspecified here, so the content and disabled colors
                // all come from the outlined-button defaults.
                long contentColor = requestedContent != ColorValues.Unspecified ? requestedContent : colors.content;
                long disabledContainer;
                if (requestedDisabled != ColorValues.Unspecified) {
                    disabledContainer = requestedDisabled;
                } else {
                    disabledContainer = colors.disabledContainer;
                }
                long disabledContent = requestedDisabled != ColorValues.Unspecified ? requestedDisabled : colors.disabledContent;

                Controls.button(action,
                        buttonModifier,
                        false,
                        shape,
                        new ButtonColors(containerColor, contentColor, disabledContainer, disabledContent),
                        border,
                        null,
                        Lambdas.composable(1396732990, new PaddingContentLambda(2, buttonModel), composer),
                        composer,
                        805306368,
                        420);

                // Closes the row node for this model.
                composer.endGroup(true);

                // The gap after each row is the buy_button_gap dimension converted to dp by
                // dimenToDp.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(rowModifier, dimenToDp(R.dimen.buy_button_gap, composer)));
            }

            composer.endGroup(false);
            // Closes the column node.
            composer.endGroup(true);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeCallbackLambda(changed, 1, modifier, buttonModels);
        }
    }

    /**
     * A spacer drawn by onDraw. Mask 19 with value 18 follows the same skip rule as
     * PurchaseContent.
     */
    public static final void Divider(int changed, UiComposer composer, Modifier modifier, Function1Ref onDraw) {
        composer.startRestartGroup(-932836462);

        // The modifier slot is compared only when the caller has not already filled it; onDraw
        // always gets 32 or 16.
        int dirty = changed | ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(onDraw) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Spacers.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();

        if (scope != null) {
            // The restart lambda keeps modifier, onDraw and the caller's changed bits.
            scope.block = new DrawRestartLambda(modifier, onDraw, changed);
        }
    }

    /**
     * The first float's bits go into the high 32 bits and the second's into the low 32. The mask
     * stops the sign extension of a negative low int from overwriting the high half.
     */
    public static final long packFloats(float val1, float val2) {
        long high = Float.floatToRawIntBits(val1);
        return Float.floatToRawIntBits(val2) & 0xffffffffL | high << 32;
    }

    public static final long packFloatPair(float x, float y) {
        // Same layout as packFloats: 1.0f (0x3F800000) and 2.0f (0x40000000) give
        // 0x3F80000040000000.
        return (long) Float.floatToRawIntBits(x) << 32 | ((long) Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * The three ints are color resource ids. borderColorId colors the 1-unit border,
     * containerColorId and contentColorId each go into the card palette twice, and contentColorId
     * also reaches the card content.
     */
    public static final void PurchaseItem(Modifier modifier, PurchaseDataItem purchase, int containerColorId, int borderColorId, int contentColorId, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(purchase, "purchase");

        composer.startRestartGroup(-1717753219);

        int dirty = changed | (composer.changedInstance(purchase) ? 32 : 16) | (composer.changedInt(containerColorId) ? 256 : 128) | (composer.changedInt(borderColorId) ? 2048 : 1024) | (composer.changedInt(contentColorId) ? 16384 : 8192);
        // 9363 covers bit 0 and the low bits 2, 16, 128, 1024 and 8192. 9362 means every slot
        // reported unchanged; the modifier slot's 2 must come from the caller's changed bits.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();

            // When bit 0 of changed is set and defaults are still valid, the defaults block is
            // skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            Modifier cardModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 8, 1)
                    .then(androidx.compose.foundation.layout.c_2.a);
            // The card uses rounded corners of 12, and a 1-unit border in the border color.
            RoundedCornerShape shape = RoundedCornerShapeKt.of(12);
            long borderColor = ColorLookup.colorOf(borderColorId, composer);
            BorderStroke border = new BorderStroke(1, new SolidColor(borderColor));

            Controls.card(cardModifier,
                    shape,
                    new CardColors(ColorLookup.colorOf(containerColorId, composer), ColorLookup.colorOf(contentColorId, composer), ColorLookup.colorOf(containerColorId, composer), ColorLookup.colorOf(contentColorId, composer)),
                    null,
                    border,
                    Lambdas.composable(-665130805, new PurchaseCardContent(purchase, contentColorId), composer),
                    composer,
                    196608,
                    8);
        }

        RestartScope scope = composer.endRestartGroup();

        if (scope != null) {
            // The restart lambda keeps all three color ids and the caller's changed bits.
            scope.block = new PurchaseItemRestartLambda(modifier, purchase, containerColorId, borderColorId, contentColorId, changed);
        }
    }

    /**
     * Parses an ISO-8601 duration into the packed long. The grammar is an optional sign, then 'P',
     * then an optional D component, then after 'T' any of H, M and S in that order. For example,
     * "PT1H30M" gives 5400 s = 5.4e12 ns, stored as 1.08e13.
     */
    public static final long parseIsoDuration(String value) {
        int length = value.length();

        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }

        char charAt = value.charAt(0);

        // sign is the number of prefix characters to skip: 1 for '+' or '-', otherwise 0.
        int sign = (charAt == '+' || charAt == '-') ? 1 : 0;

        boolean isNegative = sign > 0 && value.length() > 0 && StateUtils.charEquals(value.charAt(0), '-', false);

        if (length <= sign) {
            throw new IllegalArgumentException("No components");
        }

        // The designator must be an uppercase 'P' right after any sign; "p1D" and "1D" are both
        // rejected.
        if (value.charAt(sign) != 'P') {
            throw new IllegalArgumentException();
        }

        int firstPos = sign + 1;
        if (firstPos == length) {
            throw new IllegalArgumentException(); // nothing after P
        }

        boolean inTimePart = false;
        TimeScale prevUnit = null;
        long total = 0;
        while (firstPos < length) {

            char charAt2 = value.charAt(firstPos);
            if (charAt2 == 'T') {

                // The pre-increment also skips past the 'T'; "PT" alone fails because nothing
                // follows, and so does a second 'T'.
                if (inTimePart || ++firstPos == length) {
                    // a second T, or nothing after T
                    throw new IllegalArgumentException();
                }
                inTimePart = true;
                continue;
            }

            // The number run takes digits, '+', '-' and '.', so components like "-3" in "PT-3S"
            // and "1.5" are read as one number.
            int end = firstPos;
            while (end < value.length()) {
                char at = value.charAt(end);
                if (('0' <= at && at < ':') || StringSearch.contains("+-.", at)) {
                    end++;
                } else {
                    break;
                }
            }

            String substring = value.substring(firstPos, end);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            if (substring.length() == 0) {
                throw new IllegalArgumentException(); // missing number
            }

            int secondPos = firstPos + substring.length();
            // A number that reaches the end of the string has no unit letter after it, as in
            // "PT5".
            if (secondPos < 0 || secondPos >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(substring));
            }
            char charUnit = value.charAt(secondPos);
            firstPos = secondPos + 1;

            TimeScale unitAdd = null;
            // Before 'T', only 'D' is accepted, so "P1Y" and "P1M" fail; after 'T', 'D' fails.
            if (!inTimePart) {
                if (charUnit == 'D') {
                    unitAdd = TimeScale.DAYS;
                } else {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + charUnit);
                }
            } else if (charUnit == 'H') {
                unitAdd = TimeScale.HOURS;
            } else if (charUnit == 'M') {
                unitAdd = TimeScale.MINUTES;
            } else if (charUnit == 'S') {
                unitAdd = TimeScale.SECONDS;
            } else {
                throw new IllegalArgumentException("Invalid duration ISO time unit: " + charUnit);
            }

            // Units must strictly decrease. "PT1M1H" is rejected, and so is a repeat such as
            // "PT1S2S", because equal units compare as 0.
            if (prevUnit != null && prevUnit.compareTo(unitAdd) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }

            int dotIndex = StringSearch.indexOf(substring, '.', 0, 6);

            // Only seconds may carry a fraction. A dot in any other unit reaches parseLongSafe and
            // fails there as a non-digit.
            if (unitAdd != TimeScale.SECONDS || dotIndex <= 0) {
                total = Duration.plus(
                        total, durationOfLong(parseLongSafe(substring), unitAdd));
            } else {
                // "1.5" splits into the whole part "1" (1 s) and ".5", which Double.parseDouble
                // reads as 0.5 and which converts to 5e8 ns.
                String substring3 = substring.substring(0, dotIndex);
                Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                long wholePart = Duration.plus(total, durationOfLong(parseLongSafe(substring3), unitAdd));
                String substring2 = substring.substring(dotIndex);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                double d = Double.parseDouble(substring2);

                double doubleValue = CommonUtils.convertFraction(d, unitAdd, TimeScale.NANOSECONDS);
                if (Double.isNaN(doubleValue)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }

                long longValue = MathKt.roundToLong(doubleValue);
                // A fraction that fits as nanoseconds is added in the even form; larger ones are
                // converted to milliseconds and go through durationFromMillis.
                total = Duration.plus(wholePart, -4611686018426999999L <= longValue && longValue < 4611686018427000000L
                                ? toRawDuration(longValue)
                                : durationFromMillis(
                                        MathKt.roundToLong(
                                                CommonUtils.convertFraction(d, unitAdd, TimeScale.MILLISECONDS))));
            }
            // Keeps the unit just used so the next component can be checked against it for order.
            prevUnit = unitAdd;
        }
        if (isNegative) {
            // Negates the magnitude in the upper bits while keeping the unit tag bit; "-PT1.5S"
            // turns 3e9 into -3e9.
            return (-(total >> 1) << 1) + ((int) total & 1);
        }
        return total;
    }

    /**
     * Keeps the x and y sample buffers of a velocity tracker in step with pointer events. Entering
     * the window starts from empty buffers.
     */
    public static final void updateSamples(VelocityTracker state, PointerChange pointerEvent) {
        boolean hasEnteredWindow = PointerEventUtils.hasEnteredWindow(pointerEvent);

        SampleBuffer y = (SampleBuffer) state.yBuffer;
        SampleBuffer x = (SampleBuffer) state.xBuffer;

        if (hasEnteredWindow) {
            ArrayUtils.clearRange(x.samples, 0, x.samples.length);
            x.index = 0;
            ArrayUtils.clearRange(y.samples, 0, y.samples.length);
            y.index = 0;
            state.lastTime = 0L;
        }

        boolean onWindowExit = PointerEventUtils.hasExitedWindow(pointerEvent);
        long endTimeMillis = pointerEvent.uptime;

        // On exit, no positions are recorded; otherwise the historical samples come first and the
        // event's own position last, so samples stay in time order.
        if (!onWindowExit) {
            List hoverEvents = pointerEvent.history;

            // A null history is treated as empty, and only the current position is added.
            if (hoverEvents == null) {
                hoverEvents = EmptyItems.INSTANCE;
            }
            int hoverEventsSize = hoverEvents.size();
            for (int j = 0; j < hoverEventsSize; j++) {
                HistoricalSample hoverEvent = (HistoricalSample) hoverEvents.get(j);
                long uptime = hoverEvent.uptime;
                long position = hoverEvent.position;
                x.add(uptime, Offset.x(position));
                y.add(uptime, Offset.y(position));
            }
            long position = pointerEvent.position;
            x.add(endTimeMillis, Offset.x(position));
            y.add(endTimeMillis, Offset.y(position));
        }

        // On exit, a gap of more than 40 ms since the previous event also clears the buffers; for
        // example, a previous event at 1000 ms and an exit at 1050 ms gives a gap of 50.
        if (PointerEventUtils.hasExitedWindow(pointerEvent) && endTimeMillis - state.lastTime > 40L) {
            ArrayUtils.clearRange(x.samples, 0, x.samples.length);
            x.index = 0;
            ArrayUtils.clearRange(y.samples, 0, y.samples.length);
            y.index = 0;
            state.lastTime = 0L;
        }
        // Always records this event's time, so the next call measures its gap from here.
        state.lastTime = endTimeMillis;
    }

    /**
     * A transform, when given, takes priority, and its result must be a CharSequence. Without one,
     * null appends "null", a Character is appended as a single char, and anything else is appended
     * through toString.
     */
    public static void appendValue(StringBuilder builder, Object value, Function1Ref transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(value));
        } else if (value == null ? true : value instanceof CharSequence) {
            builder.append((CharSequence) value);
        } else if (value instanceof Character) {
            builder.append(((Character) value).charValue());
        } else {
            builder.append((CharSequence) value.toString());
        }
    }

    public static CompleterFuture toListenableFuture(Deferred deferred) {
        // The completer and the future reference each other before the callback is registered, so
        // a completion that arrives during whenDone can already reach the future.
        Completer completer = new Completer();
        completer.cancellationHolder = new CancellationHolder();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        completer.tag = TextJoin.class;
        try {
            IndexedCallback callback = new IndexedCallback(completer, 20, deferred);
            deferred.whenDone(callback);
            // The tag is replaced with a descriptive string only once registration has succeeded.
            completer.tag = "Deferred.asListenableFuture";
        } catch (Exception e) {
            // Any exception thrown while registering becomes the future's failure instead of being
            // thrown to the caller.
            future.delegate.setException(e);
        }
        return future;
    }

    public static BuiltMap finishBuilder(BuiltMap finished) {
        // Marks the map read-only. An empty map is replaced by the shared BuiltMap.EMPTY, so
        // callers must not rely on getting back the same instance.
        finished.checkMutable();
        finished.readOnly = true;
        if (finished.size > 0) {
            return finished;
        }
        return BuiltMap.EMPTY;
    }

    public static final int ceilToInt(float f) {
        // Rounds up first, so 2.1 gives 3 and -2.5 gives -2. Math.round(float) returns 0 for NaN
        // and saturates at Integer.MAX_VALUE or Integer.MIN_VALUE.
        return Math.round((float) Math.ceil(f));
    }

    public static final Modifier withColorFilter(Modifier modifier, final ColorFilter colorFilter) {
        // Both graphics-layer helpers pass the same arguments apart from the color filter and the
        // final mask value.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, colorFilter, true, 124927);
    }

    public static final Modifier withoutGraphicsLayer(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * The 2 bit of defaults replaces arguments with an empty list. Every argument is stored under
     * "snackId", so with several arguments only the last spec remains. The deep-link loop runs
     * over an empty collection.
     */
    public static void addNavRoute(NavBuilder builder, String route, List arguments, ComposableBlock composableLambda, int defaults) {
        Iterable iterable = EmptyItems.INSTANCE;

        List usedArguments = (defaults & 2) != 0 ? (List) iterable : arguments;

        NavigatorRegistry navigators = builder.navigators;
        navigators.getClass();
        // The navigator is looked up by the name registered for ScreenNavigator.
        ScreenNavigator navigator = (ScreenNavigator) navigators.get(NavigatorNames.nameOf(ScreenNavigator.class));

        ScreenDestinationBuilder destinationBuilder = new ScreenDestinationBuilder(navigator, route, composableLambda);

        for (RouteArgument argument : (List<RouteArgument>) usedArguments) {
            argument.getClass();
            ArgumentSpec spec = argument.spec;

            destinationBuilder.arguments.put("snackId", spec);
        }

        for (RouteLink uri : (Iterable<RouteLink>) iterable) {
            Intrinsics.checkNotNullParameter(uri, "navDeepLink");
            destinationBuilder.deepLinks.add(uri);
        }

        // The built destination is appended, so each call adds one more destination.
        builder.destinations.add(destinationBuilder.build());
    }

    /**
     * Computes the scroll offset for a scrollbar. Without smooth, the result is the count of items
     * before the first visible one, or after the last one when reverse is set. With smooth, it is
     * itemsBefore times the average visible item size, plus how far the first child sits before
     * the padded start. Views at positions 2 to 4 spanning 300 px with start -30 give 2·100 + 30 =
     * 230.
     */
    public static int computeItemOffset(ListState state, OrientationHelper helper, View first, View last, ListLayout layoutManager, boolean smooth, boolean reverse) {
        int itemsBefore;
        // An empty layout, zero items or a missing edge view gives 0.
        if (layoutManager.childCount() != 0 && state.itemCount() != 0 && first != null && last != null) {
            int minPosition = Math.min(ListLayout.positionOf(first), ListLayout.positionOf(last));
            int maxPosition = Math.max(ListLayout.positionOf(first), ListLayout.positionOf(last));
            if (reverse) {
                itemsBefore = Math.max(0, state.itemCount() - maxPosition - 1);
            }
            else {
                itemsBefore = Math.max(0, minPosition);
            }
            if (smooth) {
                return Math.round(((float) itemsBefore) *
                        (((float) Math.abs(helper.decoratedEnd(last) -
                                helper.decoratedStart(first))) /
                        ((float) (Math.abs(ListLayout.positionOf(first) -
                                ListLayout.positionOf(last)) + 1))) +
                                (helper.startAfterPadding() -
                                 helper.decoratedStart(first)));
            }
            return itemsBefore;
        }
        return 0;
    }

    /**
     * Computes the total scroll extent. With smooth, it is the average visible item size times
     * itemCount; 300 px over 3 views with 10 items gives 1000. Without smooth, it is itemCount.
     */
    public static int computeItemSpan(ListState state, OrientationHelper helper, View first, View last, ListLayout layoutManager, boolean smooth) {
        if (layoutManager.childCount() != 0 && state.itemCount() != 0 && first != null && last != null) {
            if (smooth) {
                return (int) (((float) (helper.decoratedEnd(last) -
                        helper.decoratedStart(first))) /
                        ((float) (Math.abs(ListLayout.positionOf(first) -
                                ListLayout.positionOf(last)) + 1)) *
                                ((float) state.itemCount()));
            }
            return state.itemCount();
        }
        return 0;
    }

    /**
     * Computes the visible extent. With smooth, it is the pixel distance from the first view's
     * start to the last view's end, capped at totalSpace. Without smooth, it is the number of
     * positions from first to last inclusive; positions 2 and 4 give 3.
     */
    public static int countVisibleItems(ListState state, OrientationHelper helper, View first, View last, ListLayout layoutManager, boolean smooth) {
        if (layoutManager.childCount() != 0 && state.itemCount() != 0 && first != null && last != null) {
            if (smooth) {
                int distance = helper.decoratedEnd(last) - helper.decoratedStart(first);
                return Math.min(helper.totalSpace(), distance);
            }
            return Math.abs(ListLayout.positionOf(first) - ListLayout.positionOf(last)) + 1;
        }
        return 0;
    }

    public static final float dimenToDp(int dimenResId, UiComposer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

        Density density = (Density) composer.consume(CompositionLocalsKt.density);

        // getDimension returns pixels, and dividing by density gives dp; 24 px at density 2 gives
        // 12.
        return context.getResources().getDimension(dimenResId) / density.density();
    }

    public abstract void writeBytes(byte[] bytes, int offset, int length) throws IOException;

    public abstract boolean casNext(FutureState node, ListenerNode expect, ListenerNode update);

    public abstract boolean casItem(FutureState node, Object expect, Object update);

    public abstract boolean casHead(FutureState node, WaitNode expect, WaitNode update);

    public abstract void onNodeLocked(WaitNode node, Thread thread);

    public abstract void onNodesSwapped(WaitNode node1, WaitNode node2);
}
