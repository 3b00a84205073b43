package app.meals.ui;

import F0.n_2;
import F0.q_2;

import M0.v_2;

import Y.j0_2;
import Y.l0_2;
import Y.l_2;
import Y.m0;
import Y.w;
import Y.x_2;

import app.ai.recognize.AIRecognizeScreenKt;
import app.auth.ClickHandler;
import app.campaign.CampaignActionLambda;
import app.campaign.CampaignUi;
import app.compose.effects.ShadowModifiers;
import app.compose.util.UiHelpers;
import app.health.dto.CampaignContentFaq;
import app.health.dto.ExerciseLog;
import app.home.ActionDispatcher;
import app.home.ComposableWrapper2;
import app.jobs.ScreenLambda;
import app.cashier.LegalConsentUi;
import app.theme.AppDimens;
import app.theme.AppPalette;
import app.theme.AppTypography;
import app.theme.DarkThemeCheck;
import app.theme.ThemeColors;
import app.theme.ThemeProvider;
import app.ui2.GridItemContent;
import app.ui2.StateUpdater;

import c1.J_2;

import e1.h_2;
import e1.i;
import e1.j_2;
import e1.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.X_2;

import p0.Z0_2;
import p0.Z2;

import t0.P_2;
import t0.g0_2;
import t0.k0_2;
import t0.m_2;
import t0.p_2;

public abstract class BarChartRenderer {

    // Binary search over paragraphs sorted by index range; returns -(insertion point + 1) when none contains value.
    public static final int indexOfRangeContaining(int value, List list) {
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            n1.p_2 range = (n1.p_2) list.get(mid);
            // An element matches when d <= value < e, so a value equal to e belongs to the next
            // element. The list must be ordered and non-overlapping on these bounds for the
            // halving to land on the right element.
            int cmp = range.d > value ? 1 : range.e <= value ? -1 : 0;
            if (cmp < 0) low = mid + 1;
            else if (cmp > 0) high = mid - 1;
            else return mid;
        }
        // Encodes the insertion point. An empty list gives -1, and a value past the last of three
        // elements gives -4. Callers must check for a negative result before indexing.
        return -(low + 1);
    }

    /**
     * Card for one exercise log: icon, name, a time and duration subtitle, and burned calories.
     * log.recordTime must not be null, because its length is read unconditionally.
     */
    public static final void MealSummaryCard(final ExerciseLog log, final l4.a_2 onClick, p_2 $composer, final int $changed) {
        $composer.e0(1631883678);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(log) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.j(onClick) ? 32 : 16;
        }
        // Mask 19 is 16|2|1 and the target is 18. The body is skipped only when both arguments got
        // the 2/16 outcome above, bit 0 is clear, and I() also holds.
        if (($dirty & 19) == 18 && $composer.I()) {
            $composer.X();
        } else {
            ThemeColors c = ThemeProvider.current($composer);
            n_2 companion = n_2.b;
            q_2 modifierE = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            $composer.c0(-175864133);
            final long shadowColor = DarkThemeCheck.isDarkTheme($composer) ? v_2.g : v_2.c(0.05F, v_2.b);
            $composer.s(false);
            float f = AppPalette.cardRadius;
            f0.d_2 shapeModelRounded = f0.e_2.b(f);
            m4.j_2.f("<this>", modifierE);
            q_2 modifierA = androidx.compose.foundation.a_2.b(ShadowModifiers.shadow(modifierE, 4.0F, shapeModelRounded, shadowColor, shadowColor, 4), c.cardBackground, f0.e_2.b(f));
            f0.d_2 shapeModelRounded2 = f0.e_2.b(f);
            q_2 modifierApplyBorder = LegalConsentUi.applyBorder(modifierA, 1, c.borderColor, shapeModelRounded2);
            $composer.c0(-1977543866);
            // Mask 112 covers onClick's flag bits, and 32 means it was reported changed. That
            // forces a new ClickHandler instead of the stored one.
            int onClickChanged = ($dirty & 112) == 32 ? 1 : 0;
            Object value = $composer.S();
            // The handler is also built when S() yields the m_2.a sentinel, so the first pass
            // always stores one.
            if (onClickChanged != 0 || value == m_2.a) {
                value = new ClickHandler(onClick, 7);
                $composer.m0(value);
            }
            l4.a_2 clickAction = (l4.a_2) value;
            $composer.s(false);
            q_2 modifierI = androidx.compose.foundation.layout.c_2.i(UiHelpers.clickable(modifierApplyBorder, clickAction, $composer, 0), AppDimens.padding);
            F0.h_2 verticalCenter = F0.b_2.V;
            l0_2 rowMeasurePolicy = j0_2.b(l_2.a, verticalCenter, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            g0_2 localMap = $composer.o();
            q_2 modifierMaterialize = F0.a_2.d(modifierI, $composer);
            k_2.N.getClass();
            i constructor = j_2.b;
            // Every node emitted below needs $composer.a_4 to be a t0.e_2. Otherwise K() runs, and
            // if it returns, throw null raises a NullPointerException before anything is emitted.
            boolean validApplier = $composer.a_4 instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.p0();
            }
            h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(rowMeasurePolicy, setMeasurePolicy, $composer);
            h_2 setLocalMap = j_2.e;
            t0.d_2.X(localMap, setLocalMap, $composer);
            h_2 setCompositeKey = j_2.g;
            if ($composer.O || !m4.j_2.a($composer.S(), compositeKeyHash)) {
                A.n_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKey);
            }
            h_2 setModifier = j_2.d;
            t0.d_2.X(modifierMaterialize, setModifier, $composer);
            q_2 modifierO = androidx.compose.foundation.layout.d_2.o(companion, 40);
            f0.d_2 iconShape = f0.e_2.b(AppPalette.rowRadius);
            q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(modifierO, c.iconBackground, iconShape);
            J_2 boxMeasurePolicy = Y.q_2.e(F0.b_2.e, false);
            int compositeKeyHash2 = $composer.P_3;
            g0_2 localMap2 = $composer.o();
            q_2 modifierMaterialize2 = F0.a_2.d(iconBoxModifier, $composer);
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.p0();
            }
            t0.d_2.X(boxMeasurePolicy, setMeasurePolicy, $composer);
            t0.d_2.X(localMap2, setLocalMap, $composer);
            if ($composer.O || !m4.j_2.a($composer.S(), compositeKeyHash2)) {
                A.n_2.t(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKey);
            }
            t0.d_2.X(modifierMaterialize2, setModifier, $composer);
            Z0_2.a(iconFor(log.category), null, androidx.compose.foundation.layout.d_2.o(companion, 16), c.accent, $composer, 432, 0);
            $composer.s(true);
            Y.d_2.b(androidx.compose.foundation.layout.d_2.s(companion, 12), $composer);
            q_2 modifierWeight = m0.a(1.0F);
            x_2 columnMeasurePolicy = w.a(l_2.c, F0.b_2.X, $composer, 0);
            int compositeKeyHash3 = $composer.P_3;
            g0_2 localMap3 = $composer.o();
            q_2 modifierMaterialize3 = F0.a_2.d(modifierWeight, $composer);
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.p0();
            }
            t0.d_2.X(columnMeasurePolicy, setMeasurePolicy, $composer);
            t0.d_2.X(localMap3, setLocalMap, $composer);
            if ($composer.O || !m4.j_2.a($composer.S(), compositeKeyHash3)) {
                A.n_2.t(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKey);
            }
            t0.d_2.X(modifierMaterialize3, setModifier, $composer);
            n1.J_2 titleStyle = AppTypography.titleStyle;
            Z2.b(log.exerciseName, null, c.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
            String strReplace = log.recordTime;
            // Values shorter than 16 characters are dropped, which leaves the date part empty. For
            // example, a 10-character value yields a subtitle that starts with " · ".
            if (strReplace.length() < 16) {
                strReplace = null;
            }
            String date = strReplace != null ? u4.s_2.Z(u4.l_2.G0(16, strReplace), "T", " ") : "";
            String strStringResource = AIRecognizeScreenKt.stringResource(2131559029, $composer);
            // With durationMin 30, this gives the date, then " · 30 ", then the string resource.
            String subtitle = date + " \u00b7 " + log.durationMin + " " + strStringResource;
            n1.J_2 captionStyle = AppTypography.captionStyle;
            Z2.b(subtitle, null, c.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 65530);
            $composer.s(true);
            // Calories get a leading minus, so caloriesBurned 250 renders as "-250 kcal".
            Z2.b("-" + log.caloriesBurned + " kcal", null, c.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
            $composer.s(true);
        }
        k0_2 scopeUpdateRecordEndRestartGroup = $composer.w();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Stores a callback built from the same arguments and the caller's $changed, not
            // $dirty.
            scopeUpdateRecordEndRestartGroup.d = new ComposableWrapper2(log, onClick, $changed, 3);
        }
    }

    // Binary search over paragraphs sorted by vertical position, clamped to the first and last paragraph.
    public static final int indexOfOffset(List list, float offset) {
        // Offsets at or below zero return 0 without searching, even when the first element's f is
        // above zero.
        if (offset <= 0.0F) return 0;
        if (offset >= ((n1.p_2) Z3.m_2.a1(list)).g) return Z3.n_2.B0(list);
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            n1.p_2 range = (n1.p_2) list.get(mid);
            // This uses the same half-open rule as indexOfRangeContaining, but on f and g: an
            // element matches when f <= offset < g.
            int cmp = range.f > offset ? 1 : range.g <= offset ? -1 : 0;
            if (cmp < 0) low = mid + 1;
            else if (cmp > 0) high = mid - 1;
            else return mid;
        }
        // Reached only when offset falls between elements inside the checked bounds. The caller
        // then gets a negative insertion code, not a clamped index.
        return -(low + 1);
    }

    /**
     * Expandable list of FAQ cards. A single stored index is compared against every position, so
     * at most one card counts as open.
     */
    public static final void EntryList(final List list, p_2 $composer, final int $changed) {
        $composer.e0(1133386603);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.j(list) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.I()) {
            $composer.X();
        } else {
            ThemeColors c = ThemeProvider.current($composer);
            $composer.c0(-1998533310);
            Object value = $composer.S();
            P_2 empty = m_2.a;
            // The index holder is created, starting from 0, only when S() yields the m_2.a
            // sentinel.
            if (value == empty) {
                value = t0.d_2.P(0, P_2.f);
                $composer.m0(value);
            }
            t0.V_2 expandedIndex = (t0.V_2) value;
            $composer.s(false);
            Y.h_2 arrangementSpacedBy = l_2.g(9);
            n_2 companion = n_2.b;
            F0.g_2 horizontalStart = F0.b_2.X;
            x_2 columnMeasurePolicy = w.a(arrangementSpacedBy, horizontalStart, $composer, 6);
            int compositeKeyHash = $composer.P_3;
            g0_2 localMap = $composer.o();
            q_2 modifierMaterialize = F0.a_2.d(companion, $composer);
            k_2.N.getClass();
            i constructor = j_2.b;
            boolean validApplier = $composer.a_4 instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.p0();
            }
            t0.d_2.X(columnMeasurePolicy, j_2.f, $composer);
            t0.d_2.X(localMap, j_2.e, $composer);
            h_2 setCompositeKey = j_2.g;
            if ($composer.O || !m4.j_2.a($composer.S(), compositeKeyHash)) {
                A.n_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKey);
            }
            Iterator iterator = A.n_2.s($composer, modifierMaterialize, j_2.d, -1646253136, list);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only increments, so this branch is reached only after int
                // overflow.
                if (index < 0) {
                    Z3.n_2.H0();
                    throw null;
                }
                CampaignContentFaq faq = (CampaignContentFaq) item;
                q_2 cardModifier = androidx.compose.foundation.layout.c_2.j(CampaignUi.campaignCard(androidx.compose.foundation.layout.d_2.e(companion,
                        1.0F), 16, $composer, 0), 15, 13);
                x_2 cardColumnPolicy = w.a(l_2.c, horizontalStart, $composer, 0);
                int compositeKeyHash2 = $composer.P_3;
                g0_2 localMap2 = $composer.o();
                q_2 modifierMaterialize2 = F0.a_2.d(cardModifier, $composer);
                k_2.N.getClass();
                i itemConstructor = j_2.b;
                if (!validApplier) {
                    t0.d_2.K();
                    throw null;
                }
                $composer.g0();
                if ($composer.O) {
                    $composer.n(itemConstructor);
                } else {
                    $composer.p0();
                }
                h_2 setMeasurePolicy = j_2.f;
                t0.d_2.X(cardColumnPolicy, setMeasurePolicy, $composer);
                h_2 setLocalMap = j_2.e;
                t0.d_2.X(localMap2, setLocalMap, $composer);
                h_2 setItemCompositeKey = j_2.g;
                if ($composer.O || !m4.j_2.a($composer.S(), compositeKeyHash2)) {
                    A.n_2.t(compositeKeyHash2, $composer, compositeKeyHash2, setItemCompositeKey);
                }
                h_2 setModifier = j_2.d;
                t0.d_2.X(modifierMaterialize2, setModifier, $composer);
                q_2 rowWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                $composer.c0(-1099589396);
                // The toggle captures index. It is rebuilt when f(index) reports a change or when
                // nothing is stored yet.
                boolean indexChanged = $composer.f(index);
                Object toggle = $composer.S();
                if (indexChanged || toggle == empty) {
                    toggle = new StateUpdater(index, 5, expandedIndex);
                    $composer.m0(toggle);
                }
                l4.a_2 onToggle = (l4.a_2) toggle;
                $composer.s(false);
                q_2 modifierClickable = UiHelpers.clickable(rowWidth, onToggle, $composer, 6);
                F0.h_2 verticalCenter = F0.b_2.V;
                l0_2 rowMeasurePolicy = j0_2.b(l_2.a, verticalCenter, $composer, 48);
                int compositeKeyHash3 = $composer.P_3;
                g0_2 localMap3 = $composer.o();
                q_2 modifierMaterialize3 = F0.a_2.d(modifierClickable, $composer);
                if (!validApplier) {
                    t0.d_2.K();
                    throw null;
                }
                $composer.g0();
                if ($composer.O) {
                    $composer.n(itemConstructor);
                } else {
                    $composer.p0();
                }
                t0.d_2.X(rowMeasurePolicy, setMeasurePolicy, $composer);
                t0.d_2.X(localMap3, setLocalMap, $composer);
                if ($composer.O || !m4.j_2.a($composer.S(), compositeKeyHash3)) {
                    A.n_2.t(compositeKeyHash3, $composer, compositeKeyHash3, setItemCompositeKey);
                }
                t0.d_2.X(modifierMaterialize3, setModifier, $composer);
                String question = faq.question;
                n1.J_2 textStyleCreate = n1.J_2.a(AppTypography.bodyStyle, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
                long primaryText = c.primaryText;
                Z2.b(question, m0.a(1.0F), primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCreate, $composer, 0, 0,
                        65528);
                // "⌃" marks the open card and "⌄" the others.
                String arrow = ((Number) expandedIndex.getValue()).intValue() == index ? "⌃" : "⌄";
                n1.J_2 labelStyle = AppTypography.labelStyle;
                Z2.b(arrow, null, c.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0,
                        65530);
                $composer.s(true);
                // This uses the same comparison as the arrow, so the arrow and the shown content
                // agree for any state value.
                androidx.compose.animation.a_2.c(((Number) expandedIndex.getValue()).intValue() == index, null, null, null, null,
                        B0.i.b(-1406130919, new ScreenLambda(faq, 2, c), $composer), $composer, 1572870, 30);
                $composer.s(true);
                index = nextIndex;
            }
            $composer.s(false);
            $composer.s(true);
        }
        k0_2 scopeUpdateRecordEndRestartGroup = $composer.w();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new CampaignActionLambda($changed, 4, list);
        }
    }

    /**
     * Walks the list from the index findRangeIndex gives for I_2.e(j). It calls function1 in list
     * order until an element has b >= I_2.d(j).
     */
    public static final void forEachEntryInRange(ArrayList arrayList, long j, l4.c_2 function1) {
        int indexOfRangeContaining = findRangeIndex(arrayList, n1.I_2.e(j));
        int size = arrayList.size();
        // A start index at or beyond size makes no calls at all.
        while (indexOfRangeContaining < size) {
            n1.p_2 range = (n1.p_2) arrayList.get(indexOfRangeContaining);
            // This stops at the first element at or past the end bound. The list must be ordered
            // by b, or later elements inside the bound are never visited.
            if (range.b >= n1.I_2.d(j)) {
                return;
            }
            // Elements with b == c are passed over but do not end the walk.
            if (range.b != range.c) {
                function1.n(range);
            }
            indexOfRangeContaining++;
        }
    }

    /**
     * Title row followed by the items in rows of three. An empty list produces only the header row
     * and the spacer.
     */
    public static final void TitledItemGrid(final String title, final List items, final l4.c_2 onItemClick, p_2 $composer, final int $changed) {
        $composer.e0(-716246992);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.j(items) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.j(onItemClick) ? 256 : 128;
        }
        // Mask 147 covers bit 0 plus the 2/16/128 outcomes of the three arguments. The body is
        // skipped only when all three read unchanged and I() holds.
        if (($dirty & 147) == 146 && $composer.I()) {
            $composer.X();
        } else {
            ThemeColors c = ThemeProvider.current($composer);
            n_2 companion = n_2.b;
            x_2 columnMeasurePolicy = w.a(l_2.c, F0.b_2.X, $composer, 0);
            int compositeKeyHash = $composer.P_3;
            g0_2 localMap = $composer.o();
            q_2 modifierMaterialize = F0.a_2.d(companion, $composer);
            k_2.N.getClass();
            i constructor = j_2.b;
            boolean validApplier = $composer.a_4 instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.p0();
            }
            h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(columnMeasurePolicy, setMeasurePolicy, $composer);
            h_2 setLocalMap = j_2.e;
            t0.d_2.X(localMap, setLocalMap, $composer);
            h_2 setCompositeKey = j_2.g;
            if ($composer.O || !m4.j_2.a($composer.S(), compositeKeyHash)) {
                A.n_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKey);
            }
            h_2 setModifier = j_2.d;
            t0.d_2.X(modifierMaterialize, setModifier, $composer);
            F0.h_2 verticalCenter = F0.b_2.V;
            float gap = 6;
            l0_2 rowA = j0_2.b(l_2.g(gap), verticalCenter, $composer, 54);
            int compositeKeyHash2 = $composer.P_3;
            g0_2 localMap2 = $composer.o();
            q_2 modifierMaterialize2 = F0.a_2.d(companion, $composer);
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.p0();
            }
            t0.d_2.X(rowA, setMeasurePolicy, $composer);
            t0.d_2.X(localMap2, setLocalMap, $composer);
            if ($composer.O || !m4.j_2.a($composer.S(), compositeKeyHash2)) {
                A.n_2.t(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKey);
            }
            t0.d_2.X(modifierMaterialize2, setModifier, $composer);
            n1.J_2 titleStyle = AppTypography.titleStyle;
            Z2.b(title, null, c.secondaryText, 0L, null, s1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    $dirty & 14 | 196608, 0, 65498);
            Z2.b(AIRecognizeScreenKt.stringResource(2131558856, $composer), null, c.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 0, 0, 65530);
            $composer.s(true);
            Y.d_2.b(androidx.compose.foundation.layout.d_2.g(companion, AppDimens.spacing), $composer);
            $composer.c0(-1147882218);
            // Lays the items out three per row, filling short rows with weighted spacers.
            int rowEnd;
            // rowEnd becomes the next rowStart, so 7 items give rows [0,3), [3,6) and [6,7).
            for (int rowStart = 0; rowStart < items.size(); rowStart = rowEnd) {
                rowEnd = rowStart + 3;
                // min() caps the last row at the list end. subList is a view, so items must not
                // change structurally while a row is being built.
                List row = items.subList(rowStart, Math.min(rowEnd, items.size()));
                Y.h_2 rowArrangement = l_2.g(gap);
                q_2 rowPadding = androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 0.0F, 0.0F, gap, 7);
                l0_2 rowMeasurePolicy = j0_2.b(rowArrangement, F0.b_2.U, $composer, 6);
                int compositeKeyHash3 = $composer.P_3;
                g0_2 localMap3 = $composer.o();
                q_2 modifierMaterialize3 = F0.a_2.d(rowPadding, $composer);
                k_2.N.getClass();
                i rowConstructor = j_2.b;
                if (!validApplier) {
                    t0.d_2.K();
                    throw null;
                }
                $composer.g0();
                if ($composer.O) {
                    $composer.n(rowConstructor);
                } else {
                    $composer.p0();
                }
                t0.d_2.X(rowMeasurePolicy, j_2.f, $composer);
                t0.d_2.X(localMap3, j_2.e, $composer);
                h_2 setRowCompositeKey = j_2.g;
                if ($composer.O || !m4.j_2.a($composer.S(), compositeKeyHash3)) {
                    A.n_2.t(compositeKeyHash3, $composer, compositeKeyHash3, setRowCompositeKey);
                }
                Iterator iterator = A.n_2.s($composer, modifierMaterialize3, j_2.d, -1320085225, row);
                while (iterator.hasNext()) {
                    String item = (String) iterator.next();
                    X_2.b(null, B0.i.b(-1953608377, new GridItemContent(c, onItemClick, item), $composer), $composer, 48);
                }
                $composer.s(false);
                $composer.c0(-1320063730);
                // Ranges from 0 to 2. In the 7-item example the last row gets 2 spacers, so every
                // row has three slots.
                int emptySlots = 3 - row.size();
                for (int slot = 0; slot < emptySlots; slot++) {
                    Y.d_2.b(m0.a(1.0F), $composer);
                }
                $composer.s(false);
                $composer.s(true);
            }
            $composer.s(false);
            $composer.s(true);
        }
        k0_2 scopeUpdateRecordEndRestartGroup = $composer.w();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Stores a callback built from the same three arguments and the caller's $changed, not
            // $dirty.
            scopeUpdateRecordEndRestartGroup.d = new ActionDispatcher(title, items, onItemClick, $changed);
        }
    }

    /**
     * Joins a date part and hours:minutes from an ISO-style timestamp. Inputs shorter than 16
     * characters come back unchanged.
     */
    public static final String formatIsoDateTime(String iso) {
        m4.j_2.f("iso", iso);
        // 16 is the shortest length that substring(11, 16) below accepts, so shorter input is
        // returned as is instead of throwing.
        if (iso.length() < 16) return iso;
        String datePart = u4.l_2.G0(10, iso);
        // Takes characters 11 to 15 only, and the two parts are joined with one space.
        String timePart = iso.substring(11, 16);
        m4.j_2.e("substring(...)", timePart);
        return datePart + " " + timePart;
    }
}
