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

import app.auth.ClickHandler;
import app.auth.NavigationEventAction;

import c1.J_2;

import e1.h_2;
import e1.i;
import e1.j_2;
import e1.k_2;

import app.home.ContentWrapper;
import home.CountCallbackRestart;
import app.home.HomeViewModel;
import app.home.MealCard;
import home.TextCallbackRestart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.health.dto.MealDayData;
import app.health.dto.MealRecord;
import app.health.dto.MealType;

import modifiers.ClickModifiers;

import p0.Z0_2;
import p0.Z2;

import r.s_2;

import t0.P_2;
import t0.g0_2;
import t0.k0_2;
import t0.m_2;
import t0.p_2;

import theme.AppDimens;
import theme.AppPalette;
import theme.AppTypography;
import theme.DarkThemeCheck;
import theme.ThemeColors;
import theme.ThemeProvider;

public abstract class BarChartRenderer {

    public static String label;

    /**
     * An index at or past array.length is ignored. A negative index is not caught by this check
     * and throws ArrayIndexOutOfBoundsException.
     */
    public static void clearSlot(int index, Object[] array) {
        m4.j_2.f("array", array);
        if (index < array.length) {
            array[index] = null;
        }
    }

    public static final void MealList(int changed, HomeViewModel homeViewModel, l4.a_2 onAddClick, l4.c_2 onMealClick, p_2 composer) {
        int dirty;
        composer.e0(-1454420937);
        // The slot is only filled here when the caller left bits 6 clear: 4 or 2 depending on
        // composer.j(homeViewModel). The other two slots follow the same rule with 32/16 and
        // 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.j(homeViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onAddClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(onMealClick) ? 256 : 128;
        }
        // Each parameter owns a bit slot in changed: masks 6 for homeViewModel, 48 for onAddClick
        // and 384 for onMealClick, widened to 14, 112 and 896 when read back. 147 is 1|2|16|128,
        // so equality with 146 (2|16|128) means bit 0 is clear and all three slots read unchanged.
        if ((dirty & 147) == 146 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.current(composer);
            m4.j_2.f("colors", colors);
            MealDayData exerciseLog = homeViewModel.getExerciseLog();
            List records;
            // A null log and a null records field both fall back to Z3.v_2.a, so nothing below
            // checks records for null.
            if (exerciseLog == null || (records = exerciseLog.records) == null) {
                records = Z3.v_2.a;
            }

            MealType mealType = MealType.BREAKFAST;
            boolean hasBreakfast = false;
            // hasBreakfast ends true exactly when breakfastRecords below is non-empty. An empty
            // records list leaves all four flags false and all four sums at 0.
            if (!records.isEmpty()) {
                Iterator iterator = records.iterator();
                while (iterator.hasNext()) {
                    if (((MealRecord) iterator.next()).resolveMealType() == mealType) {
                        hasBreakfast = true;
                        break;
                    }
                }
            }
            ArrayList breakfastRecords = new ArrayList();
            for (Object record : records) {
                if (((MealRecord) record).resolveMealType() == mealType) {
                    breakfastRecords.add(record);
                }
            }
            // Plain int sum of totalCalories over the matching records; no matching record gives
            // 0.
            int breakfastCalories = 0;
            for (MealRecord record : (ArrayList<MealRecord>) breakfastRecords) {
                breakfastCalories += record.totalCalories;
            }
            MealCard mealCard = new MealCard(mealType, colors.breakfastColor, colors.breakfastLightColor, homeViewModel.updates, hasBreakfast, breakfastCalories);

            MealType mealType2 = MealType.LUNCH;
            boolean hasLunch = false;
            if (!records.isEmpty()) {
                Iterator iterator = records.iterator();
                while (iterator.hasNext()) {
                    if (((MealRecord) iterator.next()).resolveMealType() == mealType2) {
                        hasLunch = true;
                        break;
                    }
                }
            }
            ArrayList lunchRecords = new ArrayList();
            for (Object record : records) {
                if (((MealRecord) record).resolveMealType() == mealType2) {
                    lunchRecords.add(record);
                }
            }
            int lunchCalories = 0;
            for (MealRecord record : (ArrayList<MealRecord>) lunchRecords) {
                lunchCalories += record.totalCalories;
            }
            MealCard mealCard2 = new MealCard(mealType2, colors.lunchColor, colors.lunchLightColor, homeViewModel.selectedUnit, hasLunch, lunchCalories);

            MealType mealType3 = MealType.DINNER;
            boolean hasDinner = false;
            if (!records.isEmpty()) {
                Iterator iterator = records.iterator();
                while (iterator.hasNext()) {
                    if (((MealRecord) iterator.next()).resolveMealType() == mealType3) {
                        hasDinner = true;
                        break;
                    }
                }
            }
            ArrayList dinnerRecords = new ArrayList();
            for (Object record : records) {
                if (((MealRecord) record).resolveMealType() == mealType3) {
                    dinnerRecords.add(record);
                }
            }
            int dinnerCalories = 0;
            for (MealRecord record : (ArrayList<MealRecord>) dinnerRecords) {
                dinnerCalories += record.totalCalories;
            }
            MealCard mealCard3 = new MealCard(mealType3, colors.dinnerColor, colors.dinnerLightColor, homeViewModel.loadState, hasDinner, dinnerCalories);

            MealType mealType4 = MealType.SNACK;
            boolean hasSnack = false;
            if (!records.isEmpty()) {
                Iterator iterator = records.iterator();
                while (iterator.hasNext()) {
                    if (((MealRecord) iterator.next()).resolveMealType() == mealType4) {
                        hasSnack = true;
                        break;
                    }
                }
            }
            ArrayList snackRecords = new ArrayList();
            for (Object record : records) {
                if (((MealRecord) record).resolveMealType() == mealType4) {
                    snackRecords.add(record);
                }
            }
            int snackCalories = 0;
            for (MealRecord record : (ArrayList<MealRecord>) snackRecords) {
                snackCalories += record.totalCalories;
            }
            Iterable cards = Z3.n_2.C0(new MealCard[]{mealCard, mealCard2, mealCard3, new MealCard(mealType4, colors.snackColor, colors.snackLightColor, homeViewModel.refreshing, hasSnack, snackCalories)});

            ThemeColors colors2 = ThemeProvider.current(composer);
            // Recorded cards keep the breakfast, lunch, dinner, snack order of cards, ahead of any
            // null cells.
            ArrayList recordedCards = new ArrayList();
            for (Object card : cards) {
                if (((MealCard) card).hasRecord) {
                    recordedCards.add(card);
                }
            }
            // The add card appears only while some meal type has no record. Example: with
            // breakfast and dinner recorded, defaultSpec receives breakfast, dinner, null for the
            // add card, then one more null to reach four. With all four recorded, no null is
            // added.
            boolean showAddCard = recordedCards.size() < 4;
            a4.b_2 defaultSpec = defaultSpec();
            Iterator cardIterator = recordedCards.iterator();
            while (cardIterator.hasNext()) {
                defaultSpec.add((MealCard) cardIterator.next());
            }
            if (showAddCard) {
                defaultSpec.add(null);
            }
            // Empty slots keep the row at four cells.
            while (defaultSpec.a() < 4) {
                defaultSpec.add(null);
            }
            List rows = Z3.m_2.n1(recycleIfEmpty(defaultSpec), 4);
            Y.c_2 start = l_2.a;
            Y.h_2 spacedBy = l_2.g(AppDimens.spacingMedium);
            n_2 modifierCompanion = n_2.b;
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1);
            l0_2 rowPolicy = j0_2.b(spacedBy, F0.b_2.U, composer, 6);
            int keyHash = composer.P_3;
            g0_2 localScope = composer.o();
            q_2 materializedRow = F0.a_2.d(rowModifier, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            // Computed once and reused by the nested column checks inside the loop.
            boolean validApplier = composer.a_4 instanceof t0.e_2;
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
            t0.d_2.X(rowPolicy, j_2.f, composer);
            t0.d_2.X(localScope, j_2.e, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                A.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Iterator keyedItems = A.n_2.s(composer, materializedRow, j_2.d, 862368137, rows);
            // Set to 1 after the add card is emitted, so later null cells fall to the else branch.
            int addCardShown = 0;
            while (keyedItems.hasNext()) {
                MealCard card = (MealCard) keyedItems.next();
                F0.g_2 center = F0.b_2.Y;
                P_2 sentinel = m_2.a;
                if (card == null) {
                    composer.c0(1699247045);
                    // Only the first null cell becomes the add card. addCardShown blocks any later
                    // one, and with showAddCard false every null cell takes the spacer branch.
                    if (showAddCard && addCardShown == 0) {
                        composer.c0(1699295281);
                        q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(m0.a(1.0F),
                                1.0F), colors2.surface, f0.e_2.b(AppPalette.cardRadius));
                        composer.c0(331921680);
                        // 112 covers onAddClick's slot and 32 marks it changed. A new ClickHandler
                        // is stored only then, or when the sentinel is read back; otherwise the
                        // value from composer.S() is reused.
                        boolean addClickChanged = (dirty & 112) == 32;
                        Object rememberedValue = composer.S();
                        if (addClickChanged || rememberedValue == sentinel) {
                            rememberedValue = new ClickHandler(onAddClick, 5);
                            composer.m0(rememberedValue);
                        }
                        l4.a_2 onClick = (l4.a_2) rememberedValue;
                        composer.s(false);
                        q_2 padded = androidx.compose.foundation.layout.c_2.k(ClickModifiers.clickable(background, onClick, composer, 0), 0.0F, 10, 1);
                        x_2 columnPolicy = w.a(l_2.d, center, composer, 54);
                        int columnKeyHash = composer.P_3;
                        g0_2 columnScope = composer.o();
                        q_2 columnModifier = F0.a_2.d(padded, composer);
                        k_2.N.getClass();
                        i columnFactory = j_2.b;
                        if (!validApplier) {
                            t0.d_2.K();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(columnFactory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.X(columnPolicy, j_2.f, composer);
                        t0.d_2.X(columnScope, j_2.e, composer);
                        h_2 setColumnKeyHash = j_2.g;
                        if (composer.O || !m4.j_2.a(composer.S(), columnKeyHash)) {
                            A.n_2.t(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                        }
                        t0.d_2.X(columnModifier, j_2.d, composer);
                        Z0_2.a(T2.b_2.L(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), colors2.secondary, composer, 432, 0);
                        String addText = o3.b_2.b0(2131559146, composer);
                        n1.J_2 textStyle = AppTypography.label;
                        Z2.b(addText, null, colors2.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                                0, 65530);
                        composer.s(true);
                        composer.s(false);
                        addCardShown = 1;
                    } else {
                        composer.c0(1700342151);
                        // Padding cells get the same m0.a(1.0F) modifier the cards start from,
                        // with no content.
                        Y.d_2.b(m0.a(1.0F), composer);
                        composer.s(false);
                    }
                    composer.s(false);
                } else {
                    composer.c0(1700457471);
                    q_2 cardSize = androidx.compose.foundation.layout.d_2.c(m0.a(1.0F), 1.0F);
                    f0.d_2 cardShape = f0.e_2.b(AppPalette.cardRadius);
                    q_2 background = androidx.compose.foundation.a_2.b(cardSize, card.lightColor, cardShape);
                    composer.c0(331958647);
                    // Same scheme for onMealClick, with mask 896 and changed value 256. The
                    // wrapper captures only onMealClick, not card, and is built once per meal card
                    // in the loop.
                    boolean mealClickChanged = (dirty & 896) == 256;
                    Object rememberedValue = composer.S();
                    if (mealClickChanged || rememberedValue == sentinel) {
                        rememberedValue = new NavigationEventAction(11, onMealClick);
                        composer.m0(rememberedValue);
                    }
                    l4.a_2 onClick = (l4.a_2) rememberedValue;
                    composer.s(false);
                    q_2 padded = androidx.compose.foundation.layout.c_2.k(ClickModifiers.clickable(background, onClick, composer, 0), 0.0F, 10, 1);
                    x_2 columnPolicy = w.a(l_2.d, center, composer, 54);
                    int columnKeyHash = composer.P_3;
                    g0_2 columnScope = composer.o();
                    q_2 columnModifier = F0.a_2.d(padded, composer);
                    k_2.N.getClass();
                    i columnFactory = j_2.b;
                    if (!validApplier) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(columnFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.X(columnPolicy, j_2.f, composer);
                    t0.d_2.X(columnScope, j_2.e, composer);
                    h_2 setColumnKeyHash = j_2.g;
                    if (composer.O || !m4.j_2.a(composer.S(), columnKeyHash)) {
                        A.n_2.t(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                    }
                    t0.d_2.X(columnModifier, j_2.d, composer);
                    q_2 iconSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20);
                    long iconTint = card.color;
                    Z0_2.a(card.icon, null, iconSize, iconTint, composer, 432, 0);
                    Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, AppDimens.spacingSmall), composer);
                    String mealLabel = labelFor(card.type, composer);
                    n1.J_2 labelStyle = AppTypography.label;
                    Z2.b(mealLabel, null, colors2.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                            65530);
                    String caloriesText = s_2.e(new StringBuilder(), card.calories, " kcal");
                    n1.J_2 captionStyle = AppTypography.caption;
                    Z2.b(caloriesText, null, colors2.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                            65530);
                    composer.s(true);
                    composer.s(false);
                }
            }
            composer.s(false);
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            // The restart gets the caller's original changed, not dirty, together with the same
            // three arguments.
            scope.d = new ContentWrapper(homeViewModel, onAddClick, onMealClick, changed, 2);
        }
    }

    /**
     * Never returns normally; every call throws IllegalArgumentException carrying message.
     */
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void SectionHeader(String message, l4.a_2 onClick, p_2 composer, int changed) {
        int dirty;
        composer.e0(2041780704);
        if ((changed & 6) == 0) {
            dirty = (composer.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        // 19 is 1|2|16 and 18 is 2|16: bit 0 clear and both the message and onClick slots read
        // unchanged.
        if ((dirty & 19) == 18 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.current(composer);
            // A null message emits no banner, yet the restart below is still registered.
            if (message != null) {
                n_2 modifierCompanion = n_2.b;
                float horizontalPadding = AppDimens.spacingLarge;
                q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                        horizontalPadding, 0.0F, 2), 1.0F), colors.secondary, f0.e_2.b(AppPalette.bannerRadius));
                composer.c0(1479973195);
                // Mask 112, value 32: a new ClickHandler(onClick, 11) is stored only when
                // onClick's slot reads changed or m_2.a is read back.
                boolean clickChanged = (dirty & 112) == 32;
                Object rememberedValue = composer.S();
                if (clickChanged || rememberedValue == m_2.a) {
                    rememberedValue = new ClickHandler(onClick, 11);
                    composer.m0(rememberedValue);
                }
                l4.a_2 rememberedClick = (l4.a_2) rememberedValue;
                composer.s(false);
                q_2 clickable = ClickModifiers.clickable(background, rememberedClick, composer, 0);
                float verticalPadding = AppDimens.spacingMedium;
                q_2 padded = androidx.compose.foundation.layout.c_2.j(clickable, horizontalPadding, verticalPadding);
                F0.h_2 verticalAlignment = F0.b_2.V;
                l0_2 rowPolicy = j0_2.b(l_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.P_3;
                g0_2 localScope = composer.o();
                q_2 materializedRow = F0.a_2.d(padded, composer);
                k_2.N.getClass();
                i nodeFactory = j_2.b;
                if (!(composer.a_4 instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                t0.d_2.X(rowPolicy, j_2.f, composer);
                t0.d_2.X(localScope, j_2.e, composer);
                h_2 setKeyHash = j_2.g;
                if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                    A.n_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                t0.d_2.X(materializedRow, j_2.d, composer);
                S0.f_2 leadingIcon = getWifiOff();
                long tint = v_2.d;
                float iconSize = 14;
                Z0_2.a(leadingIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, iconSize), tint, composer, 3504, 0);
                Y.d_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, verticalPadding), composer);
                // dirty & 0xe hands message's own slot bits to the text call, since message is
                // passed through unchanged.
                Z2.b(message, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.label, composer,
                        dirty & 0xe | 0x180, 0, 65530);
                // This m0.a(1.0F) spacer sits between the message and the trailing icon.
                Y.d_2.b(m0.a(1.0F), composer);
                Z0_2.a(h3.b_2.T(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, iconSize), tint, composer, 3504, 0);
                composer.s(true);
            }
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TextCallbackRestart(message, onClick, changed, 0);
        }
    }

    // Hex digits of the value without leading zeros.
    public static final String toHex(int value) {
        int start;
        // Zero returns "0" before any table lookup.
        if (value == 0) {
            return "0";
        }
        // Entries run from the highest nibble to the lowest. Example: 0x1A0 looks up table indexes
        // 0,0,0,0,0,1,10,0. A negative value has a nonzero top nibble because & 15 masks the
        // sign-extended shift; -1 looks up index 15 eight times.
        char[] array = {c5.b_2.a[(value >> 28) & 15], c5.b_2.a[(value >> 24) & 15], c5.b_2.a[(value >> 20) & 15], c5.b_2.a[(value >> 16) & 15], c5.b_2.a[(value >> 12) & 15], c5.b_2.a[(value >> 8) & 15], c5.b_2.a[(value >> 4) & 15], c5.b_2.a[value & 15]};
        int length = 8;
        int index = 0;
        // start becomes the first entry that is not '0', or 8 if every entry is '0'.
        while (true) {
            if (index >= 8) {
                start = 8;
                break;
            }
            if (array[index] != '0') {
                start = index;
                break;
            }
            index++;
        }
        y.c_2.l(start, 8, length);
        return new String(array, start, 8 - start);
    }

    public static final void AddMealButton(int count, l4.a_2 onClick, p_2 composer, int changed, int defaults) {
        int dirty;
        m4.j_2.f("onClick", onClick);
        composer.e0(-2107624798);
        // Bit 0 of defaults means count was omitted. Its slot is forced to 6 here, and count
        // becomes 0 below, so no badge is drawn.
        int countDefault = defaults & 1;
        if (countDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        // 19 is 1|2|16 and 18 is 2|16: bit 0 clear and both the count and onClick slots read
        // unchanged.
        if ((dirty & 19) == 18 && composer.I()) {
            composer.X();
        } else {
            if (countDefault != 0) {
                count = 0;
            }
            ThemeColors colors = ThemeProvider.current(composer);
            n_2 modifierCompanion = n_2.b;
            q_2 size = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 36);
            composer.c0(-175864133);
            long shadowColor = DarkThemeCheck.isDark(composer) ? v_2.g : v_2.c(0.05F, v_2.b);
            composer.s(false);
            f0.d_2 shape = f0.e_2.a;
            m4.j_2.f("<this>", size);
            m4.j_2.f("shape", shape);
            q_2 background = androidx.compose.foundation.a_2.b(T2.b_2.Y(size, 4.0F, shape, shadowColor, shadowColor, 4), colors.accent, shape);
            composer.c0(-1674343021);
            boolean clickChanged = (dirty & 112) == 32;
            Object rememberedValue = composer.S();
            // Same remember rule as above, mask 112 and value 32, with ClickHandler(onClick, 12).
            if (clickChanged || rememberedValue == m_2.a) {
                rememberedValue = new ClickHandler(onClick, 12);
                composer.m0(rememberedValue);
            }
            l4.a_2 rememberedClick = (l4.a_2) rememberedValue;
            composer.s(false);
            q_2 clickable = ClickModifiers.clickable(background, rememberedClick, composer, 0);
            J_2 boxPolicy = Y.q_2.e(F0.b_2.e, false);
            int keyHash = composer.P_3;
            g0_2 localScope = composer.o();
            q_2 materializedBox = F0.a_2.d(clickable, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            if (!(composer.a_4 instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(boxPolicy, j_2.f, composer);
            t0.d_2.X(localScope, j_2.e, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                A.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.X(materializedBox, j_2.d, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Z0_2.a(getNotifications(), o3.b_2.b0(2131559141, composer), androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), colors.textPrimary, composer, 384, 0);
            composer.c0(1190872756);
            // Badge dot shown while there is a pending count.
            if (count > 0) {
                Y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.c_2.f(boxScope.a(modifierCompanion,
                        F0.b_2.c), 1, -1), 6), colors.outline, shape), composer, 0);
            }
            composer.s(false);
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            // defaults is passed along as received, so an omitted count is set to 0 again on
            // restart.
            scope.d = new CountCallbackRestart(count, onClick, changed, defaults);
        }
    }

    /**
     * Never returns. T is erased, so the cast is not checked at run time, and thrown propagates as
     * the same object, including checked exceptions the caller does not declare. The
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
