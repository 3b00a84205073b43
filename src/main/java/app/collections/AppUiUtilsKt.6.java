/*
 * Builds two Compose UI pieces for meal records: a sheet for editing a record's meal type and
 * time, and a column with a label above a value. It also has one-line readers that unwrap state
 * holders into a MealRecord, a List or a boolean. Both composables follow the same frame: they
 * compute change bits for each argument from flags and the composer, and they run the body unless
 * nothing changed and composer.I() holds. When the body runs, they emit layouts in a fixed nested
 * order, then attach a callback holding the original arguments to the object returned by
 * composer.w(). In the sheet, three remembered states (the meal type, a Boolean starting false,
 * and the record time) are shared by the chip handlers, the time picker callback and the save
 * action.
 */
package app.collections;

import app.ai.recognize.AIRecognizeScreenKt;
import app.auth.FlowAction;
import app.format.AppHelpers;
import app.health.dto.MealRecord;
import app.health.dto.MealType;
import app.home.ActionDispatcher;
import app.home.DispatchTask;
import app.home.SheetTextContent;
import app.home.ValueSetter;
import app.jobs.StateValueUpdater;
import app.theme.AppDimens;
import app.theme.AppPalette;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import app.theme.ThemeProvider;
import app.compose.util.UiHelpers;
import Y.j0_2;
import Y.l0_2;

import c1.J_2;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import p0.Z2;
import p0.j1_2;
import t0.P_2;
import t0.V_2;
import t0.g0_2;
import t0.k0_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class AppUiUtilsKt {

	public static S0.f_2 chevronIcon;
	public static S0.f_2 addIconPainter;
	public static S0.f_2 addCircleIcon;

	/**
	 * Casts the holder's current value; a holder storing anything other than a MealRecord fails
	 * here with ClassCastException.
	 */
	public static final MealRecord MealEditSheet$lambda$0(V_2 mutableState) {
		return (MealRecord) mutableState.getValue();
	}

	/**
	 * Returns the stored value as a raw List, so element types are not checked at this point.
	 */
	public static final List MealEditSheet$lambda$2(V_2 mutableState) {
		return (List) mutableState.getValue();
	}

	/**
	 * Unboxes the stored Boolean; a null value throws NullPointerException, so the holder must
	 * always hold TRUE or FALSE.
	 */
	public static final boolean MealEditSheet$lambda$4(V_2 mutableState) {
		return ((Boolean) mutableState.getValue()).booleanValue();
	}

	/**
	 * Same unboxing read as the one above; the boolean readers that follow differ only in name.
	 */
	public static final boolean MealEditSheet$lambda$96(V_2 mutableState) {
		return ((Boolean) mutableState.getValue()).booleanValue();
	}

	public static final boolean MealMetaEditSheet$lambda$30(V_2 mutableState) {
		return ((Boolean) mutableState.getValue()).booleanValue();
	}

	public static final boolean RecordCard$lambda$2(V_2 mutableState) {
		return ((Boolean) mutableState.getValue()).booleanValue();
	}

	public static final boolean readBooleanState(V_2 mutableState) {
		return ((Boolean) mutableState.getValue()).booleanValue();
	}

	/**
	 * Draws the edit sheet for record: a close button wired to onDismiss, meal-type chips, a
	 * date-time picker and a save button whose action receives the scope, the states, record and
	 * onSaved.
	 */
	public static final void MealMetaEditSheet(MealRecord record, l4.c_2 onSaved, l4.a_2 onDismiss, t0.p_2 composer, int flags) {
		m4.j_2.f("record", record);
		m4.j_2.f("onSaved", onSaved);
		m4.j_2.f("onDismiss", onDismiss);
		composer.e0(1400180829);
		// Dirty bits: 2 bits per parameter recording whether it changed
		int dirty;
		// record owns bits 1-2 (4 when composer.j reports a change, 2 otherwise), onSaved owns
		// bits 4-5 (32/16) and onDismiss owns bits 7-8 (256/128). A pair already set in flags is
		// kept as given.
		if ((flags & 6) == 0) {
			dirty = (composer.j(record) ? 4 : 2) | flags;
		} else {
			dirty = flags;
		}
		if ((flags & 0x30) == 0) {
			dirty |= composer.j(onSaved) ? 32 : 16;
		}
		if ((flags & 0x180) == 0) {
			dirty |= composer.j(onDismiss) ? 256 : 128;
		}
		// 0x93 is 147, which masks bit 0 and the low bit of each pair. With flags 0 and no
		// reported changes, dirty is 2|16|128 = 146, so the body is skipped only if composer.I()
		// is also true. Any single change, such as record giving 4, forces the body to run.
		if ((dirty & 0x93) != 146 || !composer.I()) {
			ThemeColors themeColors = ThemeProvider.colors(composer);
			Object scopeHolder = composer.S();
			P_2 composerSentinel = t0.m_2.a;
			// Reuses the scope object read back from the composer, or builds one through S0.F_2.n
			// when the read returns the sentinel; its field a is the scope handed to the save
			// action.
			x4.z_2 coroutineScope = ((t0.w) (scopeHolder == composerSentinel ? S0.F_2.n(t0.d_2.B(composer), composer) : scopeHolder)).a;
			composer.c0(16273521);
			Object rememberedState = composer.S();
			P_2 policy = P_2.f;
			// A state is created only when the read returns the sentinel and is then stored with
			// m0. Later passes get back the same holder, so the chosen meal type survives
			// recomposition instead of resetting to record.resolveMealType().
			if (rememberedState == composerSentinel) {
				rememberedState = t0.d_2.P(record.resolveMealType(), policy);
				composer.m0(rememberedState);
			}
			V_2 mutableState = (V_2) rememberedState;
			Object rememberKeyed = l0.a_2.d(16276087, composer, false);
			if (rememberKeyed == composerSentinel) {
				rememberKeyed = t0.d_2.P(Boolean.FALSE, policy);
				composer.m0(rememberKeyed);
			}
			V_2 mutableState2 = (V_2) rememberKeyed;
			Object rememberKeyed2 = l0.a_2.d(16279894, composer, false);
			if (rememberKeyed2 == composerSentinel) {
				LocalDateTime parseDateTime = AppHelpers.parseDateTime(record.recordTime);
				// An unparsable or null recordTime falls back to the current moment, so the picker
				// always has a non-null starting value.
				rememberKeyed2 = t0.d_2.P(parseDateTime == null ? LocalDateTime.now() : parseDateTime, policy);
				composer.m0(rememberKeyed2);
			}
			V_2 mutableState3 = (V_2) rememberKeyed2;
			composer.s(false);
			// Chip order on screen follows this array order; each pair couples a MealType with its
			// localized label.
			List mealTypes = Z3.n_2.C0(new Y3.j_2[] {
					new Y3.j_2(MealType.BREAKFAST, AIRecognizeScreenKt.stringResource(2131559117, composer)),
					new Y3.j_2(MealType.LUNCH, AIRecognizeScreenKt.stringResource(2131559120, composer)),
					new Y3.j_2(MealType.DINNER, AIRecognizeScreenKt.stringResource(2131559118, composer)),
					new Y3.j_2(MealType.SNACK, AIRecognizeScreenKt.stringResource(2131559121, composer)) });
			F0.n_2 modifierCompanion = F0.n_2.b;
			F0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), themeColors.sheetBackground, f0.e_2.b(AppPalette.sheetCorner)), AppDimens.screenPadding, 0.0F, 2);
			Y.x_2 columnMeasure = Y.w.a(Y.l_2.c, F0.b_2.X, composer, 0);
			int keyHash = composer.P_3;
			g0_2 localScope = composer.o();
			F0.q_2 materialized = F0.a_2.d(sheetModifier, composer);
			e1.k_2.N.getClass();
			e1.i nodeFactory = e1.j_2.b;
			// Computed once and reused by every layout block below. When it is false, t0.d_2.K()
			// is called and throw null raises NullPointerException if K returns, so no layout is
			// emitted.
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
			e1.h_2 applierKey = e1.j_2.f;
			t0.d_2.X(columnMeasure, applierKey, composer);
			e1.h_2 applierKey2 = e1.j_2.e;
			t0.d_2.X(localScope, applierKey2, composer);
			e1.h_2 applierKey3 = e1.j_2.g;
			// The key hash is written only when composer.O is set or the value read back differs
			// from keyHash.
			if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
				A.n_2.t(keyHash, composer, keyHash, applierKey3);
			}
			e1.h_2 applierKey4 = e1.j_2.d;
			t0.d_2.X(materialized, applierKey4, composer);
			F0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, AppDimens.spacingLarge, 0.0F, 0.0F, 13);
			J_2 boxMeasure = Y.q_2.e(F0.b_2.a, false);
			int keyHash2 = composer.P_3;
			g0_2 localScope2 = composer.o();
			F0.q_2 materialized2 = F0.a_2.d(headerModifier, composer);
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
			t0.d_2.X(boxMeasure, applierKey, composer);
			t0.d_2.X(localScope2, applierKey2, composer);
			if (composer.O || !m4.j_2.a(composer.S(), keyHash2)) {
				A.n_2.t(keyHash2, composer, keyHash2, applierKey3);
			}
			t0.d_2.X(materialized2, applierKey4, composer);
			F0.q_2 closeModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 32);
			f0.d_2 circleShape = f0.e_2.a;
			long cardBackground = themeColors.cardBackground;
			// onDismiss is the first argument here, so its bits move from positions 7-8 down to
			// 1-2: 256 >> 6 = 4 and 128 >> 6 = 2, masked with 0xe. 0x30000 is added as a fixed
			// flag.
			j1_2.d(onDismiss, androidx.compose.foundation.a_2.b(closeModifier, cardBackground, circleShape), false, null, null, B0.i.b(-2086813596, new SheetTextContent(themeColors, 0), composer), composer, dirty >> 6 & 0xe | 0x30000, 28);
			// Each s(true) balances one layout block begun with g0(), and each s(false) balances a
			// c0 call. Adding or removing a block means keeping this nesting count matched.
			composer.s(true);
			Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, AppDimens.spacingMedium), composer);
			String mealTypeTitle = AIRecognizeScreenKt.stringResource(2131559154, composer);
			n1.J_2 mealTypeTitleStyle = n1.J_2.a(AppTypography.bodyText, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
			Z2.b(mealTypeTitle, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mealTypeTitleStyle, composer, 0, 0, 65530);
			Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, AppDimens.spacingSmall), composer);
			F0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(modifierCompanion, cardBackground, f0.e_2.b(19)), 3);
			l0_2 rowMeasure = j0_2.b(Y.l_2.a, F0.b_2.U, composer, 0);
			int keyHash3 = composer.P_3;
			g0_2 localScope3 = composer.o();
			F0.q_2 materialized3 = F0.a_2.d(rowModifier, composer);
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
			t0.d_2.X(rowMeasure, applierKey, composer);
			t0.d_2.X(localScope3, applierKey2, composer);
			if (composer.O || !m4.j_2.a(composer.S(), keyHash3)) {
				A.n_2.t(keyHash3, composer, keyHash3, applierKey3);
			}
			// Iterates mealTypes after opening the row's content through A.n_2.s, with the row
			// modifier, the modifier key and a group key.
			Iterator it = A.n_2.s(composer, materialized3, applierKey4, 1180296479, mealTypes);
			F0.i centerAlignment;
			long accentColor;
			// centerAlignment and accentColor are assigned before the exit test on every pass, so
			// they are definitely assigned after the loop, where the save button uses them.
			while (true) {
				boolean hasNext = it.hasNext();
				centerAlignment = F0.b_2.e;
				accentColor = themeColors.primary;
				if (!hasNext) {
					break;
				}
				Y3.j_2 pair = (Y3.j_2) it.next();
				MealType mealType = (MealType) pair.a;
				String str = (String) pair.b;
				// Enum identity comparison against the shared state; exactly one chip is selected,
				// the one equal to the state's current value.
				boolean selected = (MealType) mutableState.getValue() == mealType;
				F0.q_2 weightModifier = Y.m0.a(1.0F);
				long chipColor = selected ? accentColor : M0.v_2.g;
				F0.q_2 chipModifier = androidx.compose.foundation.a_2.b(weightModifier, chipColor, f0.e_2.b(AppPalette.chipCorner));
				composer.c0(1263926025);
				// The handler is rebuilt only when composer.h reports that mealType changed or
				// when nothing is stored yet. Every chip's handler writes into the same
				// mutableState.
				boolean changed4 = composer.h(mealType);
				Object rememberedValue = composer.S();
				if (changed4 || rememberedValue == composerSentinel) {
					rememberedValue = new ValueSetter(mealType, mutableState, 0);
					composer.m0(rememberedValue);
				}
				l4.a_2 onSelect = (l4.a_2) rememberedValue;
				composer.s(false);
				F0.q_2 chipPadded = androidx.compose.foundation.layout.c_2.k(UiHelpers.clickable(chipModifier, onSelect, composer, 0), 0.0F, 10, 1);
				J_2 chipMeasure = Y.q_2.e(centerAlignment, false);
				int keyHash4 = composer.P_3;
				g0_2 localScope4 = composer.o();
				F0.q_2 materialized4 = F0.a_2.d(chipPadded, composer);
				e1.k_2.N.getClass();
				e1.i nodeFactory2 = e1.j_2.b;
				if (!validApplier) {
					t0.d_2.K();
					throw null;
				}
				composer.g0();
				if (composer.O) {
					composer.n(nodeFactory2);
				} else {
					composer.p0();
				}
				t0.d_2.X(chipMeasure, e1.j_2.f, composer);
				t0.d_2.X(localScope4, e1.j_2.e, composer);
				e1.h_2 applierKey5 = e1.j_2.g;
				if (composer.O || !m4.j_2.a(composer.S(), keyHash4)) {
					A.n_2.t(keyHash4, composer, keyHash4, applierKey5);
				}
				t0.d_2.X(materialized4, e1.j_2.d, composer);
				n1.J_2 textStyle = AppTypography.bodyText;
				// Selected chips draw their text in M0.v_2.d on the accent background; the others
				// use textSecondary on M0.v_2.g.
				Z2.b(str, null, selected ? M0.v_2.d : themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
				composer.s(true);
			}
			// s(false) balances the group opened inside A.n_2.s, then s(true) ends the chip row.
			composer.s(false);
			composer.s(true);
			float spacingLarge = AppDimens.spacingLarge;
			Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacingLarge), composer);
			String timeTitle = AIRecognizeScreenKt.stringResource(2131559156, composer);
			n1.J_2 bodyText = AppTypography.bodyText;
			s1.k_2 fontWeight = s1.k_2.f;
			n1.J_2 timeTitleStyle = n1.J_2.a(bodyText, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
			Z2.b(timeTitle, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeTitleStyle, composer, 0, 0, 65530);
			Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, AppDimens.spacingSmall), composer);
			F0.h_2 verticalAlignment = F0.b_2.V;
			l0_2 rowMeasure2 = j0_2.b(Y.l_2.a, verticalAlignment, composer, 48);
			int keyHash5 = composer.P_3;
			g0_2 localScope5 = composer.o();
			F0.q_2 materialized5 = F0.a_2.d(modifierCompanion, composer);
			e1.k_2.N.getClass();
			e1.i nodeFactory3 = e1.j_2.b;
			if (!validApplier) {
				t0.d_2.K();
				throw null;
			}
			composer.g0();
			if (composer.O) {
				composer.n(nodeFactory3);
			} else {
				composer.p0();
			}
			e1.h_2 measureKey = e1.j_2.f;
			t0.d_2.X(rowMeasure2, measureKey, composer);
			e1.h_2 localsKey = e1.j_2.e;
			t0.d_2.X(localScope5, localsKey, composer);
			e1.h_2 hashKey = e1.j_2.g;
			if (composer.O || !m4.j_2.a(composer.S(), keyHash5)) {
				A.n_2.t(keyHash5, composer, keyHash5, hashKey);
			}
			e1.h_2 modifierKey = e1.j_2.d;
			t0.d_2.X(materialized5, modifierKey, composer);
			// Passes the current time state into the picker; the picker reports new values through
			// onTimeChanged.
			LocalDateTime value = (LocalDateTime) mutableState3.getValue();
			m4.j_2.e("MealMetaEditSheet$lambda$101(...)", value);
			composer.c0(1180335628);
			Object rememberedValue2 = composer.S();
			// Built once and never rebuilt, since it only refers to mutableState3, which keeps the
			// same holder across passes.
			if (rememberedValue2 == composerSentinel) {
				rememberedValue2 = new StateValueUpdater(mutableState3, 21);
				composer.m0(rememberedValue2);
			}
			l4.c_2 onTimeChanged = (l4.c_2) rememberedValue2;
			composer.s(false);
			AppHelpers.DateTimePicker(value, onTimeChanged, true, composer, 432);
			composer.s(true);
			Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacingLarge), composer);
			F0.q_2 saveModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 48), accentColor, f0.e_2.b(AppPalette.buttonCorner));
			composer.c0(-1559381188);
			// The non-short-circuit | makes both composer.j calls run on every pass, whatever the
			// left side is. The action is rebuilt when the onSaved bits equal 32 or when the scope
			// or record changed.
			boolean changed5 = (dirty & 0x70) == 32 | (composer.j(coroutineScope) | composer.j(record));
			Object rememberedValue3 = composer.S();
			if (changed5 || rememberedValue3 == composerSentinel) {
				// The save action is given the Boolean state, record, onSaved and both edited
				// states, so it reads the user's latest meal type and time when clicked rather
				// than values captured at build time.
				FlowAction flowAction = new FlowAction((C4.c_2) coroutineScope, mutableState2, record, onSaved, mutableState, mutableState3);
				composer.m0(flowAction);
				rememberedValue3 = flowAction;
			}
			l4.a_2 onSave = (l4.a_2) rememberedValue3;
			composer.s(false);
			F0.q_2 saveClickable = UiHelpers.clickable(saveModifier, onSave, composer, 0);
			J_2 saveMeasure = Y.q_2.e(centerAlignment, false);
			int keyHash6 = composer.P_3;
			g0_2 localScope6 = composer.o();
			F0.q_2 materialized6 = F0.a_2.d(saveClickable, composer);
			if (!validApplier) {
				t0.d_2.K();
				throw null;
			}
			composer.g0();
			if (composer.O) {
				composer.n(nodeFactory3);
			} else {
				composer.p0();
			}
			t0.d_2.X(saveMeasure, measureKey, composer);
			t0.d_2.X(localScope6, localsKey, composer);
			if (composer.O || !m4.j_2.a(composer.S(), keyHash6)) {
				A.n_2.t(keyHash6, composer, keyHash6, hashKey);
			}
			t0.d_2.X(materialized6, modifierKey, composer);
			String saveLabel = AIRecognizeScreenKt.stringResource(2131559183, composer);
			n1.J_2 saveStyle = n1.J_2.a(AppTypography.buttonText, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
			Z2.b(saveLabel, null, M0.v_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, saveStyle, composer, 384, 0, 65530);
			composer.s(true);
			Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacingLarge), composer);
			composer.s(true);
		} else {
			// When nothing changed, composer.X() is called instead of emitting any layout.
			composer.X();
		}
		// The callback receives the original flags, not dirty, so the change bits are recomputed
		// from the arguments on the next run.
		k0_2 scopeUpdateRecordEndRestartGroup = composer.w();
		if (scopeUpdateRecordEndRestartGroup != null) {
			scopeUpdateRecordEndRestartGroup.d = new ActionDispatcher(record, onSaved, onDismiss, flags, 1);
		}
	}

	/**
	 * Draws label in the given color above value in textSecondary, with the two texts spaced 4
	 * apart in a column.
	 */
	public static final void LabelValueRow(String label, String value, long color, t0.p_2 composer, int flags) {
		composer.e0(184633258);
		int dirty;
		if ((flags & 6) == 0) {
			dirty = (composer.h(label) ? 4 : 2) | flags;
		} else {
			dirty = flags;
		}
		if ((flags & 48) == 0) {
			dirty |= composer.h(value) ? 32 : 16;
		}
		// color is compared as a long through composer.g, since it is a primitive; its pair sits
		// at bits 7-8 like the third argument of the sheet.
		int changed = (flags & 0x180) == 0 ? dirty | (composer.g(color) ? 256 : 128) : dirty;
		// Same test as in the sheet: 147 masked down to 146 means no argument reported a change,
		// and the body is then skipped only if composer.I() is true.
		if ((changed & 147) != 146 || !composer.I()) {
			ThemeColors themeColors = ThemeProvider.colors(composer);
			F0.g_2 alignment = F0.b_2.Y;
			Y.h_2 arrangementSpacedBy = Y.l_2.g(4);
			F0.n_2 modifierCompanion = F0.n_2.b;
			Y.x_2 columnMeasure = Y.w.a(arrangementSpacedBy, alignment, composer, 54);
			int keyHash = composer.P_3;
			g0_2 localScope = composer.o();
			F0.q_2 materialized = F0.a_2.d(modifierCompanion, composer);
			e1.k_2.N.getClass();
			e1.i nodeFactory = e1.j_2.b;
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
			t0.d_2.X(columnMeasure, e1.j_2.f, composer);
			t0.d_2.X(localScope, e1.j_2.e, composer);
			e1.h_2 applierKey = e1.j_2.g;
			if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
				A.n_2.t(keyHash, composer, keyHash, applierKey);
			}
			t0.d_2.X(materialized, e1.j_2.d, composer);
			// changed & 0x38e forwards the label bits (0xe) and the color bits (0x380), because
			// label and color are also the first and third arguments of this text call.
			Z2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n1.J_2.a(AppTypography.bodyText, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211), composer, changed & 0x38e, 0, 65530);
			n1.J_2 textStyle2 = AppTypography.captionText;
			long secondaryColor = themeColors.textSecondary;
			// value's bits move to the first slot: 32 >> 3 = 4, 16 >> 3 = 2, masked with 0xe.
			Z2.b(value, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, changed >> 3 & 0xe, 0, 65530);
			composer.s(true);
		} else {
			composer.X();
		}
		k0_2 scopeUpdateRecordEndRestartGroup = composer.w();
		if (scopeUpdateRecordEndRestartGroup != null) {
			// Stores the same label, value and color with the original flags for the next run.
			scopeUpdateRecordEndRestartGroup.d = new DispatchTask(label, value, color, flags);
		}
	}
}
