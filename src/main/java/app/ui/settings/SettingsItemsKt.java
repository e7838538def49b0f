/*
 * Draws three settings-row layouts: TextItem (header plus optional description), IconItem (icon,
 * header and optional subtitle, with its semantics replaced by one text) and SwitchItem (header,
 * description and a trailing switch). Each function first folds its arguments into a dirty mask of
 * 3-bit groups. It builds the layout only when the skip test fails. The layout is a tree of row
 * and column nodes, each opened by V() and later closed by p(true). At the end, when composer.r()
 * returns non-null, each function stores a matching *Composable object that repeats the same call
 * with bit 0 of changed set.
 */
package app.ui.settings;

import A0.k_2;
import A0.o_2;

import I0.C_2;

import L.A0_2;
import L.F1_2;
import L.G1_2;
import L.g0_2;
import L.u1_2;
import L.x1_2;

import O.Q0_2;
import O.S_2;
import O.h0_2;
import O.m0_2;
import O.p_2;

import P5.z_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import b0.l_2;
import b0.m_2;

import com.google.android.gms.internal.measurement.D0_2;

import d6.i_2;

import dev.dorrovel.batterytemperaturestatus.R;

import java.util.concurrent.atomic.AtomicInteger;

import x.P_2;
import x.Q_2;
import x.U_2;
import x.j;
import x.q_2;
import x.s_2;

public abstract class SettingsItemsKt {
    /**
     * Start padding of the IconItem text column, which puts the text 24 units after the icon
     * column.
     */
    public static final float ItemSpacing;

    static {
        ItemSpacing = 24;
    }

    /**
     * Renders a full-width row whose only child is a column of weight 1.0 holding the header and,
     * when description is non-empty, the description. The modifier argument does not shape this
     * layout. After a full build, b0.i_2.a is what gets stored for a repeat call.
     */
    public static final void TextItem(l_2 modifier, String header, String description, c6.a_2 onClick, p_2 composer, int changed) {
        i_2.f(header, "header");
        i_2.f(description, "description");
        composer.T(1278758900);
        // The value 6 fills bits 1–2. header sets 32 when f returns true and 16 otherwise, and
        // description sets 256 or 128. Both are probed even when changed already holds their bits.
        int dirty = changed | 6 | (composer.f(header) ? 32 : 16) | (composer.f(description) ? 256 : 128);
        // onClick is probed only when the caller left its 0x6000 group empty; otherwise the
        // caller's bits stand as given.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // The skip test masks with 0x2493 and wants 0x2492: bit 0 clear and the low bit of each
        // tested group set. A header probe giving 32 (bit 5 instead of bit 4) therefore fails the
        // test and forces a full build.
        l_2 resultModifier;
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
            // On the skip path the caller's modifier is passed unchanged to the stored repeat
            // call.
            resultModifier = modifier;
        } else {
            b0.i_2 companion = b0.i_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Shifting by 3 moves the header group from bits 4–6 down to bits 1–3, the
            // first-argument slot of x1_2.b; for example, 32 >> 3 = 4.
            int headerFlags = dirty >> 3;
            // The third argument is the literal true here, whereas IconItem passes enabled and
            // SwitchItem passes false.
            l_2 clickable = f6.a_2.o(fillMaxWidth, onClick, true, composer);
            float smallPadding = 4;
            l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(clickable, 0.0F, smallPadding, 1);
            Q_2 rowPolicy = P_2.a(j.a, b0.a_2.C, composer, 0);
            // Every row and column below repeats this sequence. First read the hash P_3, the
            // locals from m() and the materialized modifier, then call V(). Next call
            // l(nodeFactory) when O_3 is set or e0() otherwise. Finally apply the measure policy,
            // locals, hash and modifier through the A0.j setters, in that order.
            int rowHash = composer.P_3;
            h0_2 rowLocals = composer.m();
            l_2 rowMaterialized = m_2.c(composer, rowModifier);
            k_2.a.getClass();
            o_2 nodeFactory = A0.j.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.j.e;
            O.d_2.P(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocals = A0.j.d;
            O.d_2.P(composer, setLocals, rowLocals);
            A0.i_2 setHash = A0.j.f;
            // The hash setter runs only when O_3 is set or the value from H() differs from
            // rowHash, so an unchanged hash is not written again.
            if (composer.O_3 || !i_2.a(composer.H(), rowHash)) {
                D0_2.v(rowHash, composer, rowHash, setHash);
            }
            A0.i_2 setModifier = A0.j.c;
            O.d_2.P(composer, setModifier, rowMaterialized);
            // Column padding is built from ItemDimensions.startPadding and 8, with the row's own
            // vertical padding of 4 applied outside it.
            l_2 columnBase = androidx.compose.foundation.layout.b_2.i(companion, ItemDimensions.startPadding, 0.0F, 8, 0.0F, 10);
            // The weight modifier's argument check; with a literal 1.0 it never throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with fill set to true lets this column take the row's remaining space.
            l_2 columnModifier = columnBase.i(new LayoutWeightElement(1.0F, true));
            s_2 columnPolicy = q_2.a(j.c, b0.a_2.F, composer, 0);
            int columnHash = composer.P_3;
            h0_2 columnLocals = composer.m();
            l_2 columnMaterialized = m_2.c(composer, columnModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.P(composer, setMeasurePolicy, columnPolicy);
            O.d_2.P(composer, setLocals, columnLocals);
            if (composer.O_3 || !i_2.a(composer.H(), columnHash)) {
                D0_2.v(columnHash, composer, columnHash, setHash);
            }
            O.d_2.P(composer, setModifier, columnMaterialized);
            float largePadding = 16;
            l_2 headerModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0F, largePadding, 0.0F, 0.0F, 13);
            // Each R(key) here is closed by p(false) right after the colour lookup. Keep these
            // pairs balanced inside every branch.
            composer.R(-1623261718);
            long headerColor = q4.b_2.p(R.color.item_header, composer);
            composer.p(false);
            Q0_2 typography = G1_2.a;
            // The header uses the h style of the F1_2 read through G1_2.a and the item_header
            // colour. Only the header's flag group is forwarded, plus a fixed 0x30.
            x1_2.b(header, headerModifier, headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F1_2) composer.k(typography)).h, composer, headerFlags & 0xe | 0x30, 0,
                    65528);
            // This length test alone chooses between a second text and a 16-unit c_2.b block given
            // to U_2.b. Each branch opens R with its own key and closes it with p(false).
            if (description.length() > 0) {
                composer.R(-1622998466);
                l_2 descriptionModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0F, smallPadding, 0.0F, largePadding, 5);
                composer.R(-1622864639);
                long descriptionColor = q4.b_2.p(R.color.item_description, composer);
                composer.p(false);
                // dirty >> 6 moves the description group from bits 7–9 to bits 1–3; for example,
                // 256 >> 6 = 4.
                x1_2.b(description, descriptionModifier, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F1_2) composer.k(typography)).k, composer,
                        dirty >> 6 & 0xe | 0x30, 0, 65528);
                composer.p(false);
            } else {
                composer.R(-1622618778);
                U_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, largePadding));
                composer.p(false);
            }
            // These two p(true) calls match the two V() calls above, closing the column first and
            // then the row.
            composer.p(true);
            composer.p(true);
            resultModifier = companion;
        }
        // The repeat object is stored only when r() returns non-null. It receives the caller's
        // original changed, not dirty.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextItemComposable(resultModifier, header, description, onClick, changed);
        }
    }

    /**
     * Renders a row sized by c_2.c with 60 and filled by c_2.a, holding an icon column and a text
     * column. The row's semantics are replaced with the single text from SemanticsTextSetter. In
     * defaults, bit 4 marks description as defaulted and bit 0x40 marks icon.
     */
    public static final void IconItem(l_2 modifier, String header, String description, c6.a_2 onClick, boolean enabled, Integer icon,
            String contentDescriptionText, int iconTint, p_2 composer, int changed, int defaults) {
        i_2.f(header, "header");
        i_2.f(onClick, "onClick");
        i_2.f(contentDescriptionText, "contentDescriptionText");
        composer.T(-1489309358);
        // Bits 1–2 are forced. header is probed regardless of changed and sets 32 or 16.
        int dirty = changed | 6 | (composer.f(header) ? 32 : 16);
        int descriptionDefault = defaults & 4;
        String subtitle;
        // A defaulted description sets both bits of its group (0x180), so it passes the skip
        // test's low-bit check without a probe. It also never equals 256 in the later semantics
        // check.
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            subtitle = description;
        } else if ((changed & 0x180) == 0) {
            subtitle = description;
            dirty |= composer.f(description) ? 256 : 128;
        } else {
            subtitle = description;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x36000 sets bits 13–14 and 16–17 without any probe, so enabled never causes a rebuild.
        int dirtyWithEnabled = 0x36000 | dirty;
        int iconDefault = defaults & 0x40;
        int dirtyWithIcon;
        Integer iconRes;
        // 0x1b6000 already contains 0x36000 plus bits 19–20, so a defaulted icon is not probed.
        // Otherwise the icon probe sets bit 20 (1048576) on true or bit 19 (524288) on false.
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0x1b6000;
            iconRes = icon;
        } else {
            iconRes = icon;
            dirtyWithIcon = dirtyWithEnabled | (composer.f(icon) ? 1048576 : 524288);
        }
        int dirtyWithTint = dirtyWithIcon | 0xc00000;
        // contentDescriptionText is probed only when changed leaves bits 25–26 empty, setting
        // 67108864 on true or 33554432 on false. Bit 28 is then always set.
        int dirtyAll = ((changed & 0x6000000) == 0 ? dirtyWithTint | (composer.f(contentDescriptionText) ? 67108864 : 33554432) : dirtyWithTint) | 0x10000000;
        // The mask 0x12492493 and the target 0x12492492 apply TextItem's low-bit-per-group rule to
        // groups up to bit 28. The forced bit 28 keeps that last group from failing the test.
        l_2 resultModifier;
        // Skip when no argument changed and the composer allows skipping
        if ((dirtyAll & 0x12492493) == 306783378 && composer.y()) {
            composer.M();
            resultModifier = modifier;
        } else {
            composer.O();
            b0.i_2 companion = b0.i_2.a;
            z_2 subtitleShown = null;
            int dirtyFinal;
            // Bit 0 of changed comes from IconItemComposable, which passes changed | 1. When it is
            // set and x() is false, the values resolved on an earlier pass are kept as they
            // arrive; otherwise defaults are applied.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                resultModifier = modifier;
                // & 0x8fffffff clears bits 28–30, dropping the forced bit 28 before any flags are
                // passed on.
                dirtyFinal = dirtyAll & 0x8fffffff;
            } else {
                // On the defaults path, a defaulted description and a defaulted icon both become
                // null. enabled, iconTint and the modifier are replaced by true,
                // R.color.item_description and b0.i_2.a, whatever the caller passed. For example,
                // defaults = 0x44 gives subtitle = null and iconRes = null.
                if (descriptionDefault != 0) {
                    subtitle = null;
                }
                dirtyFinal = dirtyAll & 0x8fffffff;
                iconRes = iconDefault != 0 ? null : iconRes;
                resultModifier = companion;
                enabled = true;
                iconTint = R.color.item_description;
            }
            composer.q();
            l_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(resultModifier, 60, 0.0F, 2)
                    .i(androidx.compose.foundation.layout.c_2.a);
            int descriptionFlags = dirtyFinal >> 6;
            l_2 clickable = f6.a_2.o(sizedModifier, onClick, enabled, composer);
            composer.R(-315623598);
            // The cached SemanticsTextSetter is rebuilt when contentDescriptionText (bits 25–27
            // equal to 67108864), header (bits 4–6 equal to 32) or description (bits 7–9 equal to
            // 256) probed true, or when H() still holds O.l_2.a. Otherwise the instance stored via
            // b0 on an earlier pass is reused.
            int invalid = ((0xe000000 & dirtyFinal) == 67108864 ? 1 : 0) | ((dirtyFinal & 0x70) == 32 ? 1 : 0)
                    | ((dirtyFinal & 0x380) == 256 ? 1 : 0);
            Object cachedSemantics = composer.H();
            if (invalid != 0 || cachedSemantics == O.l_2.a) {
                cachedSemantics = new SemanticsTextSetter(contentDescriptionText, header, subtitle);
                composer.b0(cachedSemantics);
            }
            c6.c_2 semantics = (c6.c_2) cachedSemantics;
            composer.p(false);
            AtomicInteger semanticsIds = G0.l_2.a;
            // ClearAndSetSemanticsElement replaces the semantics of everything inside the row with
            // that one text. The vertical padding is 4 when a subtitle exists and 8 when it does
            // not.
            l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(clickable.i(new ClearAndSetSemanticsElement(semantics)), 0.0F,
                    subtitle != null ? 4 : 8, 1);
            b0.c_2 centerVertically = b0.a_2.D;
            Q_2 rowPolicy = P_2.a(j.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            h0_2 rowLocals = composer.m();
            l_2 rowMaterialized = m_2.c(composer, rowModifier);
            k_2.a.getClass();
            o_2 nodeFactory = A0.j.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.j.e;
            O.d_2.P(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocals = A0.j.d;
            O.d_2.P(composer, setLocals, rowLocals);
            A0.i_2 setHash = A0.j.f;
            if (composer.O_3 || !i_2.a(composer.H(), rowHash)) {
                D0_2.v(rowHash, composer, rowHash, setHash);
            }
            A0.i_2 setModifier = A0.j.c;
            O.d_2.P(composer, setModifier, rowMaterialized);
            VerticalAlignElement alignElement = new VerticalAlignElement(centerVertically);
            x.c_2 centerArrangement = j.e;
            b0.b_2 startAlignment = b0.a_2.F;
            s_2 iconColumnPolicy = q_2.a(centerArrangement, startAlignment, composer, 6);
            int iconColumnHash = composer.P_3;
            h0_2 iconColumnLocals = composer.m();
            // The icon column is centred vertically in the row through VerticalAlignElement and
            // takes no padding of its own.
            l_2 iconColumnMaterialized = m_2.c(composer, alignElement);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.P(composer, setMeasurePolicy, iconColumnPolicy);
            O.d_2.P(composer, setLocals, iconColumnLocals);
            if (composer.O_3 || !i_2.a(composer.H(), iconColumnHash)) {
                D0_2.v(iconColumnHash, composer, iconColumnHash, setHash);
            }
            O.d_2.P(composer, setModifier, iconColumnMaterialized);
            composer.R(281527380);
            // Without a subtitle, U_2.b adds a 12-unit c_2.b block above the icon.
            if (subtitle == null) {
                U_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 12));
            }
            composer.p(false);
            float largePadding = 16;
            // The icon gets padding of 16, plus 8 with a subtitle or 16 without one. It is then
            // sized 24 by both c_2.j and c_2.b.
            l_2 iconPadding = androidx.compose.foundation.layout.b_2.i(companion, largePadding, 0.0F, 0.0F, subtitle != null ? 8 : largePadding, 6);
            float iconSize = 24;
            l_2 iconModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(iconPadding, iconSize), iconSize);
            n0.b_2 painter;
            // A null iconRes, whether passed in or defaulted, falls back to R.drawable.item_icon
            // with flags 0. Otherwise dirtyFinal >> 18 & 0xe moves bits 19–21 to bits 1–3; for
            // example, 1048576 >> 18 = 4.
            if (iconRes != null) {
                composer.R(137700599);
                painter = t5.q_2.H(iconRes, dirtyFinal >> 18 & 0xe, composer);
                composer.p(false);
            } else {
                composer.R(137749827);
                painter = t5.q_2.H(R.drawable.item_icon, 0, composer);
                composer.p(false);
            }
            // The tint is looked up through q4.b_2.p from iconTint, just like the R.color ids, so
            // on the defaults path it is item_description.
            g0_2.a(painter, null, iconModifier, q4.b_2.p(iconTint, composer), composer, 48, 0);
            // This p(true) closes the icon column before the text column opens as the row's second
            // child.
            composer.p(true);
            // The text column is padded with ItemSpacing (24) and 16, and given weight 0.5 with
            // fill set to true.
            l_2 textColumnBase = androidx.compose.foundation.layout.b_2.i(companion, ItemSpacing, 0.0F, largePadding, 0.0F, 10);
            if (!(0.5F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero".toString());
            }
            l_2 textColumnModifier = textColumnBase.i(new LayoutWeightElement(0.5F, true));
            s_2 textColumnPolicy = q_2.a(j.c, startAlignment, composer, 0);
            int textColumnHash = composer.P_3;
            h0_2 textColumnLocals = composer.m();
            l_2 textColumnMaterialized = m_2.c(composer, textColumnModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.P(composer, setMeasurePolicy, textColumnPolicy);
            O.d_2.P(composer, setLocals, textColumnLocals);
            if (composer.O_3 || !i_2.a(composer.H(), textColumnHash)) {
                D0_2.v(textColumnHash, composer, textColumnHash, setHash);
            }
            O.d_2.P(composer, setModifier, textColumnMaterialized);
            l_2 headerModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 12, 0.0F, 0.0F, 13);
            long headerColor;
            // A disabled item draws both texts in item_disabled. When enabled, the header uses
            // item_header and the subtitle uses item_description.
            if (enabled) {
                composer.R(138226731);
                headerColor = q4.b_2.p(R.color.item_header, composer);
                composer.p(false);
            } else {
                composer.R(138318243);
                headerColor = q4.b_2.p(R.color.item_disabled, composer);
                composer.p(false);
            }
            composer.R(281561675);
            Q0_2 typography = G1_2.a;
            C_2 headerStyle = ((F1_2) composer.k(typography)).h;
            composer.p(false);
            // dirtyFinal >> 3 & 0xe forwards the header group the same way TextItem does.
            x1_2.b(header, headerModifier, headerColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, headerStyle, composer, dirtyFinal >> 3 & 0xe | 0x30, 3120, 55288);
            composer.R(281563323);
            // R(281563323) wraps the subtitle block whether or not it is drawn, and subtitleShown
            // records whether it was drawn.
            if (subtitle != null) {
                l_2 subtitleModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 4, 0.0F, largePadding, 5);
                long subtitleColor;
                // Both colour branches call R but share the single p(false) after the if/else,
                // which closes whichever group was opened.
                if (enabled) {
                    composer.R(-514347927);
                    subtitleColor = q4.b_2.p(R.color.item_description, composer);
                } else {
                    composer.R(-514346392);
                    subtitleColor = q4.b_2.p(R.color.item_disabled, composer);
                }
                composer.p(false);
                x1_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((F1_2) composer.k(typography)).k, composer, descriptionFlags & 0xe | 0x30,
                        3120, 55288);
                subtitleShown = z_2.a;
            }
            composer.p(false);
            composer.R(281562965);
            // With no subtitle, a 16-unit block is added under the header, so a subtitle-less item
            // gets 12 units above the icon and 16 below the header.
            if (subtitleShown == null) {
                U_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, largePadding));
            }
            composer.p(false);
            // This p(true) closes the text column, and the p(true) below closes the row.
            composer.p(true);
            composer.R(-1158840775);
            composer.p(false);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // The repeat object receives the resolved values (subtitle and iconRes possibly null,
            // enabled and iconTint possibly replaced) along with the original changed and
            // defaults. The repeat call sets bit 0, so the kept-values branch can reuse them.
            scope.d = new IconItemComposable(resultModifier, header, subtitle, onClick, enabled, iconRes, contentDescriptionText, iconTint, changed, defaults);
        }
    }

    /**
     * Row with a text column and a trailing Switch. The onClick argument is not used on a full
     * composition: a cached no-op lambda from NoOpClick is used instead, and only that lambda is
     * stored for restarts.
     */
    public static final void SwitchItem(b0.i_2 modifier, String header, String description, boolean checked, long switchColor, c6.c_2 onSwitchChanged,
            c6.a_2 onClick, p_2 composer, int changed) {
        i_2.f(header, "header");
        i_2.f(description, "description");
        i_2.f(onSwitchChanged, "onSwitchChanged");
        composer.T(-526787821);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(header) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(checked) ? 2048 : 1024;
        }
        // Each group here is probed only when changed leaves it empty. The two g(true) probes fill
        // bits 13–15 and 16–18 from a constant, and 0x180000 fills bits 19–20 without any probe.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        int dirtyWithFlags = ((0x30000 & changed) == 0 ? dirty | (composer.g(true) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            // switchColor is a long probed with e, setting 8388608 on true and 4194304 on false.
            dirtyWithFlags |= composer.e(switchColor) ? 8388608 : 4194304;
        }
        // The onSwitchChanged probe lands in bits 25–26, and 0x30000000 fills bits 28–29 so that
        // group passes the skip test.
        int dirtyAll = ((0x6000000 & changed) == 0 ? dirtyWithFlags | (composer.h(onSwitchChanged) ? 67108864 : 33554432) : dirtyWithFlags) | 0x30000000;
        b0.i_2 resultModifier;
        c6.a_2 resultOnClick;
        // Skip when no argument changed and the composer allows skipping
        if ((dirtyAll & 0x12492493) == 306783378 && composer.y()) {
            composer.M();
            resultModifier = modifier;
            resultOnClick = onClick;
        } else {
            // A full build always uses b0.i_2.a as the base modifier. The caller's modifier is
            // dropped both here and in the stored repeat call.
            resultModifier = b0.i_2.a;
            composer.R(-853516350);
            Object cachedClick = composer.H();
            S_2 empty = O.l_2.a;
            // NoOpClick(1) is created only while H() still holds the marker O.l_2.a; every later
            // pass reuses the stored instance.
            if (cachedClick == empty) {
                cachedClick = new NoOpClick(1);
                composer.b0(cachedClick);
            }
            resultOnClick = (c6.a_2) cachedClick;
            composer.p(false);
            float smallPadding = 4;
            // The row is padded by 4 and then given c_2.a, the FillElement that TextItem also
            // uses.
            l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(resultModifier, 0.0F, smallPadding, 1)
                    .i(androidx.compose.foundation.layout.c_2.a);
            Q_2 rowPolicy = P_2.a(j.a, b0.a_2.C, composer, 0);
            int rowHash = composer.P_3;
            h0_2 rowLocals = composer.m();
            l_2 rowMaterialized = m_2.c(composer, rowModifier);
            k_2.a.getClass();
            o_2 nodeFactory = A0.j.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.j.e;
            O.d_2.P(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocals = A0.j.d;
            O.d_2.P(composer, setLocals, rowLocals);
            A0.i_2 setHash = A0.j.f;
            if (composer.O_3 || !i_2.a(composer.H(), rowHash)) {
                D0_2.v(rowHash, composer, rowHash, setHash);
            }
            A0.i_2 setModifier = A0.j.c;
            O.d_2.P(composer, setModifier, rowMaterialized);
            // The text column is built from ItemDimensions.startPadding and 4 of padding, x.S_2.a
            // with 0.5, and then f6.a_2.o with resultOnClick and false.
            l_2 textColumnModifier = f6.a_2.o(x.S_2.a(androidx.compose.foundation.layout.b_2.i(resultModifier, ItemDimensions.startPadding, 0.0F, smallPadding, 0.0F, 10), 0.5F),
                    resultOnClick, false, composer);
            x.b_2 topArrangement = j.c;
            b0.b_2 startAlignment = b0.a_2.F;
            s_2 textColumnPolicy = q_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnHash = composer.P_3;
            h0_2 textColumnLocals = composer.m();
            l_2 textColumnMaterialized = m_2.c(composer, textColumnModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.P(composer, setMeasurePolicy, textColumnPolicy);
            O.d_2.P(composer, setLocals, textColumnLocals);
            if (composer.O_3 || !i_2.a(composer.H(), textColumnHash)) {
                D0_2.v(textColumnHash, composer, textColumnHash, setHash);
            }
            O.d_2.P(composer, setModifier, textColumnMaterialized);
            float largePadding = 16;
            l_2 headerModifier = androidx.compose.foundation.layout.b_2.i(resultModifier, 0.0F, largePadding, 0.0F, 0.0F, 13);
            composer.R(-1554405715);
            long headerColor = q4.b_2.p(R.color.item_header, composer);
            composer.p(false);
            Q0_2 typography = G1_2.a;
            x1_2.b(header, headerModifier, headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F1_2) composer.k(typography)).h, composer,
                    dirtyAll >> 3 & 0xe | 0x30, 0, 65528);
            // Unlike TextItem, the description text is drawn even when it is empty, because there
            // is no length check here.
            l_2 descriptionModifier = androidx.compose.foundation.layout.b_2.i(resultModifier, 0.0F, smallPadding, 0.0F, largePadding, 5);
            composer.R(-1554054516);
            long descriptionColor = q4.b_2.p(R.color.item_description, composer);
            composer.p(false);
            x1_2.b(description, descriptionModifier, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F1_2) composer.k(typography)).k, composer,
                    dirtyAll >> 6 & 0xe | 0x30, 0, 65528);
            // This p(true) closes the text column while the row stays open for the switch column.
            composer.p(true);
            composer.R(222054000);
            composer.p(false);
            // The switch column is padded by 16 through b_2.e and centred vertically in the row.
            l_2 switchBase = androidx.compose.foundation.layout.b_2.e(resultModifier, largePadding);
            b0.c_2 centerVertically = b0.a_2.D;
            l_2 switchColumnModifier = switchBase.i(new VerticalAlignElement(centerVertically));
            s_2 switchColumnPolicy = q_2.a(topArrangement, startAlignment, composer, 0);
            int switchColumnHash = composer.P_3;
            h0_2 switchColumnLocals = composer.m();
            l_2 switchColumnMaterialized = m_2.c(composer, switchColumnModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.P(composer, setMeasurePolicy, switchColumnPolicy);
            O.d_2.P(composer, setLocals, switchColumnLocals);
            if (composer.O_3 || !i_2.a(composer.H(), switchColumnHash)) {
                D0_2.v(switchColumnHash, composer, switchColumnHash, setHash);
            }
            O.d_2.P(composer, setModifier, switchColumnMaterialized);
            u1_2 switchColors = A0_2.h(switchColor, composer);
            composer.R(919724661);
            // SwitchChangeForwarder is rebuilt when the onSwitchChanged probe returned true (bits
            // 25–27 equal to 67108864) or when nothing has been stored yet.
            int invalid = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
            Object cachedChange = composer.H();
            if (invalid != 0 || cachedChange == empty) {
                cachedChange = new SwitchChangeForwarder(onSwitchChanged, 1);
                composer.b0(cachedChange);
            }
            c6.c_2 onChange = (c6.c_2) cachedChange;
            composer.p(false);
            // dirtyAll >> 9 & 0xe moves checked's group from bits 10–12 down to bits 1–3 (for
            // example, 2048 >> 9 = 4), while & 0xe000 passes bits 13–15 in place.
            androidx.compose.material3.a_2.a(checked, onChange, null, true, switchColors, composer, dirtyAll >> 9 & 0xe | dirtyAll & 0xe000, 76);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // The stored modifier is b0.i_2.a after a full build, and changed is the caller's
            // original value, not dirtyAll.
            scope.d = new SwitchItemComposable(resultModifier, header, description, checked, switchColor, onSwitchChanged, resultOnClick, changed);
        }
    }
}
