/*
 * Picks one app screen from a fixed route index and renders it, giving it callback objects bound
 * to a shared NavController. The constructor stores the index and controller. invoke casts its
 * four untyped arguments to a scope, a back-stack entry, a composer and a number, then runs only
 * the switch branch for routeIndex. Each branch first obtains its callback objects (NavActions,
 * AuthNavGraph, ActionInvoker or SetupAction) through the composer between a c0 call and a closing
 * s(false). Some branches also read string arguments from the entry, with literal fallbacks. Each
 * branch then makes a single screen call and returns Unit.INSTANCE.
 */
package app.jobs;

import R.ContentScope;

import kotlin.Unit;

import android.os.BaseBundle;

import app.billing.ui.AbstractEncoder;

import app.billing.ui.BillingScreens;

import app.cashier.CashierSupport;

import app.cashier.ComposeHelpers;

import app.cashier.NutritionScreens;

import app.cashier.TrackerScreens;

import app.collections.AppUiUtilsKt;

import A.ColorUtils;

import l0.ComposeProfiler;

import app.compose.util.AppUtils;

import app.compose.util.UiHelpers;

import app.log.AccountCacheScreen;

import app.logging.AppScreens;

import app.meals.ui.BarChartRenderer;

import app.meals.ui.ExerciseSheetKt;

import app.settings.SettingsScreens;

import l4.Function0;

import l4.Function1;

import l4.ItemFunction4;

import m4.Intrinsics;

import n2.NavBackStackEntry;

import n2.NavController;

import t0.Composables;

import t0.Composer;

import t0.ComposerSentinel;

import u4.StringsKt;

/**
 * Content of the navigation destinations; the route index picks which screen is shown.
 */
public final class ComposeRouteScreen implements ItemFunction4 {
    /**
     * Selects the branch that invoke runs. Values 0 through 28 each have their own case. Any other
     * value, negative or 29 and above, falls through to the default branch, which shows
     * SummaryScreen. The field is final and set only in the constructor, so one instance renders
     * the same destination every time it is invoked.
     */
    public final int routeIndex;
    /**
     * Every callback built in invoke takes this controller as its first constructor argument. It
     * is also the value passed to j and to ColorUtils.changedWith, whose results decide whether a
     * callback object is rebuilt.
     */
    public final NavController navController;

    /**
     * Stores both values as given and does not check the range of routeIndex. An index the switch
     * does not list is accepted here and only shows up later as the default SummaryScreen branch.
     */
    public ComposeRouteScreen(NavController navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    /**
     * Casts its arguments in a fixed order: scope, back-stack entry, composer, number. A caller
     * passing them in another order fails with ClassCastException before any screen is reached.
     * Exactly one case runs, and each one ends by calling one screen function and returning
     * Unit.INSTANCE.
     */
    @Override // l4.ItemFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Hold route arguments read from the back-stack entry. Each one is used in a single case:
        // 1, 4, 6, 12, 17 and 22. Case 17 needs two of them, a slug and an optional section, which
        // is why there are seven locals for six cases.
        String string;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        // The scope and number are passed on only to the argument checks. Only the entry's bundle
        // and the composer take part in choosing what to show.
        ContentScope contentScope = (ContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Number number = (Number) obj4;
        // The case numbers are route indexes, not screen identities. Reordering cases or changing
        // the number given to the constructor shows a different screen for the same route.
        switch (this.routeIndex) {
            case 0:
                // The labels given with the scope and entry differ between cases: most use "it",
                // case 1 uses "entry". They are passed as string literals beside the values they
                // accompany.
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831616702);
                NavController navController = this.navController;
                // The object returned by S is used unless j reports true for the controller, or
                // the object is the Composables.empty sentinel. In either of those cases a new
                // NavActions is built and passed to m0, and that new object is used instead. Every
                // later block in this switch repeats this test with its own callback class and
                // index.
                boolean changed = composer.j(navController);
                Object remembered = composer.S();
                if (changed || remembered == Composables.empty) {
                    remembered = new NavActions(navController, 0);
                    composer.m0(remembered);
                }
                // Narrowed to Function0 because the profile form takes a no-argument callback.
                // Building a class whose instances are not Function0 here would fail at this cast.
                Function0 function0 = (Function0) remembered;
                composer.s(false);
                // Passes false and the callback. The trailing 6 is the same kind of trailing
                // integer the other screen calls receive, and it differs between them.
                CashierSupport.ProfileForm(false, function0, composer, 6);
                return Unit.INSTANCE;
            case 1:
                // Unlike case 0, this case needs the entry itself, because it reads the trigger
                // argument after the callbacks are set up.
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "entry");
                composer.c0(1831622494);
                NavController navController2 = this.navController;
                boolean changed2 = composer.j(navController2);
                Object remembered2 = composer.S();
                if (changed2 || remembered2 == Composables.empty) {
                    remembered2 = new NavActions(navController2, 1);
                    composer.m0(remembered2);
                }
                final Function0 function02 = (Function0) remembered2;
                // The second callback uses ColorUtils.changedWith, with its own integer, instead
                // of j. That result, together with the sentinel test, decides whether AuthNavGraph
                // index 2 is rebuilt. AuthNavGraph indexes form their own sequence, separate from
                // NavActions indexes, so index 2 here is not linked to NavActions index 2 in case
                // 2.
                boolean keyChanged = ColorUtils.changedWith(composer, false, 1831624508, navController2);
                Object remembered3 = composer.S();
                if (keyChanged || remembered3 == Composables.empty) {
                    remembered3 = new AuthNavGraph(navController2, 2);
                    composer.m0(remembered3);
                }
                composer.s(false);
                // The argument read comes after s(false), outside the block where the callbacks
                // are set up. If the entry has no bundle, or the bundle has no trigger key, the
                // literal "settings" is passed on. A bundle whose trigger is "onboarding" passes
                // "onboarding" unchanged.
                BaseBundle arguments = navBackStackEntry.getArguments();
                if (arguments == null || (string = arguments.getString("trigger")) == null) {
                    string = "settings";
                }
                // The callbacks are cast to the kotlin.jvm.functions interfaces the paywall
                // expects, not to the l4 types used for the casts above. The first argument is the
                // integer 0, ahead of the trigger string.
                BillingScreens.PaywallScreen(0, string, (kotlin.jvm.functions.Function0) function02, (kotlin.jvm.functions.Function1) remembered3, composer);
                return Unit.INSTANCE;
            case 2:
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831634718);
                NavController navController3 = this.navController;
                boolean changed3 = composer.j(navController3);
                Object remembered4 = composer.S();
                if (changed3 || remembered4 == Composables.empty) {
                    remembered4 = new NavActions(navController3, 2);
                    composer.m0(remembered4);
                }
                Function0 function03 = (Function0) remembered4;
                composer.s(false);
                // Shows the subscription screen with a single back-style callback, NavActions
                // index 2, and reads no route arguments.
                BillingScreens.SubscriptionScreen((kotlin.jvm.functions.Function0) function03, composer, 0);
                return Unit.INSTANCE;
            case 3:
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831639518);
                NavController navController4 = this.navController;
                boolean changed4 = composer.j(navController4);
                Object remembered5 = composer.S();
                // The sentinel is held in a local so both sentinel tests in this case compare
                // against the same object.
                ComposerSentinel companion = Composables.empty;
                if (changed4 || remembered5 == companion) {
                    remembered5 = new NavActions(navController4, 3);
                    composer.m0(remembered5);
                }
                Function0 function04 = (Function0) remembered5;
                boolean keyChanged2 = ColorUtils.changedWith(composer, false, 1831641020, navController4);
                Object remembered6 = composer.S();
                if (keyChanged2 || remembered6 == companion) {
                    remembered6 = new AuthNavGraph(navController4, 3);
                    composer.m0(remembered6);
                }
                composer.s(false);
                // Overview takes a no-argument callback, NavActions index 3, and a one-argument
                // callback, AuthNavGraph index 3. Both are built from navController4.
                AppScreens.OverviewScreen(0, function04, (Function1) remembered6, composer);
                return Unit.INSTANCE;
            case 4:
                // This case and cases 6, 12, 17 and 22 follow a different opening. They call
                // intValue and Intrinsics.f on each value instead of
                // ColorUtils.checkComposableParams, and they read their route argument before c0
                // rather than after s(false).
                number.intValue();
                Intrinsics.f("$this$composable", contentScope);
                Intrinsics.f("entry", navBackStackEntry);
                BaseBundle arguments2 = navBackStackEntry.getArguments();
                // A missing bundle or missing section key falls back to "bug". A section of
                // "feature" reaches ReportScreen as "feature".
                if (arguments2 == null || (string2 = arguments2.getString("section")) == null) {
                    string2 = "bug";
                }
                composer.c0(1831649278);
                NavController navController5 = this.navController;
                boolean changed5 = composer.j(navController5);
                Object remembered7 = composer.S();
                ComposerSentinel companion2 = Composables.empty;
                if (changed5 || remembered7 == companion2) {
                    remembered7 = new NavActions(navController5, 4);
                    composer.m0(remembered7);
                }
                Function0 function05 = (Function0) remembered7;
                composer.s(false);
                // ReportScreen receives the section first and the callback second, in the reverse
                // order of the screens that take a leading integer.
                AppScreens.ReportScreen(string2, function05, composer, 0);
                return Unit.INSTANCE;
            case 5:
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831654398);
                NavController navController6 = this.navController;
                boolean changed6 = composer.j(navController6);
                Object remembered8 = composer.S();
                ComposerSentinel companion3 = Composables.empty;
                if (changed6 || remembered8 == companion3) {
                    remembered8 = new NavActions(navController6, 5);
                    composer.m0(remembered8);
                }
                Function0 function06 = (Function0) remembered8;
                boolean keyChanged3 = ColorUtils.changedWith(composer, false, 1831655900, navController6);
                Object remembered9 = composer.S();
                if (keyChanged3 || remembered9 == companion3) {
                    remembered9 = new AuthNavGraph(navController6, 4);
                    composer.m0(remembered9);
                }
                composer.s(false);
                // History follows the same two-callback pattern as Overview, with NavActions index
                // 5 and AuthNavGraph index 4.
                AppScreens.HistoryScreen(0, function06, (Function1) remembered9, composer);
                return Unit.INSTANCE;
            case 6:
                number.intValue();
                Intrinsics.f("$this$composable", contentScope);
                Intrinsics.f("entry", navBackStackEntry);
                BaseBundle arguments3 = navBackStackEntry.getArguments();
                // A missing bundle or id key yields the literal fallback rather than null, so
                // DetailScreen is called even when no id was supplied. The value is passed on
                // without further checks.
                if (arguments3 == null || (string3 = arguments3.getString("id")) == null) {
                    string3 = "";
                }
                composer.c0(1831663710);
                NavController navController7 = this.navController;
                boolean changed7 = composer.j(navController7);
                Object remembered10 = composer.S();
                ComposerSentinel companion4 = Composables.empty;
                if (changed7 || remembered10 == companion4) {
                    remembered10 = new NavActions(navController7, 6);
                    composer.m0(remembered10);
                }
                Function0 function07 = (Function0) remembered10;
                composer.s(false);
                // Passes the id and the NavActions index 6 callback. The callback comes from the
                // block run after the argument read.
                AppScreens.DetailScreen(string3, function07, composer, 0);
                return Unit.INSTANCE;
            case 7:
                // This tracker case builds five callbacks, more than any other case. It uses
                // NavActions 7, 8, 9 and 10 and AuthNavGraph 5. Each one after the first has its
                // own changedWith integer, so each is rebuilt on its own test.
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831669438);
                NavController navController8 = this.navController;
                boolean changed8 = composer.j(navController8);
                Object remembered11 = composer.S();
                ComposerSentinel companion5 = Composables.empty;
                if (changed8 || remembered11 == companion5) {
                    remembered11 = new NavActions(navController8, 7);
                    composer.m0(remembered11);
                }
                Function0 function08 = (Function0) remembered11;
                boolean keyChanged4 = ColorUtils.changedWith(composer, false, 1831670940, navController8);
                Object remembered12 = composer.S();
                if (keyChanged4 || remembered12 == companion5) {
                    remembered12 = new AuthNavGraph(navController8, 5);
                    composer.m0(remembered12);
                }
                // Each extra callback has its own changedWith call with a distinct integer.
                // Reusing one integer for two blocks would tie their rebuild checks to the same
                // key.
                boolean keyChanged5 = ColorUtils.changedWith(composer, false, 1831673127, navController8);
                Object remembered13 = composer.S();
                if (keyChanged5 || remembered13 == companion5) {
                    remembered13 = new NavActions(navController8, 8);
                    composer.m0(remembered13);
                }
                boolean keyChanged6 = ColorUtils.changedWith(composer, false, 1831675176, navController8);
                Object remembered14 = composer.S();
                if (keyChanged6 || remembered14 == companion5) {
                    remembered14 = new NavActions(navController8, 9);
                    composer.m0(remembered14);
                }
                boolean keyChanged7 = ColorUtils.changedWith(composer, false, 1831677768, navController8);
                Object remembered15 = composer.S();
                if (keyChanged7 || remembered15 == companion5) {
                    remembered15 = new NavActions(navController8, 10);
                    composer.m0(remembered15);
                }
                composer.s(false);
                // The tracker kind is passed as the literal "calorie". All five callbacks are cast
                // to the kotlin.jvm.functions types the tracker signature uses, followed by two
                // trailing integers, 6 and 0.
                TrackerScreens.TrackerScreen("calorie", (kotlin.jvm.functions.Function0) function08, (kotlin.jvm.functions.Function1) remembered12, (kotlin.jvm.functions.Function0) remembered13, (kotlin.jvm.functions.Function0) remembered14, (kotlin.jvm.functions.Function0) remembered15, composer, 6, 0);
                return Unit.INSTANCE;
            case 8:
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831683422);
                NavController navController9 = this.navController;
                boolean changed9 = composer.j(navController9);
                Object remembered16 = composer.S();
                ComposerSentinel companion6 = Composables.empty;
                if (changed9 || remembered16 == companion6) {
                    remembered16 = new NavActions(navController9, 11);
                    composer.m0(remembered16);
                }
                Function0 function09 = (Function0) remembered16;
                boolean keyChanged8 = ColorUtils.changedWith(composer, false, 1831684924, navController9);
                Object remembered17 = composer.S();
                if (keyChanged8 || remembered17 == companion6) {
                    remembered17 = new AuthNavGraph(navController9, 6);
                    composer.m0(remembered17);
                }
                composer.s(false);
                // For "exercise" the three extra callbacks that case 7 supplies are passed as
                // null. The last integer is 56 instead of 0. Cases 9 and 11 repeat this exact
                // shape with "water" and "weight".
                TrackerScreens.TrackerScreen("exercise", (kotlin.jvm.functions.Function0) function09, (kotlin.jvm.functions.Function1) remembered17, null, null, null, composer, 6, 56);
                return Unit.INSTANCE;
            case 9:
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831690014);
                NavController navController10 = this.navController;
                boolean changed10 = composer.j(navController10);
                Object remembered18 = composer.S();
                ComposerSentinel companion7 = Composables.empty;
                if (changed10 || remembered18 == companion7) {
                    remembered18 = new NavActions(navController10, 12);
                    composer.m0(remembered18);
                }
                Function0 function010 = (Function0) remembered18;
                boolean keyChanged9 = ColorUtils.changedWith(composer, false, 1831691516, navController10);
                Object remembered19 = composer.S();
                if (keyChanged9 || remembered19 == companion7) {
                    remembered19 = new AuthNavGraph(navController10, 7);
                    composer.m0(remembered19);
                }
                composer.s(false);
                // Same shape as case 8, built from NavActions index 12 and AuthNavGraph index 7.
                TrackerScreens.TrackerScreen("water", (kotlin.jvm.functions.Function0) function010, (kotlin.jvm.functions.Function1) remembered19, null, null, null, composer, 6, 56);
                return Unit.INSTANCE;
            // The main screen is the only case that gets a single AuthNavGraph callback, index 1,
            // with no NavActions. It is tested with j rather than changedWith, because it is the
            // first object in its block.
            case 10:
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831567420);
                NavController navController11 = this.navController;
                boolean changed11 = composer.j(navController11);
                Object remembered20 = composer.S();
                if (changed11 || remembered20 == Composables.empty) {
                    remembered20 = new AuthNavGraph(navController11, 1);
                    composer.m0(remembered20);
                }
                composer.s(false);
                MainScreenKt.MainScreen((Function1) remembered20, composer, 0);
                return Unit.INSTANCE;
            case 11:
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831696670);
                NavController navController12 = this.navController;
                boolean changed12 = composer.j(navController12);
                Object remembered21 = composer.S();
                ComposerSentinel companion8 = Composables.empty;
                if (changed12 || remembered21 == companion8) {
                    remembered21 = new NavActions(navController12, 14);
                    composer.m0(remembered21);
                }
                Function0 function011 = (Function0) remembered21;
                boolean keyChanged10 = ColorUtils.changedWith(composer, false, 1831698172, navController12);
                Object remembered22 = composer.S();
                if (keyChanged10 || remembered22 == companion8) {
                    remembered22 = new AuthNavGraph(navController12, 9);
                    composer.m0(remembered22);
                }
                composer.s(false);
                // Weight tracking uses NavActions 14 and AuthNavGraph 9, so the index numbers do
                // not follow the case numbers.
                TrackerScreens.TrackerScreen("weight", (kotlin.jvm.functions.Function0) function011, (kotlin.jvm.functions.Function1) remembered22, null, null, null, composer, 6, 56);
                return Unit.INSTANCE;
            case 12:
                number.intValue();
                Intrinsics.f("$this$composable", contentScope);
                Intrinsics.f("entry", navBackStackEntry);
                BaseBundle arguments4 = navBackStackEntry.getArguments();
                // If the entry has no bundle, or the bundle has no trendType key, the value is
                // "calories". Any other supplied string is passed straight to TrendScreen.
                if (arguments4 == null || (string4 = arguments4.getString("trendType")) == null) {
                    string4 = "calories";
                }
                composer.c0(1831706782);
                NavController navController13 = this.navController;
                boolean changed13 = composer.j(navController13);
                Object remembered23 = composer.S();
                ComposerSentinel companion9 = Composables.empty;
                if (changed13 || remembered23 == companion9) {
                    remembered23 = new NavActions(navController13, 15);
                    composer.m0(remembered23);
                }
                Function0 function012 = (Function0) remembered23;
                composer.s(false);
                // TrendScreen gets the trend type and the NavActions index 15 callback, with a
                // trailing 0.
                ComposeHelpers.TrendScreen(string4, function012, composer, 0);
                return Unit.INSTANCE;
            case 13:
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831712478);
                NavController navController14 = this.navController;
                boolean changed14 = composer.j(navController14);
                Object remembered24 = composer.S();
                ComposerSentinel companion10 = Composables.empty;
                if (changed14 || remembered24 == companion10) {
                    remembered24 = new NavActions(navController14, 16);
                    composer.m0(remembered24);
                }
                // The second object comes from ComposeProfiler.composableLambda and is tested only
                // against the sentinel, with no change test on the controller. So SetupAction(8)
                // takes no controller, and it is not rebuilt when the controller changes.
                Object remembered25 = ComposeProfiler.composableLambda(1831714500, composer, false);
                if (remembered25 == companion10) {
                    remembered25 = new SetupAction(8);
                    composer.m0(remembered25);
                }
                composer.s(false);
                // QuickRecordScreen gets the NavActions index 16 callback and the SetupAction(8)
                // callback, with a trailing 48.
                AppUiUtilsKt.QuickRecordScreen((Function0) remembered24, (Function0) remembered25, composer, 48);
                return Unit.INSTANCE;
            case 14:
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831720574);
                NavController navController15 = this.navController;
                boolean changed15 = composer.j(navController15);
                Object remembered26 = composer.S();
                ComposerSentinel companion11 = Composables.empty;
                if (changed15 || remembered26 == companion11) {
                    remembered26 = new NavActions(navController15, 17);
                    composer.m0(remembered26);
                }
                Function0 function013 = (Function0) remembered26;
                boolean keyChanged11 = ColorUtils.changedWith(composer, false, 1831722588, navController15);
                Object remembered27 = composer.S();
                if (keyChanged11 || remembered27 == companion11) {
                    remembered27 = new AuthNavGraph(navController15, 10);
                    composer.m0(remembered27);
                }
                composer.s(false);
                // The exercise sheet takes the NavActions index 17 callback and AuthNavGraph index
                // 10. The two middle parameters are passed as null.
                ExerciseSheetKt.ExerciseSheet(function013, null, null, (Function1) remembered27, composer, 0);
                return Unit.INSTANCE;
            case 15:
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831728158);
                NavController navController16 = this.navController;
                boolean changed16 = composer.j(navController16);
                Object remembered28 = composer.S();
                ComposerSentinel companion12 = Composables.empty;
                if (changed16 || remembered28 == companion12) {
                    remembered28 = new NavActions(navController16, 18);
                    composer.m0(remembered28);
                }
                Function0 function014 = (Function0) remembered28;
                // Same sentinel-only test as case 13, here building SetupAction(9). The
                // controller-bound AuthNavGraph index 11 is then tested with changedWith as usual.
                Object remembered29 = ComposeProfiler.composableLambda(1831732740, composer, false);
                if (remembered29 == companion12) {
                    remembered29 = new SetupAction(9);
                    composer.m0(remembered29);
                }
                boolean keyChanged12 = ColorUtils.changedWith(composer, false, 1831734940, navController16);
                Object remembered30 = composer.S();
                if (keyChanged12 || remembered30 == companion12) {
                    remembered30 = new AuthNavGraph(navController16, 11);
                    composer.m0(remembered30);
                }
                composer.s(false);
                // ChartScreen takes the integer 48 first, then the NavActions, SetupAction and
                // AuthNavGraph callbacks, in that order.
                BarChartRenderer.ChartScreen(48, function014, (Function0) remembered29, (Function1) remembered30, composer);
                return Unit.INSTANCE;
            case 16:
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831784286);
                NavController navController17 = this.navController;
                boolean changed17 = composer.j(navController17);
                Object remembered31 = composer.S();
                ComposerSentinel companion13 = Composables.empty;
                if (changed17 || remembered31 == companion13) {
                    remembered31 = new NavActions(navController17, 21);
                    composer.m0(remembered31);
                }
                Function0 function015 = (Function0) remembered31;
                boolean keyChanged13 = ColorUtils.changedWith(composer, false, 1831786300, navController17);
                Object remembered32 = composer.S();
                if (keyChanged13 || remembered32 == companion13) {
                    remembered32 = new AuthNavGraph(navController17, 13);
                    composer.m0(remembered32);
                }
                composer.s(false);
                // Settings uses NavActions index 21 and AuthNavGraph index 13. The case numbers
                // and these indexes differ, so a new route must pick unused indexes by checking
                // every branch, not by counting cases.
                SettingsScreens.SettingsScreen(0, function015, (Function1) remembered32, composer);
                return Unit.INSTANCE;
            case 17:
                number.intValue();
                Intrinsics.f("$this$composable", contentScope);
                Intrinsics.f("entry", navBackStackEntry);
                BaseBundle arguments5 = navBackStackEntry.getArguments();
                // The slug falls back to "post-work" when the bundle or key is missing. It is
                // required, so a missing slug never becomes null.
                if (arguments5 == null || (string5 = arguments5.getString("slug")) == null) {
                    string5 = "post-work";
                }
                BaseBundle arguments6 = navBackStackEntry.getArguments();
                // The section is optional. A missing bundle, a missing key, or a string of only
                // whitespace such as three spaces all become null, because StringsKt.isBlank is
                // true for them. Any text with a non-space character, such as "warmup", is kept as
                // is.
                if (arguments6 == null || (string6 = arguments6.getString("section")) == null || StringsKt.isBlank(string6)) {
                    string6 = null;
                }
                composer.c0(1831806590);
                NavController navController18 = this.navController;
                boolean changed18 = composer.j(navController18);
                Object remembered33 = composer.S();
                ComposerSentinel companion14 = Composables.empty;
                if (changed18 || remembered33 == companion14) {
                    remembered33 = new NavActions(navController18, 22);
                    composer.m0(remembered33);
                }
                Function0 function016 = (Function0) remembered33;
                boolean keyChanged14 = ColorUtils.changedWith(composer, false, 1831808604, navController18);
                Object remembered34 = composer.S();
                if (keyChanged14 || remembered34 == companion14) {
                    remembered34 = new AuthNavGraph(navController18, 14);
                    composer.m0(remembered34);
                }
                composer.s(false);
                // GuideScreen receives the slug, the possibly-null section and two callbacks,
                // NavActions 22 and AuthNavGraph 14.
                BarChartRenderer.GuideScreen(0, string5, string6, function016, (Function1) remembered34, composer);
                return Unit.INSTANCE;
            case 18:
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831572190);
                NavController navController19 = this.navController;
                boolean changed19 = composer.j(navController19);
                Object remembered35 = composer.S();
                ComposerSentinel companion15 = Composables.empty;
                if (changed19 || remembered35 == companion15) {
                    // Account uses NavActions index 13 while case 16 uses 21, another place where
                    // indexes and case order diverge.
                    remembered35 = new NavActions(navController19, 13);
                    composer.m0(remembered35);
                }
                Function0 function017 = (Function0) remembered35;
                boolean keyChanged15 = ColorUtils.changedWith(composer, false, 1831573692, navController19);
                Object remembered36 = composer.S();
                if (keyChanged15 || remembered36 == companion15) {
                    remembered36 = new AuthNavGraph(navController19, 8);
                    composer.m0(remembered36);
                }
                composer.s(false);
                AccountCacheScreen.AccountScreen(0, function017, (Function1) remembered36, composer);
                return Unit.INSTANCE;
            case 19:
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831815038);
                NavController navController20 = this.navController;
                boolean changed20 = composer.j(navController20);
                Object remembered37 = composer.S();
                ComposerSentinel companion16 = Composables.empty;
                if (changed20 || remembered37 == companion16) {
                    remembered37 = new NavActions(navController20, 24);
                    composer.m0(remembered37);
                }
                Function0 function018 = (Function0) remembered37;
                boolean keyChanged16 = ColorUtils.changedWith(composer, false, 1831817052, navController20);
                Object remembered38 = composer.S();
                if (keyChanged16 || remembered38 == companion16) {
                    remembered38 = new AuthNavGraph(navController20, 16);
                    composer.m0(remembered38);
                }
                composer.s(false);
                // Import and export, cases 19 and 20, have the same structure and differ only in
                // their indexes (24/16 and 25/17) and in the screen called.
                AppUtils.ImportScreen(0, function018, (Function1) remembered38, composer);
                return Unit.INSTANCE;
            case 20:
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831823678);
                NavController navController21 = this.navController;
                boolean changed21 = composer.j(navController21);
                Object remembered39 = composer.S();
                ComposerSentinel companion17 = Composables.empty;
                if (changed21 || remembered39 == companion17) {
                    remembered39 = new NavActions(navController21, 25);
                    composer.m0(remembered39);
                }
                Function0 function019 = (Function0) remembered39;
                boolean keyChanged17 = ColorUtils.changedWith(composer, false, 1831825692, navController21);
                Object remembered40 = composer.S();
                if (keyChanged17 || remembered40 == companion17) {
                    remembered40 = new AuthNavGraph(navController21, 17);
                    composer.m0(remembered40);
                }
                composer.s(false);
                AppUtils.ExportScreen(0, function019, (Function1) remembered40, composer);
                return Unit.INSTANCE;
            case 21:
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831831902);
                NavController navController22 = this.navController;
                boolean changed22 = composer.j(navController22);
                Object remembered41 = composer.S();
                ComposerSentinel companion18 = Composables.empty;
                if (changed22 || remembered41 == companion18) {
                    remembered41 = new NavActions(navController22, 26);
                    composer.m0(remembered41);
                }
                Function0 function020 = (Function0) remembered41;
                boolean keyChanged18 = ColorUtils.changedWith(composer, false, 1831833916, navController22);
                Object remembered42 = composer.S();
                if (keyChanged18 || remembered42 == companion18) {
                    remembered42 = new AuthNavGraph(navController22, 18);
                    composer.m0(remembered42);
                }
                composer.s(false);
                // Help follows the shared two-callback shape, with NavActions 26 and AuthNavGraph
                // 18.
                UiHelpers.HelpScreen(0, function020, (Function1) remembered42, composer);
                return Unit.INSTANCE;
            case 22:
                number.intValue();
                Intrinsics.f("$this$composable", contentScope);
                Intrinsics.f("entry", navBackStackEntry);
                BaseBundle arguments7 = navBackStackEntry.getArguments();
                // A missing bundle or missing workId key falls back to a literal default instead
                // of null. WorkScreen therefore always gets a non-null string.
                if (arguments7 == null || (string7 = arguments7.getString("workId")) == null) {
                    string7 = "";
                }
                composer.c0(1831843006);
                NavController navController23 = this.navController;
                boolean changed23 = composer.j(navController23);
                Object remembered43 = composer.S();
                ComposerSentinel companion19 = Composables.empty;
                if (changed23 || remembered43 == companion19) {
                    remembered43 = new NavActions(navController23, 27);
                    composer.m0(remembered43);
                }
                Function0 function021 = (Function0) remembered43;
                boolean keyChanged19 = ColorUtils.changedWith(composer, false, 1831845020, navController23);
                Object remembered44 = composer.S();
                if (keyChanged19 || remembered44 == companion19) {
                    remembered44 = new AuthNavGraph(navController23, 19);
                    composer.m0(remembered44);
                }
                composer.s(false);
                // WorkScreen takes the leading 0, the work id, then the two callbacks, NavActions
                // 27 and AuthNavGraph 19.
                AppUiUtilsKt.WorkScreen(0, string7, function021, (Function1) remembered44, composer);
                return Unit.INSTANCE;
            case 23:
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831851230);
                NavController navController24 = this.navController;
                boolean changed24 = composer.j(navController24);
                Object remembered45 = composer.S();
                ComposerSentinel companion20 = Composables.empty;
                if (changed24 || remembered45 == companion20) {
                    remembered45 = new NavActions(navController24, 28);
                    composer.m0(remembered45);
                }
                Function0 function022 = (Function0) remembered45;
                boolean keyChanged20 = ColorUtils.changedWith(composer, false, 1831853244, navController24);
                Object remembered46 = composer.S();
                if (keyChanged20 || remembered46 == companion20) {
                    remembered46 = new AuthNavGraph(navController24, 20);
                    composer.m0(remembered46);
                }
                composer.s(false);
                // Sync uses NavActions 28 and AuthNavGraph 20, built from navController24.
                AccountCacheScreen.SyncScreen(0, function022, (Function1) remembered46, composer);
                return Unit.INSTANCE;
            case 24:
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831578366);
                NavController navController25 = this.navController;
                boolean changed25 = composer.j(navController25);
                Object remembered47 = composer.S();
                ComposerSentinel companion21 = Composables.empty;
                if (changed25 || remembered47 == companion21) {
                    // Backup reuses the shape of cases 18, 23 and 16, with NavActions 23 and
                    // AuthNavGraph 15.
                    remembered47 = new NavActions(navController25, 23);
                    composer.m0(remembered47);
                }
                Function0 function023 = (Function0) remembered47;
                boolean keyChanged21 = ColorUtils.changedWith(composer, false, 1831579868, navController25);
                Object remembered48 = composer.S();
                if (keyChanged21 || remembered48 == companion21) {
                    remembered48 = new AuthNavGraph(navController25, 15);
                    composer.m0(remembered48);
                }
                composer.s(false);
                AccountCacheScreen.BackupScreen(0, function023, (Function1) remembered48, composer);
                return Unit.INSTANCE;
            case 25:
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831584670);
                NavController navController26 = this.navController;
                boolean changed26 = composer.j(navController26);
                Object remembered49 = composer.S();
                if (changed26 || remembered49 == Composables.empty) {
                    remembered49 = new NavActions(navController26, 29);
                    composer.m0(remembered49);
                }
                composer.s(false);
                // The cache screen needs only a single NavActions callback, index 29, the highest
                // NavActions index used in this switch.
                AccountCacheScreen.CacheScreen((kotlin.jvm.functions.Function0) remembered49, composer, 0);
                return Unit.INSTANCE;
            case 26:
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831589726);
                NavController navController27 = this.navController;
                boolean changed27 = composer.j(navController27);
                Object remembered50 = composer.S();
                if (changed27 || remembered50 == Composables.empty) {
                    // From this case through the default branch, the no-argument callbacks are
                    // ActionInvoker objects with indexes 0 to 3 instead of NavActions. They are
                    // built and tested the same way.
                    remembered50 = new ActionInvoker(navController27, 0);
                    composer.m0(remembered50);
                }
                composer.s(false);
                AbstractEncoder.IntroScreen((Function0) remembered50, composer, 0);
                return Unit.INSTANCE;
            case 27:
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831594590);
                NavController navController28 = this.navController;
                boolean changed28 = composer.j(navController28);
                Object remembered51 = composer.S();
                if (changed28 || remembered51 == Composables.empty) {
                    remembered51 = new ActionInvoker(navController28, 1);
                    composer.m0(remembered51);
                }
                Function0 function024 = (Function0) remembered51;
                boolean keyChanged22 = ColorUtils.changedWith(composer, false, 1831596092, navController28);
                Object remembered52 = composer.S();
                if (keyChanged22 || remembered52 == Composables.empty) {
                    remembered52 = new AuthNavGraph(navController28, 21);
                    composer.m0(remembered52);
                }
                composer.s(false);
                // Nutrition passes null as its third argument, between the ActionInvoker index 1
                // callback and AuthNavGraph index 21.
                NutritionScreens.NutritionScreen(0, function024, null, (Function1) remembered52, composer);
                return Unit.INSTANCE;
            case 28:
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831601022);
                NavController navController29 = this.navController;
                boolean changed29 = composer.j(navController29);
                Object remembered53 = composer.S();
                if (changed29 || remembered53 == Composables.empty) {
                    remembered53 = new ActionInvoker(navController29, 2);
                    composer.m0(remembered53);
                }
                composer.s(false);
                // GoalsScreen receives only the ActionInvoker index 2 callback and reads no route
                // arguments.
                NutritionScreens.GoalsScreen((Function0) remembered53, composer, 0);
                return Unit.INSTANCE;
            // Runs for every routeIndex not listed above, including negative values and anything
            // past 28. An out-of-range index therefore renders SummaryScreen instead of failing.
            default:
                ColorUtils.checkComposableParams(number, contentScope, "$this$composable", navBackStackEntry, "it");
                composer.c0(1831605886);
                NavController navController30 = this.navController;
                boolean changed30 = composer.j(navController30);
                Object remembered54 = composer.S();
                if (changed30 || remembered54 == Composables.empty) {
                    remembered54 = new ActionInvoker(navController30, 3);
                    composer.m0(remembered54);
                }
                composer.s(false);
                // SummaryScreen receives the ActionInvoker index 3 callback. Like every other
                // case, this branch returns Unit.INSTANCE after its single screen call.
                ComposeHelpers.SummaryScreen((Function0) remembered54, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
