/*
 * Builds the body of two sheets, picked by kind. Kind 0 reads a FoodItem from menuState and a
 * MealItem from recordState, then hands them to NutritionCardKt.FoodDetailSheet with two cached
 * callbacks. Kind 1 lays out a NotificationItem in ThemeColors: a header with a title and a
 * clickable icon, a box with the category icon, the item's title, its formatted time and its
 * content, and a clickable label that appears only when findAction or recordDate allows it. Each
 * constructor fixes kind together with the types of content, extra and callback that g casts back.
 * Each callback is stored with composer.m0 and reused until a change check is true or composer.S()
 * returns t0.m_2.a.
 */
package app.home;

import app.health.dto.FoodItem;
import app.R;
import app.health.dto.MealItem;
import app.health.dto.NotificationItem;
import app.food.ui.NutritionCardKt;
import app.log.AccountCacheScreen;
import app.home.ItemDeleter;
import app.record.NotificationTargetAction;
import app.theme.AppDimens;
import app.theme.AppPalette;
import app.theme.AppTypography;
import app.theme.ThemeColors;

import p0.Z2;

/**
 * g takes the sheet's receiver, the composer and the flags, then switches on kind. Any kind other
 * than 0 takes the NotificationItem branch.
 */
public final class RecordSheetContent implements l4.f_2 {
    /**
     * Set to 0 or 1 by the two constructors; it decides how g casts content, extra and callback.
     */
    public final int kind;
    /**
     * A String in kind 0, a NotificationItem in kind 1.
     */
    public final Object content;
    /**
     * A String in kind 0; in kind 1, the ThemeColors that supplies every color.
     */
    public final Object extra;
    /**
     * An l4.a_2 in kind 0, handed to ClearStateLambda; an l4.c_2 in kind 1, handed to
     * NotificationTargetAction.
     */
    public final Y3.e_2 callback;
    /**
     * kind 1 stores a kotlinx.coroutines.CoroutineScope here, and its branch casts it back before building
     * LoginActionHandler.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Kind 0 reads the FoodItem from it, and both kinds pass it to the callbacks they build.
     */
    public final androidx.compose.runtime.MutableState menuState;
    /**
     * Kind 0 reads the MealItem from it; kind 1 passes it to both LoginActionHandler and
     * NotificationTargetAction.
     */
    public final androidx.compose.runtime.MutableState recordState;
    /**
     * Only passed on: to ClearStateLambda in kind 0 and to LoginActionHandler in kind 1.
     */
    public final androidx.compose.runtime.MutableState dialogState;

    // kind 0：RecordSheetContainer 的内容
    public RecordSheetContent(
        kotlinx.coroutines.CoroutineScope scope,
        String content,
        String extra,
        l4.a_2 callback,
        androidx.compose.runtime.MutableState menuState,
        androidx.compose.runtime.MutableState recordState,
        androidx.compose.runtime.MutableState dialogState) {
        // Fixing kind to 0 is what lets the String and l4.a_2 casts in g's first branch hold.
        this.kind = 0;
        this.scope = scope;
        this.content = content;
        this.extra = extra;
        this.callback = callback;
        this.menuState = menuState;
        this.recordState = recordState;
        this.dialogState = dialogState;
    }

    // kind 1：ModalBottomSheet 的内容
    public RecordSheetContent(
        NotificationItem notificationItem,
        ThemeColors themeColors,
        l4.c_2 callback,
        kotlinx.coroutines.CoroutineScope scope,
        androidx.compose.runtime.MutableState menuState,
        androidx.compose.runtime.MutableState recordState,
        androidx.compose.runtime.MutableState dialogState) {
        // Kind 1 pairs with the NotificationItem, ThemeColors and l4.c_2 casts in g's default
        // branch, and these parameter types satisfy them.
        this.kind = 1;
        this.content = notificationItem;
        this.extra = themeColors;
        this.callback = callback;
        this.scope = scope;
        this.menuState = menuState;
        this.recordState = recordState;
        this.dialogState = dialogState;
    }

    /**
     * g receives the receiver, a t0.p_2 composer and an int flags value boxed as Number. Each
     * branch checks the receiver with m4.j_2.f, decides whether to emit anything, and returns
     * Y3.z_2.a either way.
     */
    @Override
    public final Object g(Object receiver, Object composerObj, Object flags) {
        // Declared at method scope so the button condition in kind 1 can assign it inside the if
        // test.
        String currentDate;
        switch (this.kind) {
            case 0: {
                Y.y_2 modalSheetScope = (Y.y_2) receiver;
                t0.p_2 composer = (t0.p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                m4.j_2.f("$this$RecordSheetContainer", modalSheetScope);
                // Emission is skipped only when flags masked by 17 equals 16 and composer.I() is
                // true. Flags 16 gives 16 and may skip; flags 17 gives 17 and always emits.
                if ((intValue & 17) == 16 && composer.I()) {
                    composer.X();
                } else {
                                FoodItem foodItem = (FoodItem) this.menuState.getValue();
                                m4.j_2.c(foodItem);
                                // Unlike foodItem, the MealItem goes to FoodDetailSheet without an
                                // m4.j_2.c step.
                                MealItem mealItem = (MealItem) this.recordState.getValue();
                                // This c0 call is closed by composer.s(false) after both callbacks
                                // are cached and before FoodDetailSheet is called.
                                composer.c0(977904249);
                                // The boolean | evaluates all four checks on every pass instead of
                                // stopping at the first true one. None of the three MutableState
                                // fields is among them.
                                boolean changed = composer.j(this.scope) | composer.h((String) this.content) | composer.h((String) this.extra) | composer.h((l4.a_2) this.callback);
                                Object cachedChange = composer.S();
                                t0.P_2 emptySlot = t0.m_2.a;
                                // The callback is rebuilt when any check is true or the value read
                                // from composer.S() is t0.m_2.a. It is then stored with
                                // composer.m0 for the next pass.
                                if (changed || cachedChange == emptySlot) {
                                    // Captures scope, both state holders, the callback, both
                                    // strings and dialogState; the trailing null fills
                                    // ClearStateLambda's last parameter.
                                    cachedChange = new ClearStateLambda(this.scope, this.recordState, this.menuState, (l4.a_2) this.callback, (String) this.content, (String) this.extra, this.dialogState, null);
                                    composer.m0(cachedChange);
                                }
                                l4.c_2 onChange = (l4.c_2) cachedChange;
                                // The second callback has no change checks and is rebuilt only
                                // when l0.a_2.d returns t0.m_2.a. It captures only the two
                                // MutableState objects.
                                Object cachedDismiss = l0.a_2.d(977919411, composer, false);
                                if (cachedDismiss == emptySlot) {
                                    // Uses ItemDeleter's two-state constructor with kind 4, not
                                    // the view-model form that ResetAction uses.
                                    cachedDismiss = new ItemDeleter(this.recordState, this.menuState, 4);
                                    composer.m0(cachedDismiss);
                                }
                                composer.s(false);
                                // onChange and the cached second callback fill the seventh and
                                // tenth argument slots. The remaining nulls and the two trailing
                                // ints are passed as given.
                                NutritionCardKt.FoodDetailSheet(foodItem, mealItem, null, null, null, null, onChange, null, null, (l4.a_2) cachedDismiss, composer, 805306368, 444);
                }
                return Y3.z_2.a;
            }
            // This branch treats content as a NotificationItem and extra as ThemeColors, and reads
            // the colors fresh on each pass.
            default: {
                Y.y_2 modalSheetScope = (Y.y_2) receiver;
                t0.p_2 composer = (t0.p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                m4.j_2.f("$this$ModalBottomSheet", modalSheetScope);
                // Same skip rule as kind 0, here checked after the ModalBottomSheet receiver.
                if ((intValue & 17) == 16 && composer.I()) {
                    composer.X();
                } else {
                                F0.n_2 modifierCompanion = F0.n_2.b;
                                F0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                                float sectionSpacing = AppDimens.sectionSpacing;
                                // The outer modifier is full width, padded with
                                // AppDimens.horizontalPadding, then passed through a second call
                                // that takes sectionSpacing. The 2 and 7 arguments are passed as
                                // given.
                                F0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(fullWidth, AppDimens.horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, sectionSpacing, 7);
                                F0.g_2 alignment = F0.b_2.Y;
                                // The column's policy combines Y.l_2.c with the F0.b_2.Y
                                // alignment.
                                Y.x_2 columnPolicy = Y.w.a(Y.l_2.c, alignment, composer, 48);
                                // Each node block reads composer.P_3, composer.o() and the
                                // materialized modifier before g0. It then writes policy, locals,
                                // key and modifier through the setters in that order. The same
                                // sequence repeats for the header, icon button, category box and
                                // button.
                                int columnKey = composer.P_3;
                                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.o();
                                F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
                                e1.k_2.N.getClass();
                                e1.i nodeFactory = e1.j_2.b;
                                // If composer.a_4 is not a androidx.compose.runtime.Applier, t0.d_2.K() is called. Should it
                                // return, throw null raises NullPointerException, so nothing below
                                // runs.
                                if (!(composer.a_4 instanceof androidx.compose.runtime.Applier)) {
                                    t0.d_2.K();
                                    throw null;
                                }
                                composer.g0();
                                // composer.O picks between composer.n(nodeFactory) and
                                // composer.p0(). nodeFactory is read once and reused by all five
                                // blocks.
                                if (composer.O) {
                                    composer.n(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                // setPolicy, setLocals, setKeyHash and setModifier are read here
                                // and reused by every later block in this branch.
                                e1.h_2 setPolicy = e1.j_2.f;
                                t0.d_2.X(columnPolicy, setPolicy, composer);
                                e1.h_2 setLocals = e1.j_2.e;
                                t0.d_2.X(columnLocals, setLocals, composer);
                                e1.h_2 setKeyHash = e1.j_2.g;
                                // A.n_2.t runs when composer.O is set or composer.S() fails the
                                // m4.j_2.a check against the boxed columnKey; otherwise the key
                                // write is skipped.
                                if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(columnKey))) {
                                    A.n_2.t(columnKey, composer, columnKey, setKeyHash);
                                }
                                e1.h_2 setModifier = e1.j_2.d;
                                t0.d_2.X(columnMaterialized, setModifier, composer);
                                // The header box is full width, and its policy comes from Y.q_2.e
                                // with the F0.b_2.e alignment.
                                F0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                                F0.i vertical = F0.b_2.e;
                                c1.J_2 headerPolicy = Y.q_2.e(vertical, false);
                                int headerKey = composer.P_3;
                                androidx.compose.runtime.CompositionLocalMap headerLocals = composer.o();
                                F0.q_2 headerMaterialized = F0.a_2.d(headerModifier, composer);
                                if (!(composer.a_4 instanceof androidx.compose.runtime.Applier)) {
                                    t0.d_2.K();
                                    throw null;
                                }
                                composer.g0();
                                if (composer.O) {
                                    composer.n(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                t0.d_2.X(headerPolicy, setPolicy, composer);
                                t0.d_2.X(headerLocals, setLocals, composer);
                                if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(headerKey))) {
                                    A.n_2.t(headerKey, composer, headerKey, setKeyHash);
                                }
                                t0.d_2.X(headerMaterialized, setModifier, composer);
                                // The header title comes from R.string.food_library_title and is
                                // colored textPrimary.
                                String title = o3.b_2.b0(R.string.food_library_title, composer);
                                n1.J_2 textStyle = AppTypography.body;
                                // The style is AppTypography.body copied through n1.J_2.a with
                                // s1.k_2.f. The plain body style is reused later for the content
                                // text.
                                Z2.b(title, null, ((ThemeColors) this.extra).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n1.J_2.a(textStyle, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65530);
                                // The icon button is aligned with F0.b_2.f inside the header,
                                // sized 32, and drawn over iconButtonBackground in shape f0.e_2.a.
                                F0.q_2 iconButtonModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, F0.b_2.f), 32);
                                f0.d_2 shape = f0.e_2.a;
                                F0.q_2 iconButtonBackground = androidx.compose.foundation.a_2.b(iconButtonModifier, ((ThemeColors) this.extra).iconButtonBackground, shape);
                                // Closed by composer.s(false) once onIconClick has been taken from
                                // the slot.
                                composer.c0(-1536317269);
                                // Only scope and content are checked, so LoginActionHandler is
                                // rebuilt for a new NotificationItem or scope but not for new
                                // state holders.
                                boolean iconButtonChanged = composer.j(this.scope) | composer.j((NotificationItem) this.content);
                                Object cachedIconClick = composer.S();
                                t0.P_2 emptySlot = t0.m_2.a;
                                if (iconButtonChanged || cachedIconClick == emptySlot) {
                                    // scope is cast to kotlinx.coroutines.CoroutineScope here. Only the kind-1 constructor
                                    // guarantees that type.
                                    cachedIconClick = new LoginActionHandler((NotificationItem) this.content, (kotlinx.coroutines.CoroutineScope) this.scope, this.menuState, this.recordState, this.dialogState, 2);
                                    composer.m0(cachedIconClick);
                                }
                                l4.a_2 onIconClick = (l4.a_2) cachedIconClick;
                                composer.s(false);
                                // U2.a_2.t joins onIconClick to the background modifier, and the
                                // icon button block materializes that result.
                                F0.q_2 iconButtonClickable = U2.a_2.t(iconButtonBackground, onIconClick, composer, 0);
                                c1.J_2 iconButtonPolicy = Y.q_2.e(vertical, false);
                                int iconButtonKey = composer.P_3;
                                androidx.compose.runtime.CompositionLocalMap iconButtonLocals = composer.o();
                                F0.q_2 iconButtonMaterialized = F0.a_2.d(iconButtonClickable, composer);
                                if (!(composer.a_4 instanceof androidx.compose.runtime.Applier)) {
                                    t0.d_2.K();
                                    throw null;
                                }
                                composer.g0();
                                if (composer.O) {
                                    composer.n(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                t0.d_2.X(iconButtonPolicy, setPolicy, composer);
                                t0.d_2.X(iconButtonLocals, setLocals, composer);
                                if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(iconButtonKey))) {
                                    A.n_2.t(iconButtonKey, composer, iconButtonKey, setKeyHash);
                                }
                                t0.d_2.X(iconButtonMaterialized, setModifier, composer);
                                S0.f_2 iconButtonIcon = U2.a_2.H();
                                // The icon is sized 14 inside the 32 box and tinted
                                // iconButtonTint.
                                F0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 14);
                                long iconTint = ((ThemeColors) this.extra).iconButtonTint;
                                // The delete button is named for whoever cannot see the icon.
                                p0.Z0_2.a(iconButtonIcon, o3.b_2.b0(R.string.common_delete, composer), iconModifier, iconTint, composer, 432, 0);
                                // These two s(true) calls match the icon button's g0 and then the
                                // header's, the reverse of the order they were opened.
                                composer.s(true);
                                composer.s(true);
                                // Y.d_2.b with sectionSpacing sits between the header and the
                                // category box.
                                Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionSpacing), composer);
                                // The category box is sized 56, with a rounded shape of
                                // AppPalette.cornerRadius and a background chosen per category.
                                F0.q_2 categoryModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 56);
                                long categoryBackground = AccountCacheScreen.categoryBackground(((NotificationItem) this.content).category(), composer);
                                float cornerRadius = AppPalette.cornerRadius;
                                F0.q_2 categoryBox = androidx.compose.foundation.a_2.b(categoryModifier, categoryBackground, f0.e_2.b(cornerRadius));
                                c1.J_2 categoryPolicy = Y.q_2.e(vertical, false);
                                int categoryKey = composer.P_3;
                                androidx.compose.runtime.CompositionLocalMap categoryLocals = composer.o();
                                F0.q_2 categoryMaterialized = F0.a_2.d(categoryBox, composer);
                                if (!(composer.a_4 instanceof androidx.compose.runtime.Applier)) {
                                    t0.d_2.K();
                                    throw null;
                                }
                                composer.g0();
                                if (composer.O) {
                                    composer.n(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                t0.d_2.X(categoryPolicy, setPolicy, composer);
                                t0.d_2.X(categoryLocals, setLocals, composer);
                                if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(categoryKey))) {
                                    A.n_2.t(categoryKey, composer, categoryKey, setKeyHash);
                                }
                                t0.d_2.X(categoryMaterialized, setModifier, composer);
                                // The icon lookup takes only category(), while the background and
                                // tint lookups also take the composer.
                                NotificationItem iconItem = (NotificationItem) this.content;
                                S0.f_2 categoryIcon = AccountCacheScreen.categoryIcon(iconItem.category());
                                long categoryTint = AccountCacheScreen.categoryTint(((NotificationItem) this.content).category(), composer);
                                // The category icon is sized 28 and passes null as its
                                // description, unlike the delete icon.
                                p0.Z0_2.a(categoryIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 28), categoryTint, composer, 432, 0);
                                // Matches the category box's g0.
                                composer.s(true);

                                float contentSpacing = AppDimens.contentSpacing;
                                Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, contentSpacing), composer);
                                n1.J_2 titleStyle = AppTypography.title;
                                // textAlign is applied only to the title text.
                                y1.i textAlign = new y1.i(3);
                                Z2.b(((NotificationItem) this.content).title, null, ((ThemeColors) this.extra).textPrimary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
                                Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, AppDimens.lineSpacing), composer);
                                n1.J_2 captionStyle = AppTypography.caption;
                                // createdAt is shown through AccountCacheScreen.formatTime, in
                                // textTertiary with the caption style.
                                Z2.b(AccountCacheScreen.formatTime(((NotificationItem) this.content).createdAt), null, ((ThemeColors) this.extra).textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                                Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, contentSpacing), composer);
                                NotificationItem item = (NotificationItem) this.content;
                                // The content text is full width, colored textSecondary, and uses
                                // the unmodified AppTypography.body style held in textStyle.
                                Z2.b(item.content, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), ((ThemeColors) this.extra).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                                // This c0 is closed by the s(false) after the if, so it wraps the
                                // optional button whether or not the button is emitted.
                                composer.c0(822595978);
                                String action = AccountCacheScreen.findAction(item);
                                // 有操作或日期不为空白时才显示按钮
                                if (action != null || ((currentDate = item.recordDate()) != null && !u4.l_2.p0(currentDate))) {
                                    Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionSpacing), composer);
                                    // The button modifier passes 48 to d_2.g over a full-width
                                    // modifier. It is then filled with primary in a cornerRadius
                                    // shape.
                                    F0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 48);
                                    f0.d_2 buttonShape = f0.e_2.b(cornerRadius);
                                    F0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonModifier, ((ThemeColors) this.extra).primary, buttonShape);
                                    // Nested c0 for the click callback; its s(false) follows the
                                    // cache step, before the button node is opened.
                                    composer.c0(822608380);
                                    // Rebuilt when the content or callback check is true;
                                    // recordState is captured but not checked.
                                    boolean buttonChanged = composer.j((NotificationItem) this.content) | composer.h((l4.c_2) this.callback);
                                    Object cachedButtonClick = composer.S();
                                    if (buttonChanged || cachedButtonClick == emptySlot) {
                                        cachedButtonClick = new NotificationTargetAction((NotificationItem) this.content, (l4.c_2) this.callback, this.recordState, 4);
                                        composer.m0(cachedButtonClick);
                                    }
                                    l4.a_2 onButtonClick = (l4.a_2) cachedButtonClick;
                                    composer.s(false);
                                    F0.q_2 buttonClickable = U2.a_2.t(buttonBackground, onButtonClick, composer, 0);
                                    c1.J_2 buttonPolicy = Y.q_2.e(vertical, false);
                                    int buttonKey = composer.P_3;
                                    androidx.compose.runtime.CompositionLocalMap buttonLocals = composer.o();
                                    F0.q_2 buttonMaterialized = F0.a_2.d(buttonClickable, composer);
                                    if (!(composer.a_4 instanceof androidx.compose.runtime.Applier)) {
                                        t0.d_2.K();
                                        throw null;
                                    }
                                    composer.g0();
                                    if (composer.O) {
                                        composer.n(nodeFactory);
                                    } else {
                                        composer.p0();
                                    }
                                    t0.d_2.X(buttonPolicy, setPolicy, composer);
                                    t0.d_2.X(buttonLocals, setLocals, composer);
                                    if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(buttonKey))) {
                                        A.n_2.t(buttonKey, composer, buttonKey, setKeyHash);
                                    }
                                    t0.d_2.X(buttonMaterialized, setModifier, composer);
                                    // The label text comes from R.string.food_library_other,
                                    // colored M0.v_2.d, with a copy of AppTypography.label.
                                    Z2.b(o3.b_2.b0(R.string.food_library_other, composer), null, M0.v_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n1.J_2.a(AppTypography.label, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211), composer, 384, 0, 65530);
                                    // Matches the button's g0. Because it sits inside the if, the
                                    // g0 and s(true) counts stay balanced whether or not the
                                    // button is shown.
                                    composer.s(true);
                                }
                                composer.s(false);
                                Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, contentSpacing), composer);
                                // Last s(true), matching the column's g0 at the top of this
                                // branch.
                                composer.s(true);
                }
                return Y3.z_2.a;
            }
        }
    }
}
