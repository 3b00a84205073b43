/*
 * Two four-argument composable lambdas share this class, and kind decides what the three Object
 * fields hold. Kind 0 draws one order row of a lazy list. It reads the OrderListItem at the given
 * index and emits a column holding a title row (plan label and amount), a 4-unit spacer, and an
 * info row (local date-time, a spacer, then the status text). Any other kind takes an n2.k_2
 * entry, replaces it with the last equal entry of a visible list unless a flag state says
 * otherwise, and renders it through h3.e_2.h.
 */
package app.ui2;

import android.content.Context;

import app.calendar.CalendarPickerKt;
import app.compose.internal.ItemContentLambda;
import app.compose.profiling.ComposeProfiler;
import app.health.dto.OrderListItem;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import app.util.ColorUtils;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import p0.Z2;

/**
 * super(4) matches the four arguments r receives.
 */
public final class SubscriptionItemContent extends m4.k_2 implements l4.g_2 {
    public final int kind;
    /**
     * For kind 0 this is a List of OrderListItem; for other kinds it is cast to C0.g_2, then
     * C0.m_2.
     */
    public final Object items;
    /**
     * For kind 0 this is a Context used for getString; for other kinds it is a MutableState read
     * as a flag.
     */
    public final Object context;
    /**
     * For kind 0 this is ThemeColors; for other kinds it is a State whose value is the List
     * searched for the entry.
     */
    public final Object colors;

    public SubscriptionItemContent(Object items, Object context, Object colors, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.colors = colors;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                t0.p_2 composer = (t0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 1-2 (mask 6) describe itemScope. If the caller left them empty, the value
                // is 4 when composer.h(itemScope) is true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.h(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    // Bits 4-5 (mask 48) do the same for index, with 32 or 16.
                    changed |= composer.f(index) ? 32 : 16;
                }
                // The mask 147 checks bits 0, 1, 4 and 7. Example: 2|16|128 = 146 matches, so when
                // composer.I() is true composer.X() runs instead of composing. With 2|32|128 =
                // 162, 162 & 147 = 130, which is not 146, so the row is composed.
                if ((changed & 147) == 146 && composer.I()) {
                    composer.X();
                } else {
                    // index must lie within the list, or get throws IndexOutOfBoundsException.
                    OrderListItem orderListItem = (OrderListItem) ((List) this.items).get(index);
                    composer.c0(-468747212);
                    F0.n_2 modifier = F0.n_2.b;
                    F0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.i(CalendarPickerKt.cardStyle(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, composer, 1),
                            AppDimens.cardPadding);
                    // The outer column's measure policy comes from Y.w.a with Y.l_2.c and
                    // F0.b_2.X. The title and info rows below use Y.j0_2.b instead.
                    Y.x_2 columnPolicy = Y.w.a(Y.l_2.c, F0.b_2.X, composer, 0);
                    int columnKeyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.o();
                    F0.q_2 columnModifier = F0.a_2.d(cardModifier, composer);
                    e1.k_2.N.getClass();
                    e1.i nodeFactory = e1.j_2.b;
                    // Computed once and reused for all three nodes. If it is false, t0.d_2.K()
                    // runs and throw null then raises NullPointerException.
                    boolean validApplier = composer.a_4 instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    // The same branch, n(nodeFactory) or p0(), repeats for the title row and the
                    // info row.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The setters are applied in a fixed order for every node: measure policy,
                    // locals, key hash, then modifier.
                    e1.h_2 setMeasurePolicy = e1.j_2.f;
                    t0.d_2.X(columnPolicy, setMeasurePolicy, composer);
                    e1.h_2 setLocals = e1.j_2.e;
                    t0.d_2.X(columnLocals, setLocals, composer);
                    e1.h_2 setKeyHash = e1.j_2.g;
                    // The key-hash setter runs only when composer.O is true or S() differs from
                    // the node's stored hash.
                    if (composer.O || !m4.j_2.a(composer.S(), columnKeyHash)) {
                        ColorUtils.reconcile(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    e1.h_2 setModifier = e1.j_2.d;
                    t0.d_2.X(columnModifier, setModifier, composer);
                    F0.h_2 rowAlignment = F0.b_2.V;
                    Y.c_2 rowArrangement = Y.l_2.a;
                    // Flag 48 is passed with the title row's arrangement and alignment; the info
                    // row passes 0.
                    Y.l0_2 titleRowPolicy = Y.j0_2.b(rowArrangement, rowAlignment, composer, 48);
                    int titleRowKeyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap titleRowLocals = composer.o();
                    F0.q_2 titleRowModifier = F0.a_2.d(modifier, composer);
                    if (!validApplier) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.X(titleRowPolicy, setMeasurePolicy, composer);
                    t0.d_2.X(titleRowLocals, setLocals, composer);
                    if (composer.O || !m4.j_2.a(composer.S(), titleRowKeyHash)) {
                        ColorUtils.reconcile(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                    }
                    t0.d_2.X(titleRowModifier, setModifier, composer);
                    // Localized plan label; the plan name is kept when no known plan type matches.
                    String planKey = orderListItem.planIdentifier;
                    // planName stands in for the key when u4.l_2.p0 reports planIdentifier as
                    // blank.
                    boolean planKeyBlank = u4.l_2.p0(planKey);
                    String title = orderListItem.planName;
                    if (planKeyBlank) {
                        planKey = title;
                    }
                    int titleRes;
                    // The tests run in order and the first match wins; if none matches, title
                    // keeps planName unchanged.
                    if (u4.l_2.f0(planKey, "lifetime", false)) {
                        titleRes = 2131559336;
                        title = ((Context) this.context).getString(titleRes);
                        m4.j_2.e("getString(...)", title);
                    } else if (u4.l_2.f0(planKey, "norenew.month", false)) {
                        titleRes = 2131559338;
                        title = ((Context) this.context).getString(titleRes);
                        m4.j_2.e("getString(...)", title);
                    } else if (u4.l_2.f0(planKey, "norenew.year", false)) {
                        titleRes = 2131559339;
                        title = ((Context) this.context).getString(titleRes);
                        m4.j_2.e("getString(...)", title);
                    } else if (u4.l_2.f0(planKey, "month", false)) {
                        titleRes = 2131559337;
                        title = ((Context) this.context).getString(titleRes);
                        m4.j_2.e("getString(...)", title);
                    } else if (u4.l_2.f0(planKey, "year", false)) {
                        titleRes = 2131559340;
                        title = ((Context) this.context).getString(titleRes);
                        m4.j_2.e("getString(...)", title);
                    }
                    n1.J_2 bodyStyle = AppTypography.bodyStyle;
                    s1.k_2 fontWeight = s1.k_2.f;
                    // Title and amount each get their own identical copy of bodyStyle with weight
                    // s1.k_2.f.
                    n1.J_2 titleStyle = n1.J_2.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
                    ThemeColors themeColors = (ThemeColors) this.colors;
                    long titleColor = themeColors.titleColor;
                    // Only the title gets the Y.m0.a(1.0F) modifier; the amount is drawn without
                    // one.
                    Z2.b(title, Y.m0.a(1.0F), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65528);
                    n1.J_2 amountStyle = n1.J_2.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
                    Z2.b(orderListItem.amount, null, themeColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                    composer.s(true);
                    // The vertical gap between the title row and the info row is built with
                    // d_2.g(modifier, 4).
                    Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                    Y.l0_2 infoRowPolicy = Y.j0_2.b(rowArrangement, F0.b_2.U, composer, 0);
                    int infoRowKeyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap infoRowLocals = composer.o();
                    F0.q_2 infoRowModifier = F0.a_2.d(modifier, composer);
                    if (!validApplier) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.X(infoRowPolicy, setMeasurePolicy, composer);
                    t0.d_2.X(infoRowLocals, setLocals, composer);
                    if (composer.O || !m4.j_2.a(composer.S(), infoRowKeyHash)) {
                        ColorUtils.reconcile(infoRowKeyHash, composer, infoRowKeyHash, setKeyHash);
                    }
                    t0.d_2.X(infoRowModifier, setModifier, composer);
                    String createdAt = orderListItem.createdAt;
                    m4.j_2.f("iso", createdAt);
                    // Parsing runs only for a non-blank createdAt; a blank value is shown as is.
                    if (!u4.l_2.p0(createdAt)) {
                        Object formatted;
                        try {
                            // The parsed instant is shifted to the device zone and formatted in
                            // the default locale with MEDIUM date and SHORT time styles.
                            formatted = OffsetDateTime.parse(createdAt).atZoneSameInstant(ZoneId.systemDefault())
                                    .format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                                            .withLocale(Locale.getDefault()));
                        } catch (Throwable th) {
                            // Any Throwable from parsing or formatting goes to Y3.a_2.b, and the
                            // instanceof Y3.l_2 test below then picks the fallback.
                            formatted = Y3.a_2.b(th);
                        }
                        // Falls back to the raw timestamp when it can't be parsed.
                        String fallback = u4.s_2.Z(u4.l_2.G0(16, createdAt), "T", " ");
                        createdAt = (String) (formatted instanceof Y3.l_2 ? fallback : formatted);
                    }
                    n1.J_2 captionStyle = AppTypography.captionStyle;
                    Z2.b(createdAt, null, themeColors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, captionStyle, composer, 0, 0, 65530);
                    // The Y.m0.a(1.0F) spacer sits between the date and the status.
                    Y.d_2.b(Y.m0.a(1.0F), composer);
                    composer.c0(-1446671194);
                    String statusText = orderListItem.statusDisplay;
                    // A non-blank statusDisplay is shown as given. Otherwise the status code picks
                    // a string resource, and codes not listed are shown raw.
                    boolean statusTextBlank = u4.l_2.p0(statusText);
                    String status = orderListItem.status;
                    if (statusTextBlank) {
                        // status must be non-null here, because a switch on a null String throws
                        // NullPointerException.
                        switch (status) {
                            case "expired":
                                statusText = ColorUtils.stringResource(composer, 741266843, 2131559331, composer, false);
                                break;
                            case "refunded":
                                statusText = ColorUtils.stringResource(composer, 741263644, 2131559334, composer, false);
                                break;
                            case "pending":
                                statusText = ColorUtils.stringResource(composer, 741255899, 2131559333, composer, false);
                                break;
                            case "paid":
                                statusText = ColorUtils.stringResource(composer, 741252824, 2131559332, composer, false);
                                break;
                            case "cancelled":
                                statusText = ColorUtils.stringResource(composer, 741259133, 2131559330, composer, false);
                                break;
                            default:
                                composer.c0(741269965);
                                composer.s(false);
                                statusText = status;
                                break;
                        }
                    }
                    composer.s(false);
                    // The color depends on the raw status alone: "paid" uses paidColor even when
                    // statusDisplay supplied the text, and every other status uses subtitleColor.
                    Z2.b(statusText, null, m4.j_2.a(status, "paid") ? themeColors.paidColor : themeColors.subtitleColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                            65530);
                    ComposeProfiler.endProfiling(composer, true, true, false);
                }
                return Y3.z_2.a;
            }
            default: {
                R.m_2 scope = (R.m_2) obj;
                n2.k_2 entry = (n2.k_2) obj2;
                t0.p_2 composer = (t0.p_2) obj3;
                ((Number) obj4).intValue();
                // When o4.a_2.g reports the flag as true, the entry passed in is used directly and
                // no search happens.
                if (!o4.a_2.g((androidx.compose.runtime.MutableState) this.context)) {
                    // Look up the last matching entry in the visible list.
                    List list = (List) ((androidx.compose.runtime.State) this.colors).getValue();
                    // Starting the iterator at size lets the loop walk backwards, so the last
                    // equal element wins. Example: for [A, B, A2] with A2 equal to the entry, A2
                    // is returned.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        Object candidate;
                        if (listIterator.hasPrevious()) {
                            candidate = listIterator.previous();
                            if (!m4.j_2.a(entry, (n2.k_2) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        // Reached on a match or when the list runs out. With no equal element the
                        // entry becomes null and nothing is drawn.
                        entry = (n2.k_2) candidate;
                        break;
                    }
                }
                if (entry != null) {
                    // The entry's content is wrapped as ItemContentLambda(entry, 11, scope) under
                    // key -1263531443 and passed to h3.e_2.h with flag 384.
                    B0.d_2 content = B0.i.b(-1263531443, new ItemContentLambda(entry, 11, scope), composer);
                    h3.e_2.h(entry, (C0.m_2) (C0.g_2) this.items, content, composer, 384);
                }
                return Y3.z_2.a;
            }
        }
    }
}
