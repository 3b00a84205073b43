package app.meals.ui;

import F0.n_2;
import F0.q_2;
import M0.v_2;
import S0.F_2;
import Y.j0_2;
import Y.l0_2;
import Y.l_2;
import Y.m0;
import Y.w;
import Y.x_2;
import c1.J_2;
import app.compose.ComponentsKt;
import dates.DateFormatter;
import e1.h_2;
import e1.i;
import e1.j_2;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.health.dto.FoodCategoryWithFoods;
import app.health.dto.FoodItem;
import app.health.dto.MealType;
import p0.Z0_2;
import p0.Z2;
import p0.e2_2;
import r.s_2;
import record.AddFoodSheetContent;
import record.FoodRecordEntry;
import record.FoodSelectionEffect;
import record.LoadFoodsEffect;
import record.StateAction;
import record.StateSetter;
import recordactions.RetryLoadAction;
import recordactions.SaveRecordAction;
import recordhandlers.CustomTabAction;
import recordhandlers.DismissAction;
import recordhandlers.FoodClickAction;
import recordstate.SearchFieldDecoration;
import recordstate.TopBarActions;
import recordstate.TwoStateSetter;
import app.ui2.CanvasDrawer;
import recordviews.FoodDetailSheetContent;
import recordviews.IndexSelectAction;
import recordviews.RecomposeLambda;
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

/**
 * All members shown are static; the screen is reached through FoodRecordScreen, not through an
 * instance.
 */
public abstract class BarChartRenderer {
    public static String label;
    public static S0.f_2 arrowIconD;

    /**
     * Food-record screen. changed packs one small bit field per callback: 0x6 for onBack, 0x30 for
     * onSaved and 0x180 for onAddFood. A field left at zero is filled in below from j(...) on that
     * argument, so a caller passing 0 has every callback checked.
     */
    public static final void FoodRecordScreen(int changed, l4.a_2 onBack, l4.a_2 onSaved, l4.c_2 onAddFood, p_2 composer) {
        composer.e0(-1509264739);
        int dirty;
        // An empty onBack field becomes 4 or 2 depending on j(onBack), and a field the caller
        // already set is kept. The same rule follows for onSaved (32 or 16) and onAddFood (256 or
        // 128).
        if ((changed & 6) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onSaved) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.j(onAddFood) ? 256 : 128) : dirty;
        // 0x93 masks bit 0 plus the low flag of each callback field. The result equals 146 only
        // when all three fields hold their low flags 2, 16 and 128 and bit 0 is clear. For
        // example, 2|16|128 = 146 passes, but a changed onSaved gives 2|32|128 = 162, and 162 &
        // 0x93 = 130, so the full body runs.
        if ((flags & 0x93) == 146 && composer.I()) {
            composer.X();
        } else {
            P_2 empty = m_2.a;
            ThemeColors colors = ThemeProvider.current(composer);
            Object slot = composer.S();
            // The load effect, retry, custom-tab and save callbacks below capture this scope and
            // are rebuilt whenever j(scope) reports a change.
            x4.z_2 scope = ((t0.w) (slot == empty ? F_2.n(t0.d_2.B(composer), composer) : slot)).b();
            composer.c0(-74835482);
            slot = composer.S();
            // The same emptyList object seeds the list holders and is the fallback whenever
            // shownFoods has nothing to show.
            List emptyList = Z3.v_2.a;
            // Every holder below is built only when the value read back is the empty marker m_2.a;
            // otherwise the stored holder is reused. So lambdas that capture only these holders
            // are built once and never need rebuilding.
            if (slot == empty) {
                slot = t0.d_2.Q(emptyList);
                composer.m0(slot);
            }
            t0.V_2 categories = (t0.V_2) slot;
            slot = A.n_2.i(-74832393, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(emptyList);
                composer.m0(slot);
            }
            t0.V_2 recentNames = (t0.V_2) slot;
            slot = A.n_2.i(-74830023, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(emptyList);
                composer.m0(slot);
            }
            t0.V_2 customFoods = (t0.V_2) slot;
            slot = A.n_2.i(-74827421, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(Boolean.FALSE);
                composer.m0(slot);
            }
            t0.V_2 customLoading = (t0.V_2) slot;
            slot = A.n_2.i(-74825694, composer);
            if (slot == empty) {
                // isLoading starts true and loadFailed false. This method only hands isLoading to
                // LoadFoodsEffect and RetryLoadAction and never reads it itself.
                slot = t0.d_2.Q(Boolean.TRUE);
                composer.m0(slot);
            }
            t0.V_2 isLoading = (t0.V_2) slot;
            slot = A.n_2.i(-74823901, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(Boolean.FALSE);
                composer.m0(slot);
            }
            t0.V_2 loadFailed = (t0.V_2) slot;
            slot = A.n_2.i(-74822049, composer);
            if (slot == empty) {
                // 0 selects the first category. Besides category indices, selectedTab takes -1 for
                // recent foods and 1000000 for custom foods. Both values are compared literally
                // both in the list choice and in the tab selected flags, so they must change
                // together.
                slot = t0.d_2.Q(0);
                composer.m0(slot);
            }
            t0.V_2 selectedTab = (t0.V_2) slot;
            slot = A.n_2.i(-74820512, composer);
            if (slot == empty) {
                slot = t0.d_2.Q("");
                composer.m0(slot);
            }
            t0.V_2 searchQuery = (t0.V_2) slot;
            slot = A.n_2.i(-74818707, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(null);
                composer.m0(slot);
            }
            t0.V_2 selectedFood = (t0.V_2) slot;
            slot = A.n_2.i(-74816399, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(null);
                composer.m0(slot);
            }
            t0.V_2 editingEntry = (t0.V_2) slot;
            slot = A.n_2.i(-74813875, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(null);
                composer.m0(slot);
            }
            t0.V_2 createdFood = (t0.V_2) slot;
            slot = A.n_2.i(-74811549, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(Boolean.FALSE);
                composer.m0(slot);
            }
            t0.V_2 showAddSheet = (t0.V_2) slot;
            slot = A.n_2.i(-74809777, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(Z3.F_2.C());
                composer.m0(slot);
            }
            t0.V_2 mealType = (t0.V_2) slot;
            slot = A.n_2.i(-74807507, composer);
            if (slot == empty) {
                // The record date starts as the date on which this holder is first built.
                slot = t0.d_2.Q(LocalDate.now());
                composer.m0(slot);
            }
            t0.V_2 recordDate = (t0.V_2) slot;
            slot = A.n_2.i(-74805245, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(Boolean.FALSE);
                composer.m0(slot);
            }
            t0.V_2 showDatePicker = (t0.V_2) slot;
            slot = A.n_2.i(-74803596, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(emptyList);
                composer.m0(slot);
            }
            t0.V_2 recordEntries = (t0.V_2) slot;
            slot = A.n_2.i(-74801245, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(Boolean.FALSE);
                composer.m0(slot);
            }
            t0.V_2 isSaving = (t0.V_2) slot;
            composer.v();
            Y3.z_2 unit = Y3.z_2.a;
            composer.c0(-74758067);
            boolean scopeChanged = composer.j(scope);
            slot = composer.S();
            // Rebuilt when j(scope) reports a change, so the effect always captures the current
            // scope.
            if (scopeChanged || slot == empty) {
                slot = new LoadFoodsEffect(scope, isLoading, loadFailed, mealType, categories, recentNames, selectedTab, null);
                composer.m0(slot);
            }
            l4.e_2 loadEffect = (l4.e_2) slot;
            composer.v();
            t0.d_2.g(unit, loadEffect, composer);
            FoodItem createdFoodValue = (FoodItem) createdFood.getValue();
            composer.c0(-74755078);
            slot = composer.S();
            if (slot == empty) {
                slot = new FoodSelectionEffect(createdFood, selectedFood, null);
                composer.m0(slot);
            }
            l4.e_2 selectionEffect = (l4.e_2) slot;
            composer.v();
            // The effect object is built once, while the value passed beside it is the current
            // created food, re-read on every pass.
            t0.d_2.g(createdFoodValue, selectionEffect, composer);
            // An active search overrides the selected tab: its result replaces the tab's list, and
            // selectedTab itself is left unchanged.
            boolean searching = !u4.l_2.p0((String) searchQuery.getValue());
            List shownFoods;
            if (searching) {
                // Search across all categories, dropping duplicate foods by id
                ArrayList allFoods = new ArrayList<>();
                for (FoodCategoryWithFoods category : (Iterable<FoodCategoryWithFoods>) readCategories(categories)) {
                    Z3.s_2.L0(allFoods, category.foods);
                }
                ArrayList matches = new ArrayList<>();
                for (Object food : allFoods) {
                    if (u4.l_2.f0(((FoodItem) food).getName(), (String) searchQuery.getValue(), true)) {
                        matches.add(food);
                    }
                }
                // Matches keep category order, then food order. The id set keeps only the first
                // occurrence, so a food present in two categories appears once. Search covers
                // category foods only; customFoods is not searched.
                HashSet seenIds = new HashSet<>();
                ArrayList uniqueFoods = new ArrayList<>();
                shownFoods = uniqueFoods;
                for (Object food : matches) {
                    if (seenIds.add(((FoodItem) food).id)) {
                        uniqueFoods.add(food);
                    }
                }
            } else {
                shownFoods = emptyList;
            }
            if (!searching) {
                if (readInt(selectedTab) == -1) {
                    // Tab -1 lists the recently used foods
                    Set recentSet = Z3.m_2.t1((List) recentNames.getValue());
                    ArrayList allFoods = new ArrayList<>();
                    for (FoodCategoryWithFoods category : (Iterable<FoodCategoryWithFoods>) readCategories(categories)) {
                        Z3.s_2.L0(allFoods, category.foods);
                    }
                    ArrayList matches = new ArrayList<>();
                    // Recent foods are matched by name and only then de-duplicated by id. Two
                    // foods that share a recent name but have different ids both appear.
                    for (Object food : allFoods) {
                        if (recentSet.contains(((FoodItem) food).getName())) {
                            matches.add(food);
                        }
                    }
                    HashSet seenIds = new HashSet<>();
                    ArrayList uniqueFoods = new ArrayList<>();
                    shownFoods = uniqueFoods;
                    for (Object food : matches) {
                        if (seenIds.add(((FoodItem) food).id)) {
                            uniqueFoods.add(food);
                        }
                    }
                } else if (readInt(selectedTab) == 1000000) {
                    // Tab 1000000 lists the user's custom foods
                    shownFoods = (List) customFoods.getValue();
                } else {
                    List categoryList = readCategories(categories);
                    // An index with no category, or a category whose foods list is null, yields
                    // the empty list and the "no foods" text.
                    FoodCategoryWithFoods category = (FoodCategoryWithFoods) Z3.m_2.V0(readInt(selectedTab), categoryList);
                    if (category != null) {
                        shownFoods = category.foods;
                        if (shownFoods == null) {
                            shownFoods = emptyList;
                        }
                    } else {
                        shownFoods = emptyList;
                    }
                }
            }
            LocalDate pickedDate = (LocalDate) recordDate.getValue();
            // Today's date gets no label
            if (m4.j_2.a(pickedDate, LocalDate.now())) {
                pickedDate = null;
            }
            // dateLabel is null for today and DateFormatter's text for any other day. It keys
            // SaveRecordAction below, so picking another day rebuilds the save action. The check
            // against LocalDate.now() is repeated on every pass.
            String dateLabel = pickedDate != null ? DateFormatter.format(pickedDate) : null;
            Iterator entryIterator = ((List) recordEntries.getValue()).iterator();
            // The sum is taken in int over all entries, and an empty list gives 0. For example,
            // entries of 250 and 130 give 380.
            int totalKcal = 0;
            while (entryIterator.hasNext()) {
                totalKcal = ((FoodRecordEntry) entryIterator.next()).kcal + totalKcal;
            }
            n_2 base = n_2.b;
            q_2 rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(base), colors.background());
            J_2 rootPolicy = Y.q_2.e(F0.b_2.a, false);
            int rootHash = t0.d_2.I(composer);
            g0_2 rootLocals = composer.D();
            q_2 rootMaterialized = F0.a_2.d(rootModifier, composer);
            i rootFactory = j_2.a();
            // Every node in this method follows this sequence. If composer.C() is not a t0.e_2,
            // the method ends in a throw instead of emitting the node. A.n_2.t runs when H() is
            // true or the stored value differs from the hash.
            if (!(composer.C() instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(rootFactory);
            } else {
                composer.p0();
            }
            h_2 rootSetter = A.n_2.h(composer, rootPolicy, composer, rootLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), rootHash)) {
                A.n_2.t(rootHash, composer, rootHash, rootSetter);
            }
            t0.d_2.X(rootMaterialized, j_2.d(), composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(base);
            Y.e_2 top = l_2.c;
            F0.g_2 start = F0.b_2.X;
            x_2 columnPolicy = w.a(top, start, composer, 0);
            int columnHash = t0.d_2.I(composer);
            g0_2 columnLocals = composer.D();
            q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
            i columnFactory = j_2.a();
            if (!(composer.C() instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(columnFactory);
            } else {
                composer.p0();
            }
            h_2 columnSetter = A.n_2.f(composer, columnPolicy, composer, columnLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), columnHash)) {
                A.n_2.t(columnHash, composer, columnHash, columnSetter);
            }
            // flags << 3 & 0x70 moves the onBack field (0xe) into the second argument's field, so
            // a changed onBack (4) becomes 32. 0xc00 is always or-ed in.
            ComponentsKt.AppTopBar(A.n_2.q(composer, columnMaterialized, 2131558503, composer), onBack, null,
                    B0.i.b(1719136490, new TopBarActions(colors, showAddSheet, 8), composer), composer,
                    flags << 3 & 0x70 | 0xc00, 4);
            q_2 searchWidth = androidx.compose.foundation.layout.d_2.f(base);
            float horizontalPadding = AppDimens.paddingHorizontal;
            float smallSpacing = AppDimens.spacingSmall;
            q_2 searchSized = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.c_2.j(searchWidth, horizontalPadding, smallSpacing), 40);
            long surfaceColor = colors.surface();
            float corner = AppPalette.cornerMedium;
            q_2 searchBackground = androidx.compose.foundation.a_2.b(searchSized, surfaceColor, f0.e_2.b(corner));
            float mediumSpacing = AppDimens.spacingMedium;
            q_2 searchModifier = androidx.compose.foundation.layout.c_2.k(searchBackground, mediumSpacing, 0.0F, 2);
            F0.h_2 centerVertically = F0.b_2.V;
            l0_2 searchPolicy = j0_2.b(l_2.g(smallSpacing), centerVertically, composer, 48);
            int searchHash = t0.d_2.I(composer);
            g0_2 searchLocals = composer.D();
            q_2 searchMaterialized = F0.a_2.d(searchModifier, composer);
            i searchFactory = j_2.a();
            if (!(composer.C() instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(searchFactory);
            } else {
                composer.p0();
            }
            h_2 searchSetter = A.n_2.g(composer, searchPolicy, composer, searchLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), searchHash)) {
                A.n_2.t(searchHash, composer, searchHash, searchSetter);
            }
            t0.d_2.X(searchMaterialized, j_2.d(), composer);
            S0.f_2 searchIcon = y.c_2.v();
            long searchIconTint = colors.textSecondary();
            float iconSize = 16;
            Z0_2.a(searchIcon, null, androidx.compose.foundation.layout.d_2.o(base, iconSize), searchIconTint, composer, 432, 0);
            String query = (String) searchQuery.getValue();
            n1.J_2 queryStyle = n1.J_2.a(AppTypography.body(), colors.textPrimary(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            q_2 queryModifier = m0.a(1.0F);
            composer.c0(1660059948);
            slot = composer.S();
            if (slot == empty) {
                slot = new StateSetter(searchQuery, 5);
                composer.m0(slot);
            }
            l4.c_2 onQueryChange = (l4.c_2) slot;
            composer.v();
            g0.j_2.a(query, onQueryChange, queryModifier, false, false, queryStyle, null, null, true, 0, 0, null, null, null, null,
                    B0.i.b(-1149305414, new SearchFieldDecoration(colors, searchQuery, 10), composer), composer, 100663344, 196608, 32472);
            composer.u();
            // The status view appears only when there are no categories and no recent names. With
            // recent names but no categories, the tab and list layout is shown instead.
            boolean noCategories = readCategories(categories).isEmpty();
            F0.i center = F0.b_2.e;
            if (noCategories && ((List) recentNames.getValue()).isEmpty()) {
                composer.c0(1391180690);
                q_2 statusModifier = androidx.compose.foundation.layout.d_2.f(Y.y_2.c());
                J_2 statusPolicy = Y.q_2.e(center, false);
                int statusHash = t0.d_2.I(composer);
                g0_2 statusLocals = composer.D();
                q_2 statusMaterialized = F0.a_2.d(statusModifier, composer);
                i statusFactory = j_2.a();
                if (!(composer.C() instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(statusFactory);
                } else {
                    composer.p0();
                }
                h_2 statusSetter = A.n_2.h(composer, statusPolicy, composer, statusLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), statusHash)) {
                    A.n_2.t(statusHash, composer, statusHash, statusSetter);
                }
                t0.d_2.X(statusMaterialized, j_2.d(), composer);
                // loadFailed chooses the error text and retry button. Otherwise the progress
                // indicator is drawn, whatever isLoading holds.
                if ((Boolean) loadFailed.getValue()) {
                    composer.c0(-76856021);
                    F0.g_2 centerHorizontally = F0.b_2.Y;
                    x_2 errorPolicy = w.a(l_2.g(mediumSpacing), centerHorizontally, composer, 48);
                    int errorHash = t0.d_2.I(composer);
                    g0_2 errorLocals = composer.D();
                    q_2 errorMaterialized = F0.a_2.d(base, composer);
                    i errorFactory = j_2.a();
                    if (!(composer.C() instanceof t0.e_2)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.H()) {
                        composer.n(errorFactory);
                    } else {
                        composer.p0();
                    }
                    h_2 errorSetter = A.n_2.f(composer, errorPolicy, composer, errorLocals);
                    if (composer.H() || !m4.j_2.a(composer.S(), errorHash)) {
                        A.n_2.t(errorHash, composer, errorHash, errorSetter);
                    }
                    String errorText = A.n_2.q(composer, errorMaterialized, 2131559495, composer);
                    n1.J_2 errorStyle = AppTypography.body();
                    Z2.b(errorText, null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0,
                            0, 65530);
                    String retryText = o3.b_2.b0(2131559519, composer);
                    n1.J_2 retryStyle = AppTypography.body();
                    long retryColor = colors.textPrimary();
                    q_2 retryBackground = androidx.compose.foundation.a_2.b(base, colors.surface(), f0.e_2.b(corner));
                    composer.c0(1609001929);
                    boolean retryScopeChanged = composer.j(scope);
                    slot = composer.S();
                    // Rebuilt on a scope change, like the load effect, and given the same holders
                    // as LoadFoodsEffect.
                    if (retryScopeChanged || slot == empty) {
                        slot = new RetryLoadAction(scope, isLoading, loadFailed, mealType, categories, recentNames, selectedTab, 7);
                        composer.m0(slot);
                    }
                    l4.a_2 onRetry = (l4.a_2) slot;
                    composer.v();
                    Z2.b(retryText, androidx.compose.foundation.layout.c_2.j(U2.a_2.t(retryBackground, onRetry, composer, 0), iconSize, 8), retryColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, retryStyle, composer, 0, 0, 65528);
                    composer.u();
                    composer.v();
                } else {
                    composer.c0(-75741633);
                    long progressColor = colors.accent();
                    e2_2.a(androidx.compose.foundation.layout.d_2.o(base, 28), progressColor, 2, 0L, 0, composer, 390, 24);
                    composer.v();
                }
                composer.u();
                composer.v();
            } else {
                composer.c0(1392926176);
                q_2 contentModifier = Y.y_2.c();
                l0_2 contentPolicy = j0_2.b(l_2.a, F0.b_2.U, composer, 0);
                int contentHash = t0.d_2.I(composer);
                g0_2 contentLocals = composer.D();
                q_2 contentMaterialized = F0.a_2.d(contentModifier, composer);
                i contentFactory = j_2.a();
                if (!(composer.C() instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(contentFactory);
                } else {
                    composer.p0();
                }
                h_2 contentSetter = A.n_2.g(composer, contentPolicy, composer, contentLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), contentHash)) {
                    A.n_2.t(contentHash, composer, contentHash, contentSetter);
                }
                t0.d_2.X(contentMaterialized, j_2.d(), composer);
                q_2 tabsBase = y.c_2.K(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.s(base,
                        76)), colors.background()), y.c_2.D(composer));
                composer.c0(1660149825);
                boolean colorsChanged = composer.h(colors);
                slot = composer.S();
                if (colorsChanged || slot == empty) {
                    slot = new CanvasDrawer(colors, 3);
                    composer.m0(slot);
                }
                l4.c_2 drawTabs = (l4.c_2) slot;
                composer.v();
                q_2 tabsModifier = androidx.compose.ui.draw.a_2.a(tabsBase, drawTabs);
                x_2 tabsPolicy = w.a(top, start, composer, 0);
                int tabsHash = t0.d_2.I(composer);
                g0_2 tabsLocals = composer.D();
                q_2 tabsMaterialized = F0.a_2.d(tabsModifier, composer);
                i tabsFactory = j_2.a();
                if (!(composer.C() instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(tabsFactory);
                } else {
                    composer.p0();
                }
                h_2 tabsSetter = A.n_2.f(composer, tabsPolicy, composer, tabsLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), tabsHash)) {
                    A.n_2.t(tabsHash, composer, tabsHash, tabsSetter);
                }
                Set recentSet = Z3.m_2.t1((List) A.n_2.j(composer, tabsMaterialized, recentNames));
                List categoryList = readCategories(categories);
                // The recent tab shows only when some category holds a recently used food
                boolean hasRecent;
                found: {
                    // The labeled block sets hasRecent to true at the first food whose name is in
                    // recentSet, skipping empty food lists. When nothing matches, the recent tab
                    // is hidden. A stored tab of -1 then shows the empty list, because the list
                    // uses the same name test.
                    if (!(categoryList instanceof Collection) || !categoryList.isEmpty()) {
                        Iterator categoryIterator = categoryList.iterator();
                        nextCategory: while (categoryIterator.hasNext()) {
                            List foods = ((FoodCategoryWithFoods) categoryIterator.next()).foods;
                            if (foods instanceof Collection && foods.isEmpty()) {
                                continue;
                            }
                            Iterator foodIterator = foods.iterator();
                            do {
                                if (!foodIterator.hasNext()) {
                                    continue nextCategory;
                                }
                            } while (!recentSet.contains(((FoodItem) foodIterator.next()).getName()));
                            hasRecent = true;
                            break found;
                        }
                    }
                    hasRecent = false;
                }
                composer.c0(1609052795);
                if (hasRecent) {
                    String recentTitle = o3.b_2.b0(2131559517, composer);
                    // Every selected flag includes !searching, so no tab is highlighted during a
                    // search even though selectedTab keeps its value.
                    boolean recentSelected = readInt(selectedTab) == -1 && !searching;
                    composer.c0(1609060953);
                    slot = composer.S();
                    if (slot == empty) {
                        slot = new StateAction(selectedTab, 18);
                        composer.m0(slot);
                    }
                    l4.a_2 onRecentClick = (l4.a_2) slot;
                    composer.v();
                    CategoryTab(recentTitle, recentSelected, onRecentClick, composer, 384);
                }
                composer.v();
                composer.c0(1609063959);
                Iterator tabIterator = readCategories(categories).iterator();
                int index = 0;
                while (tabIterator.hasNext()) {
                    Object category = tabIterator.next();
                    int nextIndex = index + 1;
                    // index only turns negative after wrapping past Integer.MAX_VALUE, and that
                    // path ends in a throw.
                    if (index < 0) {
                        Z3.n_2.H0();
                        throw null;
                    }
                    String categoryName = ((FoodCategoryWithFoods) category).getName();
                    boolean categorySelected = readInt(selectedTab) == index && !searching;
                    composer.c0(796518831);
                    // Rebuilt when f(index) reports a change, so each tab's click action carries
                    // its own position. The index is positional, so reordering categories changes
                    // which category each tab selects.
                    boolean indexChanged = composer.f(index);
                    slot = composer.S();
                    if (indexChanged || slot == empty) {
                        slot = new IndexSelectAction(index, 8, selectedTab);
                        composer.m0(slot);
                    }
                    l4.a_2 onCategoryClick = (l4.a_2) slot;
                    composer.v();
                    CategoryTab(categoryName, categorySelected, onCategoryClick, composer, 0);
                    index = nextIndex;
                }
                composer.v();
                String customTitle = o3.b_2.b0(2131559499, composer);
                boolean customSelected = readInt(selectedTab) == 1000000 && !searching;
                composer.c0(1609076082);
                boolean customScopeChanged = composer.j(scope);
                slot = composer.S();
                if (customScopeChanged || slot == empty) {
                    // The custom tab's list comes only from customFoods, which this action
                    // receives together with customLoading, never from categories.
                    slot = new CustomTabAction(selectedTab, scope, customLoading, customFoods, 6);
                    composer.m0(slot);
                }
                l4.a_2 onCustomClick = (l4.a_2) slot;
                composer.v();
                CategoryTab(customTitle, customSelected, onCustomClick, composer, 0);
                composer.u();
                q_2 listBase = androidx.compose.foundation.a_2.c(y.c_2.K(androidx.compose.foundation.layout.d_2.d(m0.a(1.0F)),
                        y.c_2.D(composer)), colors.background());
                float itemPadding = 12;
                q_2 listModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.i(listBase, itemPadding),
                        0.0F, 0.0F, 0.0F, 120, 7);
                x_2 listPolicy = w.a(l_2.g(AppDimens.spacingSmall), start, composer, 0);
                int listHash = t0.d_2.I(composer);
                g0_2 listLocals = composer.D();
                q_2 listMaterialized = F0.a_2.d(listModifier, composer);
                i listFactory = j_2.a();
                if (!(composer.C() instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(listFactory);
                } else {
                    composer.p0();
                }
                h_2 listSetter = A.n_2.f(composer, listPolicy, composer, listLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), listHash)) {
                    A.n_2.t(listHash, composer, listHash, listSetter);
                }
                t0.d_2.X(listMaterialized, j_2.d(), composer);
                composer.c0(1609098845);
                // The empty text is drawn when nothing is shown, and the loop below then draws no
                // rows.
                if (shownFoods.isEmpty()) {
                    String noFoodsText = o3.b_2.b0(2131558589, composer);
                    n1.J_2 noFoodsStyle = AppTypography.body();
                    long noFoodsColor = colors.textSecondary();
                    Z2.b(noFoodsText, androidx.compose.foundation.layout.c_2.m(base, 0.0F, 32, 0.0F, 0.0F, 13), noFoodsColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noFoodsStyle, composer, 48, 0, 65528);
                }
                composer.v();
                composer.c0(1609117789);
                for (FoodItem food : (List<FoodItem>) shownFoods) {
                    q_2 itemWidth = androidx.compose.foundation.layout.d_2.f(base);
                    composer.c0(-175864133);
                    long shadowColor = DarkThemeCheck.isDark(composer) ? v_2.g : v_2.c(0.05F, v_2.b);
                    composer.s(false);
                    float itemCorner = AppPalette.cornerMedium;
                    f0.d_2 itemShape = f0.e_2.b(itemCorner);
                    q_2 itemModifier = h3.d_2.r(androidx.compose.foundation.a_2.b(T2.b_2.Y(itemWidth, 4.0F, itemShape, shadowColor, shadowColor, 4), colors.background(),
                            f0.e_2.b(itemCorner)), 1, colors.border(), f0.e_2.b(itemCorner));
                    composer.c0(796591518);
                    boolean foodChanged = composer.j(food);
                    slot = composer.S();
                    // Rebuilt when j(food) reports a change, so each row's click action captures
                    // the food drawn in that row.
                    if (foodChanged || slot == empty) {
                        slot = new FoodClickAction(food, editingEntry, selectedFood, 8);
                        composer.m0(slot);
                    }
                    l4.a_2 onFoodClick = (l4.a_2) slot;
                    composer.v();
                    q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(U2.a_2.t(itemModifier, onFoodClick, composer, 0), itemPadding);
                    l0_2 rowPolicy = j0_2.b(l_2.g(itemPadding), centerVertically, composer, 54);
                    int rowHash = t0.d_2.I(composer);
                    g0_2 rowLocals = composer.D();
                    q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
                    i rowFactory = j_2.a();
                    if (!(composer.C() instanceof t0.e_2)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.H()) {
                        composer.n(rowFactory);
                    } else {
                        composer.p0();
                    }
                    h_2 rowSetter = A.n_2.g(composer, rowPolicy, composer, rowLocals);
                    if (composer.H() || !m4.j_2.a(composer.S(), rowHash)) {
                        A.n_2.t(rowHash, composer, rowHash, rowSetter);
                    }
                    t0.d_2.X(rowMaterialized, j_2.d(), composer);
                    q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(base, 44),
                            colors.surface(), f0.e_2.b(AppPalette.cornerSmall));
                    J_2 iconBoxPolicy = Y.q_2.e(center, false);
                    int iconBoxHash = t0.d_2.I(composer);
                    g0_2 iconBoxLocals = composer.D();
                    q_2 iconBoxMaterialized = F0.a_2.d(iconBoxModifier, composer);
                    i iconBoxFactory = j_2.a();
                    if (!(composer.C() instanceof t0.e_2)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.H()) {
                        composer.n(iconBoxFactory);
                    } else {
                        composer.p0();
                    }
                    h_2 iconBoxSetter = A.n_2.h(composer, iconBoxPolicy, composer, iconBoxLocals);
                    if (composer.H() || !m4.j_2.a(composer.S(), iconBoxHash)) {
                        A.n_2.t(iconBoxHash, composer, iconBoxHash, iconBoxSetter);
                    }
                    t0.d_2.X(iconBoxMaterialized, j_2.d(), composer);
                    String iconName = food.iconName;
                    // A food with no iconName falls back to its category string for the icon
                    // lookup.
                    if (iconName == null) {
                        iconName = food.category;
                    }
                    S0.f_2 foodIcon = T2.b_2.K(iconName);
                    long foodIconTint = colors.textSecondary();
                    Z0_2.a(foodIcon, null, androidx.compose.foundation.layout.d_2.o(base, 20), foodIconTint, composer, 432, 0);
                    composer.u();
                    q_2 textModifier = m0.a(1.0F);
                    x_2 textPolicy = w.a(l_2.c, start, composer, 0);
                    int textHash = t0.d_2.I(composer);
                    g0_2 textLocals = composer.D();
                    q_2 textMaterialized = F0.a_2.d(textModifier, composer);
                    i textFactory = j_2.a();
                    if (!(composer.C() instanceof t0.e_2)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.H()) {
                        composer.n(textFactory);
                    } else {
                        composer.p0();
                    }
                    h_2 textSetter = A.n_2.f(composer, textPolicy, composer, textLocals);
                    if (composer.H() || !m4.j_2.a(composer.S(), textHash)) {
                        A.n_2.t(textHash, composer, textHash, textSetter);
                    }
                    t0.d_2.X(textMaterialized, j_2.d(), composer);
                    String foodName = food.getName();
                    n1.J_2 bodyStyle = AppTypography.body();
                    n1.J_2 nameStyle = n1.J_2.a(bodyStyle, 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null, null, 16777211);
                    Z2.b(foodName, null, colors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, composer, 0,
                            3072, 57338);
                    String kcalText = s_2.e(new StringBuilder(), food.kcalPer100g, " kcal/100g");
                    n1.J_2 kcalStyle = AppTypography.caption();
                    Z2.b(kcalText, null, colors.textTertiary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kcalStyle, composer, 0,
                            0, 65530);
                    composer.u();
                    S0.f_2 chevronIcon = T2.b_2.L();
                    long chevronTint = colors.accent();
                    Z0_2.a(chevronIcon, null, androidx.compose.foundation.layout.d_2.o(base, iconSize), chevronTint, composer, 432, 0);
                    composer.u();
                }
                composer.v();
                composer.u();
                composer.u();
                composer.v();
            }
            composer.u();
            List entries = (List) recordEntries.getValue();
            MealType mealTypeValue = (MealType) mealType.getValue();
            LocalDate recordDateValue = (LocalDate) recordDate.getValue();
            boolean savingValue = (Boolean) isSaving.getValue();
            composer.c0(-1821371983);
            slot = composer.S();
            if (slot == empty) {
                slot = new StateSetter(mealType, 3);
                composer.m0(slot);
            }
            l4.c_2 onMealTypeChange = (l4.c_2) slot;
            slot = A.n_2.i(-1821370375, composer);
            if (slot == empty) {
                slot = new StateAction(showDatePicker, 17);
                composer.m0(slot);
            }
            l4.a_2 onDateClick = (l4.a_2) slot;
            slot = A.n_2.i(-1821368633, composer);
            if (slot == empty) {
                slot = new TwoStateSetter(editingEntry, selectedFood, 10);
                composer.m0(slot);
            }
            l4.c_2 onEntryClick = (l4.c_2) slot;
            slot = A.n_2.i(-1821364463, composer);
            if (slot == empty) {
                slot = new StateSetter(recordEntries, 4);
                composer.m0(slot);
            }
            l4.c_2 onEntriesChange = (l4.c_2) slot;
            composer.v();
            composer.c0(-1821362096);
            // The save action is rebuilt when scope or dateLabel changes, when the onSaved field
            // is marked changed ((flags & 0x70) == 32), or when the onBack field is marked changed
            // ((flags & 0xe) == 4). The other values it captures are holders that are built once.
            boolean saveChanged = composer.j(scope) | composer.h(dateLabel) | (flags & 0x70) == 32 | (flags & 0xe) == 4;
            slot = composer.S();
            if (saveChanged || slot == empty) {
                slot = new SaveRecordAction(scope, recordEntries, isSaving, dateLabel, onSaved, onBack, mealType);
                composer.m0(slot);
            }
            l4.a_2 onSave = (l4.a_2) slot;
            composer.v();
            RecordSummaryBar(entries, mealTypeValue, recordDateValue, totalKcal, savingValue, onMealTypeChange, onDateClick, onEntryClick,
                    onEntriesChange, onSave, boxScope.a(base, F0.b_2.h), composer, 115015680, 0);
            composer.u();
            composer.c0(-74304371);
            if ((Boolean) showDatePicker.getValue()) {
                LocalDate pickerDate = (LocalDate) recordDate.getValue();
                composer.c0(-74300999);
                slot = composer.S();
                if (slot == empty) {
                    slot = new TwoStateSetter(recordDate, showDatePicker, 11);
                    composer.m0(slot);
                }
                l4.c_2 onDatePicked = (l4.c_2) slot;
                slot = A.n_2.i(-74297413, composer);
                if (slot == empty) {
                    slot = new StateAction(showDatePicker, 19);
                    composer.m0(slot);
                }
                l4.a_2 onDismissDatePicker = (l4.a_2) slot;
                composer.v();
                T2.b_2.n(pickerDate, 0, onDatePicked, onDismissDatePicker, composer, 3456);
            }
            composer.v();
            FoodItem detailFood = readFood(selectedFood);
            composer.c0(-74293705);
            // The detail sheet is shown whenever selectedFood holds a food. Its dismiss action
            // receives both selectedFood and editingEntry.
            if (detailFood != null) {
                composer.c0(-1821344690);
                slot = composer.S();
                if (slot == empty) {
                    slot = new DismissAction(selectedFood, editingEntry, 8);
                    composer.m0(slot);
                }
                l4.a_2 onDismissDetail = (l4.a_2) slot;
                composer.v();
                T2.b_2.o(null, true, onDismissDetail, B0.i.b(-21970292,
                        new FoodDetailSheetContent(detailFood, editingEntry, mealType, recordEntries, selectedFood, 3), composer), composer, 3504, 1);
            }
            composer.v();
            if (readBoolean(showAddSheet)) {
                // The add sheet passes 0.96F as the first argument, where the detail sheet passes
                // null.
                Float sheetFraction = 0.96F;
                composer.c0(-74257987);
                slot = composer.S();
                if (slot == empty) {
                    slot = new StateAction(showAddSheet, 20);
                    composer.m0(slot);
                }
                l4.a_2 onDismissAddSheet = (l4.a_2) slot;
                composer.v();
                T2.b_2.o(sheetFraction, false, onDismissAddSheet, B0.i.b(-494041246,
                        new AddFoodSheetContent(onAddFood, showAddSheet, createdFood, 1), composer), composer, 3462, 2);
            }
        }
        k0_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            // Registered with the caller's original changed mask, not the computed flags.
            scopeUpdate.f(new RecomposeLambda(onBack, onSaved, onAddFood, changed));
        }
    }
}
