/*
 * Draws one of two composition bodies, chosen by kind, from MutableState holders and theme colours
 * given to its constructors. Kind 0 pairs its receiver with the string $this$PullToRefreshBox and
 * shows one of three things: an e2_2.a element in the primary colour, an empty-state header, or a
 * TrackerScreens.ItemList fed by a remembered LazyListBuilder. Kind 1 pairs its receiver with
 * $this$SectionCard and lays out "male" and "female" option cards, two labelled fields, a text
 * field with kg and lb toggles, and a notes field. Values flow from the holders into the
 * composables and back into the same holders through StateResetter, StateSetter and MultiAction
 * handlers, which are kept in the composer's slots. Those handlers are built when a slot holds
 * t0.m_2.a or a tested input changes. The composer calls in g follow a strict bracket-like
 * nesting, so their order can't be changed freely.
 */
package app.ui2;

import app.cashier.LegalConsentUi;
import app.cashier.NutritionScreens;
import app.cashier.TrackerScreens;
import app.collections.ListFactory;
import app.compose.ComponentsKt;
import app.format.Formatter2;
import app.health.dto.WeightUnit;
import app.jobs.MultiAction;
import modifiers.ClickModifiers;
import app.theme.AppTypography;
import app.theme.Corners;
import app.theme.Dimens;
import app.theme.ThemeColors;

import modifiers.FillElement;

import java.util.List;

import p0.Z2;
import p0.e2_2;

public final class SectionContentLambda implements l4.f_2 {
    // Selects which composable content this lambda renders.
    public final int kind;
    /**
     * Kind 0 casts this to l4.c_2 and kind 1 casts it to androidx.compose.runtime.MutableState, so each constructor must store
     * the type its branch reads, or a ClassCastException follows.
     */
    public final Object captured;
    /**
     * Kind 0 casts this to kotlinx.coroutines.CoroutineScope, which holds because only the kind-0 constructor takes a kotlinx.coroutines.CoroutineScope.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Read during composition for fill, text and border colours. Kind 0 also passes it to
     * LazyListBuilder and includes it in the rebuild test, so a new colors instance yields a new
     * builder.
     */
    public final ThemeColors colors;
    /**
     * Typed by kind. Kind 0 reads it as a List (empty or not) and hands it to LazyListBuilder.
     * Kind 1 casts it to the String set beside "male" and "female", and gives it to both
     * StateResetter handlers.
     */
    public final androidx.compose.runtime.MutableState itemsState;
    /**
     * Kind 0 unboxes it as a Boolean, and only when the list is empty, so a null value there
     * throws NullPointerException. Kind 1 shows it as a String in the first field of the second
     * row and writes it back through the StateSetter built with 4.
     */
    public final androidx.compose.runtime.MutableState titleState;
    /**
     * Kind 0 only forwards it to LazyListBuilder. Kind 1 shows it as a String in the field with
     * suffix "cm" and updates it through the StateSetter built with 5.
     */
    public final androidx.compose.runtime.MutableState heightState;
    /**
     * In kind 1 it holds the String of the text field beside the kg and lb toggles; it is set by
     * the StateSetter built with 6 and is also captured by every MultiAction. Kind 0 forwards it
     * to LazyListBuilder.
     */
    public final androidx.compose.runtime.MutableState nameState;
    /**
     * Kind 1 reads it as a WeightUnit and compares it by identity with each loop entry to style
     * the toggles; MultiAction also captures it. Kind 0 forwards it to LazyListBuilder.
     */
    public final androidx.compose.runtime.MutableState unitState;

    /**
     * In kind 0, captured and scope take part, together with colors, in the test that decides
     * whether a new LazyListBuilder is built.
     */
    public SectionContentLambda(l4.c_2 captured, kotlinx.coroutines.CoroutineScope scope, ThemeColors colors,
                                androidx.compose.runtime.MutableState itemsState, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState heightState,
                                androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState unitState) {
        this.kind = 0;
        this.captured = captured;
        this.scope = scope;
        this.colors = colors;
        this.itemsState = itemsState;
        this.titleState = titleState;
        this.heightState = heightState;
        this.nameState = nameState;
        this.unitState = unitState;
    }

    /**
     * Kind 1 constructor. Its parameter order differs from the kind-0 constructor, so positional
     * arguments cannot be moved between the two. Here captured must be a androidx.compose.runtime.MutableState, because the notes
     * field and MultiAction read it that way.
     */
    public SectionContentLambda(androidx.compose.runtime.MutableState itemsState, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState heightState,
                                ThemeColors colors, androidx.compose.runtime.MutableState nameState, kotlinx.coroutines.CoroutineScope scope,
                                androidx.compose.runtime.MutableState unitState, androidx.compose.runtime.MutableState captured) {
        // kind is set here, not passed in, so the branch that g takes depends only on which
        // constructor built the object.
        this.kind = 1;
        this.itemsState = itemsState;
        this.titleState = titleState;
        this.heightState = heightState;
        this.colors = colors;
        this.nameState = nameState;
        this.scope = scope;
        this.unitState = unitState;
        this.captured = captured;
    }

    /**
     * Every path, including the skip path, ends with a break out of the switch to the single
     * return at the end, so g always yields the unit value. changedArg must be a Number, because
     * its int value feeds the skip test.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Y3.z_2.a;
        switch (this.kind) {
            case 0: {
                Y.u_2 scope = (Y.u_2) receiver;
                t0.p_2 composer = (t0.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                m4.j_2.f("$this$PullToRefreshBox", scope);
                // Nothing changed and the composer may skip this group.
                if ((flags & 0x11) == 16 && composer.I()) {
                    composer.X();
                    break;
                } else if (((List<?>) this.itemsState.getValue()).isEmpty() && (Boolean) this.titleState.getValue()) {
                    // Each c0 in this method passes its own constant and is matched by a later
                    // s(false), and each g0 is matched by a later s(true). Here one c0 and one g0
                    // are matched by the s(true) and then the s(false) at the end of the branch.
                    composer.c0(1948187186);
                    FillElement fill = FillElement.of(androidx.compose.foundation.layout.d_2.c);
                    c1.J_2 centered = Y.q_2.e(F0.b_2.e, false);
                    int key = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap comp = composer.o();
                    F0.q_2 styled = F0.a_2.d(fill, composer);
                    e1.k_2.N.getClass();
                    e1.i nodeChanger = e1.j_2.b;
                    // If composer.a_4 is not an Applier, t0.d_2.K() is called and then throw null
                    // raises a NullPointerException, so the node steps below never run with any
                    // other a_4.
                    if (!(composer.a_4 instanceof androidx.compose.runtime.Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    // The same sequence recurs for every node in this method. The O test picks n
                    // with e1.j_2.b or p0, then t0.d_2.X receives the measure value, the local map
                    // and the modifier together with e1.j_2.f, e and d, with the key step placed
                    // between them.
                    if (composer.O) {
                        composer.n(nodeChanger);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.X(centered, e1.j_2.f, composer);
                    t0.d_2.X(comp, e1.j_2.e, composer);
                    e1.h_2 setKey = e1.j_2.g;
                    // A.n_2.t runs only when composer.O holds or composer.S() differs from key,
                    // the composer.P_3 value read before the node was started; an equal stored key
                    // skips it.
                    if (composer.O || !m4.j_2.a(composer.S(), key)) {
                        A.n_2.t(key, composer, key, setKey);
                    }
                    t0.d_2.X(styled, e1.j_2.d, composer);
                    long primary = this.colors.primary;
                    // The element gets F0.n_2.b passed through d_2.o with 28 and the current
                    // colors.primary, so a different colors instance changes it on the next pass.
                    e2_2.a(androidx.compose.foundation.layout.d_2.o(F0.n_2.b, (float) 28),
                            primary, 0.0f, 0L, 0, composer, 6, 28);
                    composer.s(true);
                    composer.s(false);
                    break;
                } else if (((List<?>) this.itemsState.getValue()).isEmpty()) {
                    composer.c0(1948194478);
                    FillElement fill = FillElement.of(androidx.compose.foundation.layout.d_2.c);
                    c1.J_2 centered = Y.q_2.e(F0.b_2.e, false);
                    int key = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap comp = composer.o();
                    F0.q_2 styled = F0.a_2.d(fill, composer);
                    e1.k_2.N.getClass();
                    e1.i nodeChanger = e1.j_2.b;
                    if (!(composer.a_4 instanceof androidx.compose.runtime.Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeChanger);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.X(centered, e1.j_2.f, composer);
                    t0.d_2.X(comp, e1.j_2.e, composer);
                    e1.h_2 setKey = e1.j_2.g;
                    if (composer.O || !m4.j_2.a(composer.S(), key)) {
                        A.n_2.t(key, composer, key, setKey);
                    }
                    t0.d_2.X(styled, e1.j_2.d, composer);
                    // The empty state uses ComponentsKt.titledHeader, the same call that
                    // ComposableWrapper kind 2 repeats, with an empty subtitle and null modifier,
                    // label and action.
                    S0.f_2 chatIcon = LegalConsentUi.getChatIcon();
                    String emptyText = o3.b_2.b0(2131559078, composer);
                    ComponentsKt.titledHeader(chatIcon, emptyText, "", null, null, null, composer, 384, 56);
                    composer.s(true);
                    composer.s(false);
                    break;
                } else {
                    composer.c0(1948206990);
                    // This branch opens two c0 groups, 1948206990 around the whole branch and
                    // 1948214492 around the builder lookup; each is matched by one s(false), and
                    // no node is opened here.
                    F0.q_2 modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c,
                            Dimens.screenPadding, 0.0f, 2);
                    Y.c_2 hStart = Y.l_2.a;
                    Y.h_2 vArr = Y.l_2.g(Dimens.listSpacing);
                    composer.c0(1948214492);
                    // A new builder is made only when captured, scope or colors report a change or
                    // the slot holds t0.m_2.a. The four state holders are not tested, so a reused
                    // builder keeps the holders it was first built with.
                    boolean dirty = composer.h((l4.c_2) this.captured);
                    dirty |= composer.j(this.scope);
                    dirty |= composer.h(this.colors);
                    Object rememberedObj = composer.S();
                    if (dirty || rememberedObj == t0.m_2.a) {
                        // Safe for kind 0, because its constructor only accepts a kotlinx.coroutines.CoroutineScope scope.
                        kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.scope;
                        // LazyListBuilder takes its arguments in a different order from the field
                        // declarations: items, captured, scope, height, name, unit, colors.
                        rememberedObj = new LazyListBuilder(
                                this.itemsState,
                                (l4.c_2) this.captured,
                                scope2,
                                this.heightState,
                                this.nameState,
                                this.unitState,
                                this.colors
                        );
                        composer.m0(rememberedObj);
                    }
                    // Whatever the slot held is cast to l4.c_2 here and to Function1 in the
                    // ItemList call, so LazyListBuilder has to satisfy both types.
                    l4.c_2 content = (l4.c_2) rememberedObj;
                    composer.s(false);
                    TrackerScreens.ItemList(modifier, null, null, false, vArr, null, null, false, (kotlin.jvm.functions.Function1) content, composer, 24582, 238);
                    composer.s(false);
                    break;
                }
            }
            default: {
                // Kind 1 lays out, in order: a row of two option cards, a row of two labelled
                // fields, a Y.w.a container with a label and a bordered input row, and finally the
                // notes field at the receiver's level.
                Y.y_2 scope = (Y.y_2) receiver;
                t0.p_2 composer = (t0.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                m4.j_2.f("$this$SectionCard", scope);
                // Nothing changed and the composer may skip this group.
                if ((flags & 0x11) == 16 && composer.I()) {
                    composer.X();
                    break;
                } else {

                    F0.n_2 rowModifier = F0.n_2.b;
                    Y.h_2 rowArrangement = Y.l_2.g(Dimens.rowSpacing);
                    F0.h_2 rowAlignment = F0.b_2.U;
                    Y.l0_2 rowPolicy = Y.j0_2.b(rowArrangement, rowAlignment, composer, 6);
                    int rowKey = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap rowScope = composer.o();
                    F0.q_2 rowMod = F0.a_2.d(rowModifier, composer);
                    e1.k_2.N.getClass();
                    e1.i rowSetter = e1.j_2.b;
                    // isApplier is read once and reused by every later node in this branch.
                    // rowSetter, measureSetter, densitySetter, keySetter and modSetter are
                    // likewise fetched once and shared by all five nodes.
                    boolean isApplier = composer.a_4 instanceof androidx.compose.runtime.Applier;
                    if (!isApplier) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(rowSetter);
                    } else {
                        composer.p0();
                    }
                    e1.h_2 measureSetter = e1.j_2.f;
                    t0.d_2.X(rowPolicy, measureSetter, composer);
                    e1.h_2 densitySetter = e1.j_2.e;
                    t0.d_2.X(rowScope, densitySetter, composer);
                    e1.h_2 keySetter = e1.j_2.g;
                    if (composer.O || !m4.j_2.a(composer.S(), rowKey)) {
                        A.n_2.t(rowKey, composer, rowKey, keySetter);
                    }
                    e1.h_2 modSetter = e1.j_2.d;
                    t0.d_2.X(rowMod, modSetter, composer);
                    String maleText = o3.b_2.b0(2131558777, composer);
                    // itemsState is cast to String here, so in kind 1 it must hold a String or
                    // null. The two cards differ only in their text, the literal passed with it to
                    // m4.j_2.a, and the StateResetter argument 11 or 12.
                    boolean isMaleSelected = m4.j_2.a((String) this.itemsState.getValue(), "male");
                    F0.q_2 maleMod = Y.m0.a(1.0f);
                    composer.c0(1725266013);
                    Object maleLambda = composer.S();
                    // Each handler is built only when composer.S() returns t0.m_2.a, and it is
                    // then passed to composer.m0. On later passes the object that S() returns is
                    // used as it is, so it keeps the holder it was first built with; every
                    // StateSetter below follows the same pattern.
                    if (maleLambda == t0.m_2.a) {
                        maleLambda = new StateResetter(this.itemsState, 11);
                        composer.m0(maleLambda);
                    }
                    l4.a_2 onMaleClick = (l4.a_2) maleLambda;
                    composer.s(false);
                    // The flag 3072 is passed unchanged; ComposableDelegate kind 0 repeats a call
                    // to this same function with its stored arguments.
                    NutritionScreens.SelectableOptionCard(maleText, isMaleSelected, maleMod, onMaleClick, composer, 3072);
                    String femaleText = o3.b_2.b0(2131558763, composer);
                    boolean isFemaleSelected = m4.j_2.a((String) this.itemsState.getValue(), "female");
                    F0.q_2 femaleMod = Y.m0.a(1.0f);
                    composer.c0(1725271135);
                    Object femaleLambda = composer.S();
                    if (femaleLambda == t0.m_2.a) {
                        femaleLambda = new StateResetter(this.itemsState, 12);
                        composer.m0(femaleLambda);
                    }
                    l4.a_2 onFemaleClick = (l4.a_2) femaleLambda;
                    composer.s(false);
                    NutritionScreens.SelectableOptionCard(femaleText, isFemaleSelected, femaleMod, onFemaleClick, composer, 3072);
                    composer.s(true);

                    Y.h_2 row2Arrangement = Y.l_2.g(Dimens.rowSpacing);
                    F0.h_2 row2Alignment = F0.b_2.U;
                    Y.l0_2 row2Policy = Y.j0_2.b(row2Arrangement, row2Alignment, composer, 6);
                    int row2Key = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap row2Scope = composer.o();
                    F0.q_2 row2Mod = F0.a_2.d(F0.n_2.b, composer);
                    if (!isApplier) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(rowSetter);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.X(row2Policy, measureSetter, composer);
                    t0.d_2.X(row2Scope, densitySetter, composer);
                    if (composer.O || !m4.j_2.a(composer.S(), row2Key)) {
                        A.n_2.t(row2Key, composer, row2Key, keySetter);
                    }
                    t0.d_2.X(row2Mod, modSetter, composer);
                    String nameLabel = o3.b_2.b0(2131558737, composer);
                    String nameValue = (String) this.titleState.getValue();
                    composer.c0(1725278102);
                    Object nameLambda = composer.S();
                    if (nameLambda == t0.m_2.a) {
                        nameLambda = new StateSetter(this.titleState, 4);
                        composer.m0(nameLambda);
                    }
                    l4.c_2 onNameChange = (l4.c_2) nameLambda;
                    composer.s(false);
                    F0.q_2 nameMod = Y.m0.a(1.0f);
                    // The argument order is label, value, change handler, suffix, modifier,
                    // placeholder, matching ComposableWrapper kind 0. The name field gets an empty
                    // suffix and the height field below gets "cm"; both get a null placeholder.
                    NutritionScreens.LabeledTextField(nameLabel, nameValue, onNameChange, "", nameMod, null, composer, 3456, 32);
                    String heightLabel = o3.b_2.b0(2131558773, composer);
                    String heightValue = (String) this.heightState.getValue();
                    composer.c0(1725282681);
                    Object heightLambda = composer.S();
                    if (heightLambda == t0.m_2.a) {
                        heightLambda = new StateSetter(this.heightState, 5);
                        composer.m0(heightLambda);
                    }
                    l4.c_2 onHeightChange = (l4.c_2) heightLambda;
                    composer.s(false);
                    F0.q_2 heightMod = Y.m0.a(1.0f);
                    NutritionScreens.LabeledTextField(heightLabel, heightValue, onHeightChange, "cm", heightMod, null, composer, 3456, 32);
                    composer.s(true);

                    // This container is built with Y.w.a instead of Y.j0_2.b, using spacing 4 and
                    // F0.b_2.X. It holds the label text and the bordered input row, and its g0 is
                    // matched by the third of the s(true) calls after the loop.
                    Y.h_2 col3Arrangement = Y.l_2.g(4);
                    Y.x_2 col3Policy = Y.w.a(col3Arrangement, F0.b_2.X, composer, 6);
                    int col3Key = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap col3Scope = composer.o();
                    F0.q_2 col3Mod = F0.a_2.d(F0.n_2.b, composer);
                    if (!isApplier) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(rowSetter);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.X(col3Policy, measureSetter, composer);
                    t0.d_2.X(col3Scope, densitySetter, composer);
                    if (composer.O || !m4.j_2.a(composer.S(), col3Key)) {
                        A.n_2.t(col3Key, composer, col3Key, keySetter);
                    }
                    t0.d_2.X(col3Mod, modSetter, composer);
                    String unitLabel = o3.b_2.b0(2131558760, composer);
                    n1.J_2 unitLabelStyle = AppTypography.labelStyle;
                    Z2.b(unitLabel, null, this.colors.textSecondary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, unitLabelStyle, composer, 0, 0, 65530);

                    F0.q_2 numberRowModifier = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.e(F0.n_2.b, 1.0f),
                            40
                    );
                    // The single Corners.radius value feeds the background shape, the border
                    // shape, the toggle track's background and each toggle's background.
                    float cornerRadius = Corners.radius;
                    f0.d_2 cornerShape = f0.e_2.b(cornerRadius);
                    F0.q_2 bgMod = androidx.compose.foundation.a_2.b(
                            numberRowModifier,
                            this.colors.fieldBackground,
                            cornerShape
                    );
                    f0.d_2 borderShape = f0.e_2.b(cornerRadius);
                    // The order here is background first, then LegalConsentUi.border wrapped
                    // around it with width 1 and colors.border, then c_2.k with 12 applied to the
                    // bordered result.
                    F0.q_2 outRowMod = androidx.compose.foundation.layout.c_2.k(
                            LegalConsentUi.border(bgMod, 1, this.colors.border, borderShape),
                            12, 0.0f, 2
                    );

                    Y.c_2 outerHorizontalArrangement = Y.l_2.a;
                    F0.h_2 outerVerticalAlignment = F0.b_2.V;
                    // fieldRowPolicy uses F0.b_2.V and flag 48, unlike the other rows here, which
                    // use F0.b_2.U with 6 or 0.
                    Y.l0_2 fieldRowPolicy = Y.j0_2.b(outerHorizontalArrangement, outerVerticalAlignment, composer, 48);
                    int fieldRowKey = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap fieldRowScope = composer.o();
                    F0.q_2 fieldRowMod = F0.a_2.d(outRowMod, composer);
                    if (!isApplier) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(rowSetter);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.X(fieldRowPolicy, measureSetter, composer);
                    t0.d_2.X(fieldRowScope, densitySetter, composer);
                    if (composer.O || !m4.j_2.a(composer.S(), fieldRowKey)) {
                        A.n_2.t(fieldRowKey, composer, fieldRowKey, keySetter);
                    }
                    t0.d_2.X(fieldRowMod, modSetter, composer);
                    String textFieldValue = (String) this.nameState.getValue();
                    n1.J_2 textStyle1 = AppTypography.inputStyle;
                    s1.k_2 boldWeight = s1.k_2.f;
                    // The input style is AppTypography.inputStyle copied with textPrimary and the
                    // bold weight; the same boldWeight is reused for every toggle label.
                    n1.J_2 textStyle = n1.J_2.a(textStyle1, this.colors.textPrimary, 0L, boldWeight, null, 0L, 0, 0L,
                            null, null, 16777210);
                    g0.a0_2 fieldOptions = new g0.a0_2(null, 9, 0, 123);
                    F0.q_2 mod2 = Y.m0.a(1.0f);
                    composer.c0(-1475566645);
                    Object slot_2 = composer.S();
                    if (slot_2 == t0.m_2.a) {
                        slot_2 = new StateSetter(this.nameState, 6);
                        composer.m0(slot_2);
                    }
                    l4.c_2 tempState = (l4.c_2) slot_2;
                    composer.s(false);
                    // The field reads nameState and writes back through the StateSetter built with
                    // 6; its modifier is Y.m0.a(1.0f), as for the cards and labelled fields.
                    g0.j_2.a(textFieldValue, tempState, mod2, false, false, textStyle, fieldOptions,
                            null, true, 0, 0, null, null, null, null, null,
                            composer, 102236208, 0, 65176);
                    f0.d_2 cornerShape2 = f0.e_2.b(cornerRadius);
                    F0.q_2 bgMod2 = androidx.compose.foundation.a_2.b(F0.n_2.b, this.colors.trackBackground, cornerShape2);
                    // This inner row holds the kg and lb toggles on a trackBackground fill. It is
                    // opened inside the field row, so the field row and the Y.w.a container are
                    // both still open when the loop starts.
                    Y.l0_2 rowMeasure2 = Y.j0_2.b(outerHorizontalArrangement, rowAlignment, composer, 0);
                    int rowKey2 = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap rowScope2 = composer.o();
                    F0.q_2 rowMod2 = F0.a_2.d(androidx.compose.foundation.layout.c_2.i(bgMod2, 2), composer);
                    if (!isApplier) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(rowSetter);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.X(rowMeasure2, measureSetter, composer);
                    t0.d_2.X(rowScope2, densitySetter, composer);
                    if (composer.O || !m4.j_2.a(composer.S(), rowKey2)) {
                        A.n_2.t(rowKey2, composer, rowKey2, keySetter);
                    }
                    t0.d_2.X(rowMod2, modSetter, composer);
                    composer.c0(-2059149613);
                    // The list order sets the toggle order: KG is drawn first, then LB. Any unit
                    // other than KG would be labelled "lb", which can't happen with this two-entry
                    // list.
                    List<WeightUnit> units = ListFactory.listOf(WeightUnit.KG, WeightUnit.LB);
                    for (WeightUnit unit2 : units) {
                        String unitText = (unit2 == WeightUnit.KG) ? "kg" : "lb";
                        n1.J_2 unitTextStyle = n1.J_2.a(AppTypography.toggleStyle, 0L, 0L, boldWeight,
                                null, 0L, 0, 0L, null, null, 16777211);
                        // Worked case: with unitState LB, the KG pass gets mutedText on an
                        // M0.v_2.g background and the LB pass gets primary on selectedBackground.
                        // A value equal to neither entry gives both passes the unselected look.
                        long textColor = ((WeightUnit) this.unitState.getValue() == unit2)
                                ? this.colors.primary : this.colors.mutedText;
                        F0.q_2 pillMod = androidx.compose.foundation.a_2.b(F0.n_2.b,
                                ((WeightUnit) this.unitState.getValue() == unit2)
                                        ? this.colors.selectedBackground : M0.v_2.g,
                                f0.e_2.b(Corners.radius));
                        composer.c0(772885790);
                        // Each pass opens its own c0 group, so the two toggles keep separate
                        // slots. A new MultiAction is built when scope or the unit reports a
                        // change or the slot holds t0.m_2.a.
                        boolean changed = composer.j(this.scope);
                        changed |= composer.h(unit2);
                        Object newClick = composer.S();
                        if (changed || newClick == t0.m_2.a) {
                            newClick = new MultiAction(
                                    unit2,
                                    this.scope,
                                    this.unitState,
                                    this.nameState,
                                    (androidx.compose.runtime.MutableState) this.captured
                            );
                            composer.m0(newClick);
                        }
                        l4.a_2 clickHandler = (l4.a_2) newClick;
                        composer.s(false);
                        // The click goes through ClickModifiers.clickable on the pill background
                        // first, and c_2.j with 8 and 4 is applied outside it.
                        Z2.b(unitText, androidx.compose.foundation.layout.c_2.j(
                                        ClickModifiers.clickable(pillMod, clickHandler, composer, 0),
                                        8,
                                        (float) 4
                                ),
                                textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                unitTextStyle, composer, 0, 0, 65528);
                    }
                    // These four calls are matched, in order, with the c0 opened before the loop
                    // and with the g0 of the toggle row, the bordered field row and the Y.w.a
                    // container; dropping or reordering any one breaks the nesting.
                    composer.s(false);
                    composer.s(true);
                    composer.s(true);
                    composer.s(true);

                    // The notes field sits at the receiver's level, after every nested group has
                    // been matched. It reads captured as a String and writes it through the
                    // StateSetter built with 7, using the suffix from Formatter2.suffix() and a
                    // null modifier and placeholder.
                    String notesLabel = o3.b_2.b0(2131558787, composer);
                    String notesValue = (String) ((androidx.compose.runtime.MutableState) this.captured).getValue();
                    composer.c0(795574112);
                    Object notesLambda = composer.S();
                    if (notesLambda == t0.m_2.a) {
                        notesLambda = new StateSetter((androidx.compose.runtime.MutableState) this.captured, 7);
                        composer.m0(notesLambda);
                    }
                    l4.c_2 notesChange = (l4.c_2) notesLambda;
                    composer.s(false);
                    String notesSuffix = Formatter2.suffix();
                    NutritionScreens.LabeledTextField(notesLabel, notesValue, notesChange, notesSuffix, null, null,
                            composer, 384, 48);
                    break;
                }
            }
        }
        return unit;
    }
}
