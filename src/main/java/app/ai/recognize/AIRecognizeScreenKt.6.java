package app.ai.recognize;

import F0.g_2;
import F0.q_2;

import M0.L_2;
import M0.v_2;

import S0.f_2;

import Y.j0_2;
import Y.l0_2;
import Y.l_2;
import Y.m0;
import Y.w;
import Y.x_2;
import Y.y_2;

import app.ui2.BottomSheetContent;
import app.ui2.CanvasDrawer;
import app.ui2.ForwardingAction;
import app.ui2.StateResetter;
import app.ui2.StateSetter;
import app.ui2.SubmitAction;
import app.ui2.UriListToggle;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c1.J_2;
import c1.N_2;

import callbacks.DateSelectedAction;
import callbacks.ResultConfirmAction;
import callbacks.ScreenRecompose;
import callbacks.TipsSheetContent;

import app.cashier.ChartSlider;

import app.collections.AppUiUtilsKt;

import components.CommonUi;

import app.data.RequestTracker;

import e1.i;
import e1.j_2;

import java.time.LocalDate;
import java.util.List;

import app.health.dto.EntitlementStatus;
import app.health.dto.FeatureQuota;
import app.health.dto.MealType;

import p0.Z0_2;
import p0.Z2;
import p0.j1_2;

import prefs.PreferenceToggle;

import app.food.ui.ApplyResultCoroutine;
import app.food.ui.ConsumeFlagCoroutine;
import recognize.MealOption;
import app.food.ui.MealSubmitAction;
import app.food.ui.SubmitItemsCoroutine;
import app.food.ui.UpdateItemsCoroutine;
import app.food.ui.UploadState;
import recognize.UploadStateMappings;

import results.RecognitionResult;
import results.TopBars;

import selection.SelectionAction;

import sheets.ResultSheets;

import t0.P_2;
import t0.V_2;
import t0.e_2;
import t0.g0_2;
import t0.k0_2;
import t0.m_2;
import t0.p_2;

import theme.AppCorners;
import theme.AppDimens;
import theme.AppTypography;
import theme.ShadowModifiers;
import theme.ShadowStyle;
import theme.ThemeColors;
import theme.ThemeProvider;

import app.compose.util.UiHelpers;

import util.ColorUtils;

import x4.z_2;

public abstract class AIRecognizeScreenKt {
    public static ScreenCache screenCache;
    // Lazily built icon vectors
    public static f_2 firstIcon;
    public static f_2 secondIcon;
    public static f_2 thirdIcon;
    public static f_2 fourthIcon;
    public static f_2 fifthIcon;
    public static final Object lock = new Object();

    // Screen for recognizing a meal from photos and a text description
    public static final void AIRecognizeScreen(l4.a_2 onBack, l4.a_2 onClose, l4.c_2 onValueChange, List items, l4.a_2 onSuccess, l4.c_2 onPick, p_2 composer, int changed) {
        // The six parameters each own a three-bit slot in changed and dirty: onBack uses mask 0xe,
        // onClose 0x70, onValueChange 0x380, items 0x1c00, onSuccess 0xe000 and onPick 0x70000.
        // Later checks such as (dirty & 0x380) == 256 read these slots, so their positions must
        // match the parameter order.
        composer.e0(994197704);
        int dirty;
        // A slot is filled here only when the caller left its low two bits clear; otherwise the
        // caller's bits pass through unchanged. For onBack, 4 is written when the check returns
        // true and 2 when it returns false. Each later slot uses the same pair shifted up by three
        // bits, for example 32/16 for onClose and 131072/65536 for onPick.
        if ((changed & 6) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onSuccess) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.j(onPick) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 plus the lower bit of every slot (bits 1, 4, 7, 10, 13, 16). 74898
        // is 2 + 16 + 128 + 1024 + 8192 + 65536. The else branch is skipped only when bit 0 is
        // clear and every slot holds its lower value, meaning no parameter check returned true. A
        // single 4, 32 or similar upper value forces the full body to run.
        if ((dirty & 0x12493) == 74898 && composer.I()) {
            composer.X();
        } else {
            // Every stored slot below is compared with this marker, and a holder is created only
            // while its slot still holds it. Each value therefore survives later passes rather
            // than being reset.
            P_2 empty = m_2.a;
            ThemeColors colors = ThemeProvider.current(composer);
            Object scopeHolder = composer.S();
            // The scope comes from a stored holder, so the consent and submit actions receive the
            // same scope object across passes unless that holder is replaced.
            z_2 scope = ((t0.w) (scopeHolder == empty ? S0.F_2.n(t0.d_2.B(composer), composer) : scopeHolder)).b();
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.c());

            // Remembered screen state
            composer.c0(740298106);
            Object mealTypeHolder = composer.S();
            if (mealTypeHolder == empty) {
                // defaultMealType() is consulted only when the holder is first created. Later
                // passes keep whatever SelectionAction wrote.
                mealTypeHolder = t0.d_2.Q(AppUiUtilsKt.defaultMealType());
                composer.m0(mealTypeHolder);
            }
            V_2 selectedMealType = (V_2) mealTypeHolder;
            Object textHolder = ColorUtils.nextRemembered(740300267, composer);
            if (textHolder == empty) {
                textHolder = t0.d_2.Q("");
                composer.m0(textHolder);
            }
            V_2 descriptionText = (V_2) textHolder;
            Object preferencesHolder = ColorUtils.nextRemembered(740303674, composer);
            if (preferencesHolder == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The SharedPreferences object is fetched once and
                // reused, and the same instance is handed to the thinking switch's
                // PreferenceToggle.
                preferencesHolder = context.getSharedPreferences("ai_settings", 0);
                composer.m0(preferencesHolder);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesHolder;
            Object thinkingHolder = ColorUtils.nextRemembered(740306966, composer);
            if (thinkingHolder == empty) {
                // The switch starts from ai_thinking_mode, which is false when the key is absent.
                // The flag is read only when this holder is created, so later edits to the
                // preference made elsewhere do not reach an existing holder.
                thinkingHolder = t0.d_2.Q(preferences.getBoolean("ai_thinking_mode", false));
                composer.m0(thinkingHolder);
            }
            V_2 thinkingMode = (V_2) thinkingHolder;
            Object consentHolder = ColorUtils.nextRemembered(740309998, composer);
            if (consentHolder == empty) {
                // Consent starts unchecked whenever this holder is created. Nothing in this method
                // reads a stored consent value.
                consentHolder = t0.d_2.Q(Boolean.FALSE);
                composer.m0(consentHolder);
            }
            V_2 consentChecked = (V_2) consentHolder;
            Object uploadHolder = ColorUtils.nextRemembered(740311900, composer);
            if (uploadHolder == empty) {
                // Null means no upload is in progress. canSubmit requires null, the loading
                // overlay appears only for non-null, and the button label maps null to case -1.
                uploadHolder = t0.d_2.Q(null);
                composer.m0(uploadHolder);
            }
            V_2 uploadState = (V_2) uploadHolder;
            Object errorHolder = ColorUtils.nextRemembered(740314230, composer);
            if (errorHolder == empty) {
                // The error row below is drawn only when getErrorMessage returns non-null for this
                // holder. The submit action and the consent sheet both receive it.
                errorHolder = t0.d_2.Q(null);
                composer.m0(errorHolder);
            }
            V_2 errorMessage = (V_2) errorHolder;
            Object urisHolder = ColorUtils.nextRemembered(740316511, composer);
            if (urisHolder == empty) {
                urisHolder = t0.d_2.Q(Z3.v_2.a);
                composer.m0(urisHolder);
            }
            V_2 imageUris = (V_2) urisHolder;
            Object dateHolder = ColorUtils.nextRemembered(740318936, composer);
            if (dateHolder == empty) {
                // LocalDate.now() uses the system default time zone. The date is captured once, so
                // a screen left open past midnight keeps the earlier day until the user picks
                // another.
                dateHolder = t0.d_2.Q(LocalDate.now());
                composer.m0(dateHolder);
            }
            V_2 selectedDate = (V_2) dateHolder;
            Object datePickerHolder = ColorUtils.nextRemembered(740321198, composer);
            if (datePickerHolder == empty) {
                datePickerHolder = t0.d_2.Q(Boolean.FALSE);
                composer.m0(datePickerHolder);
            }
            V_2 datePickerVisible = (V_2) datePickerHolder;
            Object consentSheetHolder = ColorUtils.nextRemembered(740323214, composer);
            if (consentSheetHolder == empty) {
                consentSheetHolder = t0.d_2.Q(Boolean.FALSE);
                composer.m0(consentSheetHolder);
            }
            V_2 consentSheetVisible = (V_2) consentSheetHolder;
            Object tipsSheetHolder = ColorUtils.nextRemembered(740325262, composer);
            if (tipsSheetHolder == empty) {
                tipsSheetHolder = t0.d_2.Q(Boolean.FALSE);
                composer.m0(tipsSheetHolder);
            }
            V_2 tipsSheetVisible = (V_2) tipsSheetHolder;
            Object resultHolder = ColorUtils.nextRemembered(740327134, composer);
            if (resultHolder == empty) {
                // A non-null value opens the result sheet. Its dismiss action is handed this same
                // holder.
                resultHolder = t0.d_2.Q(null);
                composer.m0(resultHolder);
            }
            V_2 recognitionResult = (V_2) resultHolder;
            Object previewHolder = ColorUtils.nextRemembered(740329459, composer);
            if (previewHolder == empty) {
                // A non-null uri opens the image preview dialog. Thumbnail taps hand this holder
                // to UriListToggle.
                previewHolder = t0.d_2.Q(null);
                composer.m0(previewHolder);
            }
            V_2 previewUri = (V_2) previewHolder;
            Object requestHolder = ColorUtils.nextRemembered(740331822, composer);
            if (requestHolder == empty) {
                // This flag serves as the key of the ConsumeFlagCoroutine effect below and is also
                // handed to the submit action, which ties the two together.
                requestHolder = t0.d_2.Q(Boolean.FALSE);
                composer.m0(requestHolder);
            }
            V_2 consentRequested = (V_2) requestHolder;
            Object busyHolder = ColorUtils.nextRemembered(740333866, composer);
            if (busyHolder == empty) {
                // canSubmit requires this to be exactly 0. The counter is shared with
                // MealSubmitAction.
                busyHolder = t0.d_2.Q(0);
                composer.m0(busyHolder);
            }
            V_2 busyCount = (V_2) busyHolder;
            composer.v();

            // Remaining quota text for the feature
            V_2 entitlementState = t0.d_2.w(ChartSlider.tracker().state, composer);
            RequestTracker quotaTracker = ChartSlider.tracker();
            EntitlementStatus status = getSelectionState(entitlementState);
            // When there is no status, quota is null, and quotaText receives null rather than a
            // default quota.
            FeatureQuota quota = status != null ? status.quota : null;
            String quotaText = RequestTracker.quotaText(quota);

            composer.c0(740344980);
            boolean itemsChanged = composer.j(items);
            Object itemsEffect = composer.S();
            // The block is replaced when items differs or the slot is empty, so the coroutine
            // always captures the current list. items is also the key passed alongside it.
            if (itemsChanged || itemsEffect == empty) {
                itemsEffect = new UpdateItemsCoroutine(items, imageUris, null);
                composer.m0(itemsEffect);
            }
            l4.e_2 itemsBlock = (l4.e_2) itemsEffect;
            composer.v();
            t0.d_2.g(items, itemsBlock, composer);
            List currentUris = getListState(imageUris);
            composer.c0(740350270);
            // 256 is the upper value in onValueChange's slot. The block is rebuilt only when that
            // check returned true, so a new callback is never left with an old block. currentUris
            // is the key.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object urisEffect = composer.S();
            if (callbackChanged != 0 || urisEffect == empty) {
                urisEffect = new SubmitItemsCoroutine(onValueChange, imageUris, null);
                composer.m0(urisEffect);
            }
            l4.e_2 urisBlock = (l4.e_2) urisEffect;
            composer.v();
            t0.d_2.g(currentUris, urisBlock, composer);
            Boolean requested = (Boolean) consentRequested.getValue();
            composer.c0(740353394);
            Object requestEffect = composer.S();
            // Created once and keyed by the flag value read just above. Every flip of
            // consentRequested therefore reaches the effect call with a new key.
            if (requestEffect == empty) {
                requestEffect = new ConsumeFlagCoroutine(consentRequested, consentSheetVisible, null);
                composer.m0(requestEffect);
            }
            l4.e_2 requestBlock = (l4.e_2) requestEffect;
            composer.v();
            t0.d_2.g(requested, requestBlock, composer);
            Y3.z_2 unit = Y3.z_2.a;
            composer.c0(740358519);
            Object consentEffect = composer.S();
            if (consentEffect == empty) {
                consentEffect = new ApplyResultCoroutine(consentChecked, null);
                composer.m0(consentEffect);
            }
            l4.e_2 consentBlock = (l4.e_2) consentEffect;
            composer.v();
            // The key is the single unit value, which never changes, so this effect keeps the same
            // key on every pass.
            t0.d_2.g(unit, consentBlock, composer);
            int uploading;
            // uploading is 1 for any non-null upload state, whatever its kind.
            if ((UploadState) uploadState.getValue() != null) {
                uploading = 1;
            } else {
                uploading = 0;
            }
            // Text or images are required, the text is capped and nothing may be in progress
            boolean canSubmit = (((String) descriptionText.getValue()).length() > 0 || !getListState(imageUris).isEmpty())
                    && ((String) descriptionText.getValue()).length() <= 200 && uploading == 0 && getIntState(busyCount) == 0;

            // Root column
            F0.n_2 modifierCompanion = F0.n_2.b;
            q_2 rootSource = androidx.compose.foundation.a_2.c(d_2.d(modifierCompanion), colors.background());
            Y.e_2 top = l_2.c;
            g_2 start = F0.b_2.X;
            x_2 rootPolicy = w.a(top, start, composer, 0);
            int rootKey = t0.d_2.I(composer);
            g0_2 rootLocals = composer.D();
            q_2 rootModifier = F0.a_2.d(rootSource, composer);
            i rootFactory = j_2.a();
            // This guard appears before every layout node. throw null raises a
            // NullPointerException, so execution never continues past a failed check even if the
            // call before it returns.
            if (!(composer.C() instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(rootFactory);
            } else {
                composer.p0();
            }
            e1.h_2 rootHash = ColorUtils.updateColumn(composer, rootPolicy, composer, rootLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), rootKey)) {
                ColorUtils.applyKeyHash(rootKey, composer, rootKey, rootHash);
            }
            // Shifting by 3 moves onBack's slot (0xe) into the second slot (0x70), because onBack
            // is TopBar's second argument. For example, 4 << 3 = 32 and 2 << 3 = 16; the mask then
            // drops every other parameter's bits.
            TopBars.TopBar(ColorUtils.setModifierAndGetString(composer, rootModifier, 2131558448, composer), onBack, null, null, composer, dirty << 3 & 0x70, 12);

            // Scrollable content column
            q_2 contentSource = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(y.c_2.K(y_2.c(),
                    y.c_2.D(composer)), AppDimens.screenPadding, 0.0F, 2), 0.0F, AppDimens.spacingMedium, 0.0F, 0.0F, 13);
            float sectionSpacing = AppDimens.spacingLarge;
            // All sections in the content column share this spacingLarge gap.
            x_2 contentPolicy = w.a(l_2.g(sectionSpacing), start, composer, 0);
            int contentKey = t0.d_2.I(composer);
            g0_2 contentLocals = composer.D();
            q_2 contentModifier = F0.a_2.d(contentSource, composer);
            i contentFactory = j_2.a();
            if (!(composer.C() instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(contentFactory);
            } else {
                composer.p0();
            }
            e1.h_2 contentHash = ColorUtils.updateColumn(composer, contentPolicy, composer, contentLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), contentKey)) {
                ColorUtils.applyKeyHash(contentKey, composer, contentKey, contentHash);
            }
            t0.d_2.X(contentModifier, j_2.d(), composer);

            // Date and meal type row
            q_2 mealRowSource = androidx.compose.foundation.layout.c_2.i(CommonUi.sectionModifier(d_2.f(modifierCompanion), 0.0F, composer, 1), sectionSpacing);
            float smallSpacing = AppDimens.spacingSmall;
            Y.h_2 mealRowArrangement = l_2.g(smallSpacing);
            F0.h_2 topAlignment = F0.b_2.U;
            l0_2 mealRowPolicy = j0_2.b(mealRowArrangement, topAlignment, composer, 0);
            int mealRowKey = t0.d_2.I(composer);
            g0_2 mealRowLocals = composer.D();
            q_2 mealRowModifier = F0.a_2.d(mealRowSource, composer);
            i mealRowFactory = j_2.a();
            if (!(composer.C() instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(mealRowFactory);
            } else {
                composer.p0();
            }
            e1.h_2 mealRowHash = ColorUtils.updateRow(composer, mealRowPolicy, composer, mealRowLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), mealRowKey)) {
                ColorUtils.applyKeyHash(mealRowKey, composer, mealRowKey, mealRowHash);
            }
            t0.d_2.X(mealRowModifier, j_2.d(), composer);
            F0.h_2 centerVertically = F0.b_2.V;
            // tinySpacing is also the top offset of the consent indicator below, so changing it
            // moves that indicator too.
            float tinySpacing = 2;
            Y.h_2 dateChipArrangement = l_2.g(tinySpacing);
            long dateChipColor = colors.primary();
            // chipCorner also sizes the add icons in the add tile and the add chip, so changing it
            // affects those icons as well as chip corners.
            float chipCorner = 14;
            q_2 dateChipBackground = androidx.compose.foundation.a_2.b(modifierCompanion, dateChipColor, f0.e_2.b(chipCorner));
            composer.c0(-1664863806);
            Object openDatePicker = composer.S();
            if (openDatePicker == empty) {
                // Created once because it captures only the stable datePickerVisible holder.
                openDatePicker = new StateResetter(datePickerVisible, 21);
                composer.m0(openDatePicker);
            }
            l4.a_2 onDateClick = (l4.a_2) openDatePicker;
            composer.v();
            q_2 dateChipClickable = UiHelpers.clickable(dateChipBackground, onDateClick, composer, 48);
            // This value is reused for the dropdown, tips and quota icons and for the quota row's
            // horizontal padding, not only for chip padding.
            float chipHorizontalPadding = 10;
            // This value is reused as the tips and add-tile spacing, the consent row padding and
            // the remove badge offset.
            float chipVerticalPadding = 4;
            q_2 dateChipSource = androidx.compose.foundation.layout.c_2.j(dateChipClickable, chipHorizontalPadding, chipVerticalPadding);
            l0_2 dateChipPolicy = j0_2.b(dateChipArrangement, centerVertically, composer, 54);
            int dateChipKey = t0.d_2.I(composer);
            g0_2 dateChipLocals = composer.D();
            q_2 dateChipModifier = F0.a_2.d(dateChipSource, composer);
            i dateChipFactory = j_2.a();
            if (!(composer.C() instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(dateChipFactory);
            } else {
                composer.p0();
            }
            e1.h_2 dateChipHash = ColorUtils.updateRow(composer, dateChipPolicy, composer, dateChipLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), dateChipKey)) {
                ColorUtils.applyKeyHash(dateChipKey, composer, dateChipKey, dateChipHash);
            }
            LocalDate date = (LocalDate) ColorUtils.setModifierAndRead(composer, dateChipModifier, selectedDate);
            String dateText = CommonUi.formatDate(date);
            n1.J_2 dateStyle = AppTypography.body();
            // The date is formatted by CommonUi.formatDate on every pass from the stored
            // LocalDate, so the chip updates as soon as the picker writes a new date.
            Z2.b(dateText, null, L_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 384, 0,
                    65530);
            f_2 dropdownIcon = AppUiUtilsKt.dropdownIcon();
            long dropdownTint = L_2.w();
            Z0_2.a(dropdownIcon, null, d_2.o(modifierCompanion, chipHorizontalPadding), dropdownTint, composer, 3504, 0);
            composer.u();

            // Meal type chips
            q_2 chipsSource = y.c_2.x(m0.a(1.0F), y.c_2.D(composer));
            l0_2 chipsPolicy = j0_2.b(l_2.g(smallSpacing), centerVertically, composer, 48);
            int chipsKey = t0.d_2.I(composer);
            g0_2 chipsLocals = composer.D();
            q_2 chipsModifier = F0.a_2.d(chipsSource, composer);
            i chipsFactory = j_2.a();
            if (!(composer.C() instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(chipsFactory);
            } else {
                composer.p0();
            }
            e1.h_2 chipsHash = ColorUtils.updateRow(composer, chipsPolicy, composer, chipsLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), chipsKey)) {
                ColorUtils.applyKeyHash(chipsKey, composer, chipsKey, chipsHash);
            }
            t0.d_2.X(chipsModifier, j_2.d(), composer);
            composer.c0(-1774642625);
            // The four options are always listed in this order. Their labels are looked up again
            // on every pass, so a configuration change picks up new strings.
            for (MealOption option : (List<MealOption>) Z3.n_2.C0(new MealOption[]{new MealOption(MealType.BREAKFAST, stringRes(2131559117, composer)),
                    new MealOption(MealType.LUNCH, stringRes(2131559120, composer)), new MealOption(MealType.DINNER, stringRes(2131559118, composer)),
                    new MealOption(MealType.SNACK, stringRes(2131559121, composer))})) {
                String label = option.label();
                n1.J_2 chipStyle = AppTypography.body();
                MealType current = (MealType) selectedMealType.getValue();
                MealType optionType = option.type;
                long chipTextColor;
                // MealType values are enum constants, so == is the correct equality here. The
                // selected chip gets a primary background and L_2.w() text; all others get
                // surfaceVariant with textSecondary.
                if (current == optionType) {
                    chipTextColor = L_2.w();
                } else {
                    chipTextColor = colors.textSecondary();
                }
                q_2 chipBackground = androidx.compose.foundation.a_2.b(modifierCompanion, (MealType) selectedMealType.getValue() == optionType ? colors.primary() : colors.surfaceVariant(),
                        f0.e_2.b(chipCorner));
                composer.c0(-640956964);
                boolean optionChanged = composer.h(option);
                Object selectHolder = composer.S();
                if (optionChanged || selectHolder == empty) {
                    // The action receives both the option and the selectedMealType holder, so a
                    // tap writes that option's type into shared state.
                    selectHolder = new SelectionAction(option, 16, selectedMealType);
                    composer.m0(selectHolder);
                }
                l4.a_2 onSelect = (l4.a_2) selectHolder;
                composer.v();
                Z2.b(label, androidx.compose.foundation.layout.c_2.j(UiHelpers.clickable(chipBackground, onSelect, composer, 0), chipHorizontalPadding, chipVerticalPadding), chipTextColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0, 65528);
            }
            composer.v();
            composer.u();
            composer.u();

            // Recognition mode section
            q_2 modeSectionSource = androidx.compose.foundation.layout.c_2.i(CommonUi.sectionModifier(d_2.f(modifierCompanion), 0.0F, composer, 1), AppDimens.spacingLarge);
            x_2 modeSectionPolicy = w.a(l_2.g(AppDimens.spacingMedium), start, composer, 0);
            int modeSectionKey = t0.d_2.I(composer);
            g0_2 modeSectionLocals = composer.D();
            q_2 modeSectionModifier = F0.a_2.d(modeSectionSource, composer);
            i modeSectionFactory = j_2.a();
            if (!(composer.C() instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(modeSectionFactory);
            } else {
                composer.p0();
            }
            e1.h_2 modeSectionHash = ColorUtils.updateColumn(composer, modeSectionPolicy, composer, modeSectionLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), modeSectionKey)) {
                ColorUtils.applyKeyHash(modeSectionKey, composer, modeSectionKey, modeSectionHash);
            }
            t0.d_2.X(modeSectionModifier, j_2.d(), composer);
            float headerSpacing = AppDimens.spacingSmall;
            l0_2 modeHeaderPolicy = j0_2.b(l_2.g(headerSpacing), centerVertically, composer, 48);
            int modeHeaderKey = t0.d_2.I(composer);
            g0_2 modeHeaderLocals = composer.D();
            q_2 modeHeaderModifier = F0.a_2.d(modifierCompanion, composer);
            i modeHeaderFactory = j_2.a();
            if (!(composer.C() instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(modeHeaderFactory);
            } else {
                composer.p0();
            }
            e1.h_2 modeHeaderHash = ColorUtils.updateRow(composer, modeHeaderPolicy, composer, modeHeaderLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), modeHeaderKey)) {
                ColorUtils.applyKeyHash(modeHeaderKey, composer, modeHeaderKey, modeHeaderHash);
            }
            t0.d_2.X(modeHeaderModifier, j_2.d(), composer);
            f_2 headerIcon = a.a_2.l();
            long headerTint = colors.primary();
            float iconSize = 16;
            Z0_2.a(headerIcon, null, d_2.o(modifierCompanion, iconSize), headerTint, composer, 432, 0);
            String headerText = stringRes(2131559477, composer);
            n1.J_2 titleStyle = AppTypography.title();
            n1.J_2 headerStyle = n1.J_2.a(titleStyle, 0L, 0L, emphasisWeight(), null, 0L, 0, 0L, null, null, 16777211);
            long headerColor = colors.textPrimary();
            Z2.b(headerText, m0.a(1.0F), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0,
                    65528);
            Y.h_2 tipsChipArrangement = l_2.g(chipVerticalPadding);
            f0.d_2 tipsChipShape = f0.e_2.b(AppCorners.chipRadius);
            long accentBackground = colors.primaryContainer;
            q_2 tipsChipBackground = androidx.compose.foundation.a_2.b(modifierCompanion, accentBackground, tipsChipShape);
            composer.c0(-1774570588);
            Object openTips = composer.S();
            if (openTips == empty) {
                openTips = new StateResetter(tipsSheetVisible, 22);
                composer.m0(openTips);
            }
            l4.a_2 onTipsClick = (l4.a_2) openTips;
            composer.v();
            q_2 tipsChipClickable = UiHelpers.clickable(tipsChipBackground, onTipsClick, composer, 48);
            // smallCorner (8) also serves as the tips chip horizontal padding and the remove icon
            // size.
            float smallCorner = 8;
            q_2 tipsChipSource = androidx.compose.foundation.layout.c_2.j(tipsChipClickable, smallCorner, chipVerticalPadding);
            l0_2 tipsChipPolicy = j0_2.b(tipsChipArrangement, centerVertically, composer, 54);
            int tipsChipKey = t0.d_2.I(composer);
            g0_2 tipsChipLocals = composer.D();
            q_2 tipsChipModifier = F0.a_2.d(tipsChipSource, composer);
            i tipsChipFactory = j_2.a();
            if (!(composer.C() instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(tipsChipFactory);
            } else {
                composer.p0();
            }
            e1.h_2 tipsChipHash = ColorUtils.updateRow(composer, tipsChipPolicy, composer, tipsChipLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), tipsChipKey)) {
                ColorUtils.applyKeyHash(tipsChipKey, composer, tipsChipKey, tipsChipHash);
            }
            t0.d_2.X(tipsChipModifier, j_2.d(), composer);
            f_2 tipsIcon = W4.d_2.T();
            long tipsTint = colors.primary();
            Z0_2.a(tipsIcon, null, d_2.o(modifierCompanion, chipHorizontalPadding), tipsTint, composer, 432, 0);
            String tipsText = stringRes(2131559185, composer);
            n1.J_2 tipsStyle = n1.J_2.a(AppTypography.caption(), 0L, 0L, emphasisWeight(), null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(tipsText, null, colors.primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tipsStyle, composer, 0, 0,
                    65530);
            composer.u();
            composer.u();

            // Selected images with an add tile while fewer than three are picked
            composer.c0(-1664712503);
            // With no images, the whole thumbnail section is omitted, including the add tile and
            // the divider. Adding is then available only through the footer chip.
            boolean hasImages = !getListState(imageUris).isEmpty();
            F0.i center = F0.b_2.e;
            F0.i topStart = F0.b_2.a;
            if (hasImages) {
                x_2 imagesColumnPolicy = w.a(l_2.c, start, composer, 0);
                int imagesColumnKey = t0.d_2.I(composer);
                g0_2 imagesColumnLocals = composer.D();
                q_2 imagesColumnModifier = F0.a_2.d(modifierCompanion, composer);
                i imagesColumnFactory = j_2.a();
                if (!(composer.C() instanceof e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(imagesColumnFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 imagesColumnHash = ColorUtils.updateColumn(composer, imagesColumnPolicy, composer, imagesColumnLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), imagesColumnKey)) {
                    ColorUtils.applyKeyHash(imagesColumnKey, composer, imagesColumnKey, imagesColumnHash);
                }
                t0.d_2.X(imagesColumnModifier, j_2.d(), composer);
                l0_2 imagesRowPolicy = j0_2.b(l_2.g(headerSpacing), topAlignment, composer, 0);
                int imagesRowKey = t0.d_2.I(composer);
                g0_2 imagesRowLocals = composer.D();
                q_2 imagesRowModifier = F0.a_2.d(modifierCompanion, composer);
                i imagesRowFactory = j_2.a();
                if (!(composer.C() instanceof e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(imagesRowFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 imagesRowHash = ColorUtils.updateRow(composer, imagesRowPolicy, composer, imagesRowLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), imagesRowKey)) {
                    ColorUtils.applyKeyHash(imagesRowKey, composer, imagesRowKey, imagesRowHash);
                }
                t0.d_2.X(imagesRowModifier, j_2.d(), composer);
                composer.c0(-640868113);
                // Each uri gets its own preview and remove action. Both are rebuilt when that uri
                // differs from the one stored for its position.
                for (Uri uri : (List<Uri>) getListState(imageUris)) {
                    J_2 imageBoxPolicy = Y.q_2.e(topStart, false);
                    int imageBoxKey = t0.d_2.I(composer);
                    g0_2 imageBoxLocals = composer.D();
                    q_2 imageBoxModifier = F0.a_2.d(modifierCompanion, composer);
                    i imageBoxFactory = j_2.a();
                    if (!(composer.C() instanceof e_2)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.H()) {
                        composer.n(imageBoxFactory);
                    } else {
                        composer.p0();
                    }
                    e1.h_2 imageBoxHash = ColorUtils.updateBox(composer, imageBoxPolicy, composer, imageBoxLocals);
                    if (composer.H() || !m4.j_2.a(composer.S(), imageBoxKey)) {
                        ColorUtils.applyKeyHash(imageBoxKey, composer, imageBoxKey, imageBoxHash);
                    }
                    t0.d_2.X(imageBoxModifier, j_2.d(), composer);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    N_2 crop = c1.k_2.a;
                    q_2 thumbnailModifier = y3.g_2.X(d_2.o(modifierCompanion, 72), f0.e_2.b(smallCorner));
                    composer.c0(-2138843271);
                    boolean previewChanged = composer.j(uri);
                    Object previewAction = composer.S();
                    if (previewChanged || previewAction == empty) {
                        // The preview action gets the previewUri holder and the remove action gets
                        // the imageUris holder. The trailing ints differ between the two and must
                        // stay as they are.
                        previewAction = new UriListToggle(uri, previewUri, 2);
                        composer.m0(previewAction);
                    }
                    l4.a_2 onPreview = (l4.a_2) previewAction;
                    composer.v();
                    C2.z_2.b(uri, UiHelpers.clickable(thumbnailModifier, onPreview, composer, 0), crop, composer, 1572912);
                    q_2 removeBadge = d_2.o(androidx.compose.foundation.layout.c_2.f(boxScope.a(modifierCompanion, F0.b_2.c), chipVerticalPadding, -4), 18);
                    // The remove badge background is drawn at 50% alpha.
                    q_2 removeBackground = androidx.compose.foundation.a_2.b(removeBadge, v_2.c(0.5F, L_2.v()), f0.e_2.d());
                    composer.c0(-2138825266);
                    boolean removeChanged = composer.j(uri);
                    Object removeAction = composer.S();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new UriListToggle(uri, imageUris, 3);
                        composer.m0(removeAction);
                    }
                    l4.a_2 onRemove = (l4.a_2) removeAction;
                    composer.v();
                    q_2 removeSource = UiHelpers.clickable(removeBackground, onRemove, composer, 0);
                    J_2 removeBoxPolicy = Y.q_2.e(center, false);
                    int removeBoxKey = t0.d_2.I(composer);
                    g0_2 removeBoxLocals = composer.D();
                    q_2 removeBoxModifier = F0.a_2.d(removeSource, composer);
                    i removeBoxFactory = j_2.a();
                    if (!(composer.C() instanceof e_2)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.H()) {
                        composer.n(removeBoxFactory);
                    } else {
                        composer.p0();
                    }
                    e1.h_2 removeBoxHash = ColorUtils.updateBox(composer, removeBoxPolicy, composer, removeBoxLocals);
                    if (composer.H() || !m4.j_2.a(composer.S(), removeBoxKey)) {
                        ColorUtils.applyKeyHash(removeBoxKey, composer, removeBoxKey, removeBoxHash);
                    }
                    t0.d_2.X(removeBoxModifier, j_2.d(), composer);
                    f_2 removeIcon = y.c_2.s();
                    long removeTint = L_2.w();
                    Z0_2.a(removeIcon, null, d_2.o(modifierCompanion, smallCorner), removeTint, composer, 3504, 0);
                    composer.u();
                    composer.u();
                }
                composer.v();
                composer.c0(-640808167);
                // The add tile appears only while fewer than three images are selected. With 1–2
                // images it shows, and at 3 or more it is hidden. The footer add chip uses the
                // same limit.
                if (getListState(imageUris).size() < 3) {
                    g_2 centerHorizontally = F0.b_2.Y;
                    Y.h_2 addTileArrangement = l_2.g(chipVerticalPadding);
                    q_2 addTileBackground = androidx.compose.foundation.a_2.b(d_2.o(modifierCompanion, 72), colors.surfaceVariant(), f0.e_2.b(smallCorner));
                    composer.c0(-640790353);
                    // The draw callback is rebuilt whenever colors differs, so it always receives
                    // the current theme colors.
                    boolean colorsChanged = composer.h(colors);
                    Object drawHolder = composer.S();
                    if (colorsChanged || drawHolder == empty) {
                        drawHolder = new CanvasDrawer(colors, 1);
                        composer.m0(drawHolder);
                    }
                    l4.c_2 onDraw = (l4.c_2) drawHolder;
                    composer.v();
                    q_2 addTileDrawn = androidx.compose.ui.draw.a_2.a(addTileBackground, onDraw);
                    composer.c0(-640765348);
                    // 32 is the upper value in onClose's slot, so a new onClose always gets a new
                    // ForwardingAction.
                    int addChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object addHolder = composer.S();
                    if (addChanged != 0 || addHolder == empty) {
                        // Both add controls forward to onClose, with different int tags (23 here,
                        // 26 in the footer).
                        addHolder = new ForwardingAction(onClose, 23);
                        composer.m0(addHolder);
                    }
                    l4.a_2 onAdd = (l4.a_2) addHolder;
                    composer.v();
                    q_2 addTileSource = UiHelpers.clickable(addTileDrawn, onAdd, composer, 0);
                    x_2 addTilePolicy = w.a(addTileArrangement, centerHorizontally, composer, 54);
                    int addTileKey = t0.d_2.I(composer);
                    g0_2 addTileLocals = composer.D();
                    q_2 addTileModifier = F0.a_2.d(addTileSource, composer);
                    i addTileFactory = j_2.a();
                    if (!(composer.C() instanceof e_2)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.H()) {
                        composer.n(addTileFactory);
                    } else {
                        composer.p0();
                    }
                    e1.h_2 addTileHash = ColorUtils.updateColumn(composer, addTilePolicy, composer, addTileLocals);
                    if (composer.H() || !m4.j_2.a(composer.S(), addTileKey)) {
                        ColorUtils.applyKeyHash(addTileKey, composer, addTileKey, addTileHash);
                    }
                    t0.d_2.X(addTileModifier, j_2.d(), composer);
                    f_2 addIcon = h3.b_2.P();
                    long addTint = colors.textHint();
                    Z0_2.a(addIcon, null, d_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, 18, 0.0F, 0.0F, 13), chipCorner),
                            addTint, composer, 432, 0);
                    String addText = stringRes(2131559435, composer);
                    n1.J_2 addStyle = AppTypography.label();
                    Z2.b(addText, null, colors.textHint(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addStyle, composer, 0,
                            0, 65530);
                    composer.u();
                }
                composer.v();
                composer.u();
                // This draws a 1-high divider in the divider color, present only when images
                // exist.
                Y.q_2.a(androidx.compose.foundation.a_2.c(d_2.g(d_2.f(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F,
                        AppDimens.spacingMedium, 0.0F, 0.0F, 13)), 1), colors.divider()), composer, 0);
                composer.u();
            }
            composer.v();

            // Description input box
            q_2 inputSize = d_2.g(d_2.f(modifierCompanion), 96);
            long inputBorderColor = colors.surface();
            float cardCorner = AppCorners.cardRadius;
            q_2 inputBorder = h3.d_2.r(inputSize, 1, inputBorderColor, f0.e_2.b(cardCorner));
            float innerPadding = AppDimens.spacingMedium;
            q_2 inputSource = androidx.compose.foundation.layout.c_2.i(inputBorder, innerPadding);
            J_2 inputBoxPolicy = Y.q_2.e(topStart, false);
            int inputBoxKey = t0.d_2.I(composer);
            g0_2 inputBoxLocals = composer.D();
            q_2 inputBoxModifier = F0.a_2.d(inputSource, composer);
            i inputBoxFactory = j_2.a();
            if (!(composer.C() instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(inputBoxFactory);
            } else {
                composer.p0();
            }
            e1.h_2 inputBoxHash = ColorUtils.updateBox(composer, inputBoxPolicy, composer, inputBoxLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), inputBoxKey)) {
                ColorUtils.applyKeyHash(inputBoxKey, composer, inputBoxKey, inputBoxHash);
            }
            String inputValue = (String) ColorUtils.setModifierAndRead(composer, inputBoxModifier, descriptionText);
            composer.c0(-1774377542);
            Object textSetter = composer.S();
            if (textSetter == empty) {
                // The setter is created once and writes each edit into descriptionText without any
                // cap. Text longer than 200 is therefore accepted, and only the counter color and
                // canSubmit react to it.
                textSetter = new StateSetter(descriptionText, 21);
                composer.m0(textSetter);
            }
            l4.c_2 onTextChange = (l4.c_2) textSetter;
            composer.v();
            g0.j_2.a(inputValue, onTextChange, null, false, false,
                    n1.J_2.a(AppTypography.title(), colors.textPrimary(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), null, null, false,
                    0, 0, null, null, null, null, null, composer, 48, 0, 65500);
            composer.u();

            // Input footer with add button and character counter
            Y.c_2 rowStart = l_2.a;
            l0_2 footerPolicy = j0_2.b(rowStart, centerVertically, composer, 48);
            int footerKey = t0.d_2.I(composer);
            g0_2 footerLocals = composer.D();
            q_2 footerModifier = F0.a_2.d(modifierCompanion, composer);
            i footerFactory = j_2.a();
            if (!(composer.C() instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(footerFactory);
            } else {
                composer.p0();
            }
            e1.h_2 footerHash = ColorUtils.updateRow(composer, footerPolicy, composer, footerLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), footerKey)) {
                ColorUtils.applyKeyHash(footerKey, composer, footerKey, footerHash);
            }
            t0.d_2.X(footerModifier, j_2.d(), composer);
            composer.c0(-1774368071);
            // The same fewer-than-three limit as the add tile. This chip stays visible with zero
            // images, where the tile is absent.
            if (getListState(imageUris).size() < 3) {
                float addChipSpacing = 6;
                Y.h_2 addChipArrangement = l_2.g(addChipSpacing);
                q_2 addChipBackground = androidx.compose.foundation.a_2.b(modifierCompanion, accentBackground, f0.e_2.a());
                composer.c0(-1774355907);
                int addChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object addHolder = composer.S();
                if (addChanged != 0 || addHolder == empty) {
                    addHolder = new ForwardingAction(onClose, 26);
                    composer.m0(addHolder);
                }
                l4.a_2 onAdd = (l4.a_2) addHolder;
                composer.v();
                q_2 addChipSource = androidx.compose.foundation.layout.c_2.j(UiHelpers.clickable(addChipBackground, onAdd, composer, 0), 12, addChipSpacing);
                l0_2 addChipPolicy = j0_2.b(addChipArrangement, centerVertically, composer, 54);
                int addChipKey = t0.d_2.I(composer);
                g0_2 addChipLocals = composer.D();
                q_2 addChipModifier = F0.a_2.d(addChipSource, composer);
                i addChipFactory = j_2.a();
                if (!(composer.C() instanceof e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(addChipFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 addChipHash = ColorUtils.updateRow(composer, addChipPolicy, composer, addChipLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), addChipKey)) {
                    ColorUtils.applyKeyHash(addChipKey, composer, addChipKey, addChipHash);
                }
                t0.d_2.X(addChipModifier, j_2.d(), composer);
                f_2 addIcon = h3.b_2.P();
                long addTint = colors.primary();
                Z0_2.a(addIcon, null, d_2.o(modifierCompanion, chipCorner), addTint, composer, 432, 0);
                String addText = stringRes(2131559435, composer);
                n1.J_2 addBaseStyle = AppTypography.title();
                n1.J_2 addStyle = n1.J_2.a(addBaseStyle, 0L, 0L, emphasisWeight(), null, 0L, 0, 0L, null, null, 16777211);
                Z2.b(addText, null, colors.primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addStyle, composer, 0, 0,
                        65530);
                composer.u();
            }
            composer.v();
            // A weight of 1 pushes the counter to the row's end, whether or not the add chip is
            // present.
            Y.d_2.b(m0.a(1.0F), composer);
            // For example, 57 characters shows "57/200".
            String counterText = ((String) descriptionText.getValue()).length() + "/200";
            n1.J_2 counterStyle = AppTypography.caption();
            // The color flips only above 200, so exactly 200 stays in the hint color, matching the
            // <= 200 rule in canSubmit.
            Z2.b(counterText, null, ((String) descriptionText.getValue()).length() > 200 ? colors.error() : colors.textHint(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0, 65530);
            composer.u();
            composer.u();

            // Options: thinking mode, quota, consent
            q_2 optionsSource = androidx.compose.foundation.layout.c_2.i(CommonUi.sectionModifier(d_2.f(modifierCompanion), 0.0F, composer, 1), AppDimens.spacingLarge);
            x_2 optionsPolicy = w.a(l_2.g(innerPadding), start, composer, 0);
            int optionsKey = t0.d_2.I(composer);
            g0_2 optionsLocals = composer.D();
            q_2 optionsModifier = F0.a_2.d(optionsSource, composer);
            i optionsFactory = j_2.a();
            if (!(composer.C() instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(optionsFactory);
            } else {
                composer.p0();
            }
            e1.h_2 optionsHash = ColorUtils.updateColumn(composer, optionsPolicy, composer, optionsLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), optionsKey)) {
                ColorUtils.applyKeyHash(optionsKey, composer, optionsKey, optionsHash);
            }
            t0.d_2.X(optionsModifier, j_2.d(), composer);
            l0_2 thinkingRowPolicy = j0_2.b(rowStart, centerVertically, composer, 48);
            int thinkingRowKey = t0.d_2.I(composer);
            g0_2 thinkingRowLocals = composer.D();
            q_2 thinkingRowModifier = F0.a_2.d(modifierCompanion, composer);
            i thinkingRowFactory = j_2.a();
            if (!(composer.C() instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(thinkingRowFactory);
            } else {
                composer.p0();
            }
            e1.h_2 thinkingRowHash = ColorUtils.updateRow(composer, thinkingRowPolicy, composer, thinkingRowLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), thinkingRowKey)) {
                ColorUtils.applyKeyHash(thinkingRowKey, composer, thinkingRowKey, thinkingRowHash);
            }
            // The icon, tint and label below all follow thinkingMode, so the whole row switches
            // together when the switch changes.
            f_2 thinkingIcon = ((Boolean) ColorUtils.setModifierAndRead(composer, thinkingRowModifier, thinkingMode)).booleanValue() ? W4.d_2.U() : ResultSheets.thinkingOffIcon();
            long thinkingTint = ((Boolean) thinkingMode.getValue()).booleanValue() ? colors.primary() : colors.textSecondary();
            Z0_2.a(thinkingIcon, null, d_2.o(modifierCompanion, iconSize), thinkingTint, composer, 432, 0);
            float rowGap = AppDimens.spacingSmall;
            Y.d_2.b(d_2.s(modifierCompanion, rowGap), composer);
            int thinkingGroup;
            int thinkingLabelRes;
            if ((Boolean) thinkingMode.getValue()) {
                thinkingGroup = -1774302570;
                thinkingLabelRes = 2131559534;
            } else {
                thinkingGroup = -1774299118;
                thinkingLabelRes = 2131559533;
            }
            String thinkingLabel = ColorUtils.groupedString(composer, thinkingGroup, thinkingLabelRes, composer);
            n1.J_2 thinkingStyle = AppTypography.title();
            long thinkingColor = colors.textPrimary();
            Z2.b(thinkingLabel, m0.a(1.0F), thinkingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thinkingStyle, composer, 0, 0,
                    65528);
            boolean thinkingEnabled = (Boolean) thinkingMode.getValue();
            composer.c0(-1774286862);
            // The toggle is rebuilt when the preferences instance differs. It captures
            // thinkingMode so the row and the stored flag update from one handler.
            boolean preferencesChanged = composer.j(preferences);
            Object toggleHolder = composer.S();
            if (preferencesChanged || toggleHolder == empty) {
                toggleHolder = new PreferenceToggle(preferences, 4, thinkingMode);
                composer.m0(toggleHolder);
            }
            l4.c_2 onThinkingChange = (l4.c_2) toggleHolder;
            composer.v();
            androidx.compose.material3.a_2.a(thinkingEnabled, onThinkingChange, null, null, false, j1_2.h(colors.primary(), composer), null, composer, 0);
            composer.u();
            composer.c0(-1664445079);
            // The quota row depends only on quotaText, so it can appear or disappear as tracker
            // state changes without any other input.
            if (!u4.l_2.p0(quotaText)) {
                float quotaSpacing = 6;
                Y.h_2 quotaArrangement = l_2.g(quotaSpacing);
                q_2 quotaSource = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(modifierCompanion, colors.surfaceVariant(),
                        f0.e_2.b(cardCorner)), chipHorizontalPadding, quotaSpacing);
                l0_2 quotaRowPolicy = j0_2.b(quotaArrangement, centerVertically, composer, 54);
                int quotaRowKey = t0.d_2.I(composer);
                g0_2 quotaRowLocals = composer.D();
                q_2 quotaRowModifier = F0.a_2.d(quotaSource, composer);
                i quotaRowFactory = j_2.a();
                if (!(composer.C() instanceof e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(quotaRowFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 quotaRowHash = ColorUtils.updateRow(composer, quotaRowPolicy, composer, quotaRowLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), quotaRowKey)) {
                    ColorUtils.applyKeyHash(quotaRowKey, composer, quotaRowKey, quotaRowHash);
                }
                t0.d_2.X(quotaRowModifier, j_2.d(), composer);
                f_2 quotaIcon = W0.c_2.C();
                long quotaTint = colors.textHint();
                Z0_2.a(quotaIcon, null, d_2.o(modifierCompanion, chipHorizontalPadding), quotaTint, composer, 432, 0);
                String quotaLabel = stringRes(2131559464, composer);
                n1.J_2 quotaLabelStyle = AppTypography.caption();
                Z2.b(quotaLabel, null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quotaLabelStyle, composer, 0, 0,
                        65530);
                n1.J_2 quotaBaseStyle = AppTypography.caption();
                n1.J_2 quotaValueStyle = n1.J_2.a(quotaBaseStyle, 0L, 0L, emphasisWeight(), null, 0L, 0, 0L, null, null, 16777211);
                Z2.b(quotaText, null, colors.primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quotaValueStyle, composer, 0, 0,
                        65530);
                composer.u();
            }
            composer.v();
            composer.u();

            // Consent row
            composer.c0(1239387316);
            // Rebuilt only when scope differs, since consentChecked and consentSheetVisible are
            // holders created once.
            boolean scopeChanged = composer.j(scope);
            Object consentAction = composer.S();
            if (scopeChanged || consentAction == empty) {
                consentAction = new SubmitAction(scope, consentChecked, consentSheetVisible, 1);
                composer.m0(consentAction);
            }
            l4.a_2 onConsentClick = (l4.a_2) consentAction;
            composer.v();
            q_2 consentSource = androidx.compose.foundation.layout.c_2.k(UiHelpers.clickable(modifierCompanion, onConsentClick, composer, 6), 0.0F, chipVerticalPadding, 1);
            l0_2 consentRowPolicy = j0_2.b(rowStart, topAlignment, composer, 48);
            int consentRowKey = t0.d_2.I(composer);
            g0_2 consentRowLocals = composer.D();
            q_2 consentRowModifier = F0.a_2.d(consentSource, composer);
            i consentRowFactory = j_2.a();
            if (!(composer.C() instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(consentRowFactory);
            } else {
                composer.p0();
            }
            e1.h_2 consentRowHash = ColorUtils.updateRow(composer, consentRowPolicy, composer, consentRowLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), consentRowKey)) {
                ColorUtils.applyKeyHash(consentRowKey, composer, consentRowKey, consentRowHash);
            }
            // When consent is checked, an 18-sized primary icon is shown; otherwise an outlined
            // shape of the same size with a 1.5 border in textHint. Both keep the same top offset
            // so the text does not shift.
            if ((Boolean) ColorUtils.setModifierAndRead(composer, consentRowModifier, consentChecked)) {
                composer.c0(-55920261);
                f_2 checkedIcon = h3.e_2.G();
                long checkedTint = colors.primary();
                Z0_2.a(checkedIcon, null, d_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, tinySpacing, 0.0F, 0.0F, 13), 18),
                        checkedTint, composer, 432, 0);
                composer.v();
            } else {
                composer.c0(-55569651);
                Y.q_2.a(h3.d_2.r(d_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, tinySpacing, 0.0F, 0.0F, 13), 18),
                        (float) 1.5, colors.textHint(), f0.e_2.d()), composer, 0);
                composer.v();
            }
            String consentText = ColorUtils.spacedString(modifierCompanion, rowGap, composer, 2131559442, composer);
            n1.J_2 consentStyle = AppTypography.body();
            Z2.b(consentText, null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, consentStyle, composer, 0, 0,
                    65530);
            composer.u();

            // Submit button
            q_2 buttonSize = d_2.g(d_2.f(modifierCompanion), 48);
            ShadowStyle buttonShadow = AppUiUtilsKt.buttonShadow(composer);
            float buttonCorner = AppCorners.buttonRadius;
            q_2 buttonShadowed = ShadowModifiers.shadow(buttonSize, buttonShadow, f0.e_2.b(buttonCorner));
            long buttonColor = colors.primary();
            // When canSubmit is false, only the fill changes, to primary at 40% alpha. The box
            // stays clickable, and the action itself receives canSubmit.
            q_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonShadowed, !canSubmit ? v_2.c(0.4F, buttonColor) : buttonColor, f0.e_2.b(buttonCorner));
            composer.c0(1239460406);
            // | rather than || makes every check run on every pass. 16384 is onSuccess's upper
            // slot value and 4 is onBack's, and the action captures both. The other holders it
            // takes are created once, so they are not part of this condition.
            boolean submitChanged = composer.i(canSubmit) | composer.j(context) | composer.j(scope) | (dirty & 0xe000) == 16384 | (dirty & 0xe) == 4;
            Object submitHolder = composer.S();
            if (submitChanged || submitHolder == empty) {
                // canSubmit is captured by value, which is why any change in it must rebuild the
                // action.
                MealSubmitAction submitAction = new MealSubmitAction(canSubmit, context, scope, consentChecked, consentSheetVisible, recognitionResult, descriptionText, imageUris, errorMessage, onSuccess, onBack, uploadState, selectedMealType, selectedDate,
                        thinkingMode, consentRequested, busyCount);
                composer.m0(submitAction);
                submitHolder = submitAction;
            }
            l4.a_2 onSubmit = (l4.a_2) submitHolder;
            composer.v();
            q_2 buttonSource = UiHelpers.clickable(buttonBackground, onSubmit, composer, 0);
            J_2 submitBoxPolicy = Y.q_2.e(center, false);
            int submitBoxKey = t0.d_2.I(composer);
            g0_2 submitBoxLocals = composer.D();
            q_2 submitBoxModifier = F0.a_2.d(buttonSource, composer);
            i submitBoxFactory = j_2.a();
            if (!(composer.C() instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(submitBoxFactory);
            } else {
                composer.p0();
            }
            e1.h_2 submitBoxHash = ColorUtils.updateBox(composer, submitBoxPolicy, composer, submitBoxLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), submitBoxKey)) {
                ColorUtils.applyKeyHash(submitBoxKey, composer, submitBoxKey, submitBoxHash);
            }
            t0.d_2.X(submitBoxModifier, j_2.d(), composer);
            l0_2 submitRowPolicy = j0_2.b(l_2.g(rowGap), centerVertically, composer, 48);
            int submitRowKey = t0.d_2.I(composer);
            g0_2 submitRowLocals = composer.D();
            q_2 submitRowModifier = F0.a_2.d(modifierCompanion, composer);
            i submitRowFactory = j_2.a();
            if (!(composer.C() instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(submitRowFactory);
            } else {
                composer.p0();
            }
            e1.h_2 submitRowHash = ColorUtils.updateRow(composer, submitRowPolicy, composer, submitRowLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), submitRowKey)) {
                ColorUtils.applyKeyHash(submitRowKey, composer, submitRowKey, submitRowHash);
            }
            t0.d_2.X(submitRowModifier, j_2.d(), composer);
            f_2 submitIcon = W0.c_2.C();
            long submitTint = L_2.w();
            Z0_2.a(submitIcon, null, d_2.o(modifierCompanion, iconSize), submitTint, composer, 3504, 0);
            UploadState currentUpload = (UploadState) uploadState.getValue();
            int uploadCase;
            if (currentUpload == null) {
                uploadCase = -1;
            } else {
                // cases is indexed by ordinal, so reordering UploadState constants without
                // updating UploadStateMappings changes which label each state shows.
                uploadCase = UploadStateMappings.cases[currentUpload.ordinal()];
            }
            int buttonGroup;
            int buttonLabelRes;
            // Cases 1 and 2 each get their own label. Every other case, including -1 when no
            // upload is set, shows the default label.
            if (uploadCase != 1) {
                if (uploadCase != 2) {
                    buttonGroup = -1774132884;
                    buttonLabelRes = 2131559460;
                } else {
                    buttonGroup = -1774136306;
                    buttonLabelRes = 2131559461;
                }
            } else {
                buttonGroup = -1774140308;
                buttonLabelRes = 2131559462;
            }
            String buttonLabel = ColorUtils.groupedString(composer, buttonGroup, buttonLabelRes, composer);
            n1.J_2 buttonBaseStyle = AppTypography.button();
            n1.J_2 buttonStyle = n1.J_2.a(buttonBaseStyle, 0L, 0L, emphasisWeight(), null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(buttonLabel, null, L_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 384, 0,
                    65530);
            composer.u();
            composer.u();
            composer.c0(1239494105);
            // The overlay is drawn for any non-null upload state. UPLOADING gets one message and
            // all other states share another.
            if (uploading != 0) {
                int overlayGroup;
                int overlayRes;
                if ((UploadState) uploadState.getValue() == UploadState.UPLOADING) {
                    overlayGroup = -230273025;
                    overlayRes = 2131559463;
                } else {
                    overlayGroup = -230147258;
                    overlayRes = 2131559459;
                }
                LoadingOverlay(ColorUtils.groupedString(composer, overlayGroup, overlayRes, composer), composer, 0);
            }
            composer.v();

            // Error message
            String errorText = getErrorMessage(errorMessage);
            composer.c0(1239510001);
            int unchangedFlag;
            // unchangedFlag is 0 in both branches. Below, it only acts as the fallback for
            // pickChanged, which therefore becomes 1 only when onPick's slot reads 131072.
            if (errorText == null) {
                unchangedFlag = 0;
            } else {
                Y.h_2 errorArrangement = l_2.g(rowGap);
                q_2 errorSource = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(d_2.f(modifierCompanion),
                        v_2.c(0.1F, colors.error()), f0.e_2.b(cardCorner)), innerPadding);
                l0_2 errorRowPolicy = j0_2.b(errorArrangement, centerVertically, composer, 48);
                int errorRowKey = t0.d_2.I(composer);
                g0_2 errorRowLocals = composer.D();
                q_2 errorRowModifier = F0.a_2.d(errorSource, composer);
                i errorRowFactory = j_2.a();
                if (!(composer.C() instanceof e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(errorRowFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 errorRowHash = ColorUtils.updateRow(composer, errorRowPolicy, composer, errorRowLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), errorRowKey)) {
                    ColorUtils.applyKeyHash(errorRowKey, composer, errorRowKey, errorRowHash);
                }
                t0.d_2.X(errorRowModifier, j_2.d(), composer);
                f_2 errorIconVector = errorIcon();
                long errorTint = colors.error();
                Z0_2.a(errorIconVector, null, d_2.o(modifierCompanion, iconSize), errorTint, composer, 432, 0);
                n1.J_2 errorStyle = AppTypography.body();
                long errorTextColor = colors.textSecondary();
                q_2 errorWeight = m0.a(1.0F);
                unchangedFlag = 0;
                Z2.b(errorText, errorWeight, errorTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0,
                        65528);
                composer.u();
            }
            composer.v();
            // This adds a 40-high spacer at the end of the scrolling content.
            Y.d_2.b(d_2.g(modifierCompanion, 40), composer);
            composer.u();
            composer.u();

            // Dialogs and sheets
            composer.c0(741135352);
            // Dialogs and sheets are emitted after the root column closes, so they sit outside the
            // scrolling content.
            if (isDatePickerVisible(datePickerVisible)) {
                LocalDate pickerDate = (LocalDate) selectedDate.getValue();
                composer.c0(741138724);
                Object dateAction = composer.S();
                if (dateAction == empty) {
                    // Selecting a date receives both selectedDate and datePickerVisible. The
                    // dismiss action only resets visibility, so the date stays unchanged on
                    // dismiss.
                    dateAction = new DateSelectedAction(selectedDate, datePickerVisible, 3);
                    composer.m0(dateAction);
                }
                l4.c_2 onDateSelected = (l4.c_2) dateAction;
                Object dismissHolder = ColorUtils.nextRemembered(741142310, composer);
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetter(datePickerVisible, 23);
                    composer.m0(dismissHolder);
                }
                l4.a_2 onDismiss = (l4.a_2) dismissHolder;
                composer.v();
                CommonUi.DatePickerDialog(pickerDate, 0, onDateSelected, onDismiss, composer, 3456);
            }
            composer.v();
            Uri shownUri = getPreviewUri(previewUri);
            composer.c0(741146302);
            if (shownUri != null) {
                composer.c0(-1756822208);
                Object dismissHolder = composer.S();
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetter(previewUri, 17);
                    composer.m0(dismissHolder);
                }
                l4.a_2 onDismiss = (l4.a_2) dismissHolder;
                composer.v();
                ImagePreviewDialog(shownUri, onDismiss, composer, 48);
            }
            composer.v();
            composer.c0(741151477);
            if (isTipsSheetVisible(tipsSheetVisible)) {
                // 0.5 is passed as Sheet's first argument; the consent sheet passes null there
                // instead.
                Float sheetHeight = 0.5F;
                composer.c0(741153801);
                Object dismissHolder = composer.S();
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetter(tipsSheetVisible, 18);
                    composer.m0(dismissHolder);
                }
                l4.a_2 onDismiss = (l4.a_2) dismissHolder;
                composer.v();
                // The tips content receives descriptionText and tipsSheetVisible as well as being
                // shown, so it can both edit the description and close itself.
                CommonUi.Sheet(sheetHeight, false, onDismiss, B0.i.b(-364029725, new TipsSheetContent(descriptionText, tipsSheetVisible, 3), composer), composer, 3462, 2);
            }
            composer.v();
            composer.c0(741165312);
            if (isConsentSheetVisible(consentSheetVisible)) {
                composer.c0(741167016);
                Object dismissHolder = composer.S();
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetter(consentSheetVisible, 19);
                    composer.m0(dismissHolder);
                }
                l4.a_2 onDismiss = (l4.a_2) dismissHolder;
                composer.v();
                // The consent sheet content gets scope, context, consentChecked and errorMessage.
                // This lets it change consent and report errors without going through the submit
                // action.
                CommonUi.Sheet(null, false, onDismiss, B0.i.b(1988759106, new BottomSheetContent(scope, context, consentSheetVisible, consentChecked, errorMessage), composer), composer, 3462,
                        2);
            }
            composer.v();
            RecognitionResult result = getRecognitionResult(recognitionResult);
            if (result != null) {
                composer.c0(-1756766859);
                int pickChanged = (dirty & 0x70000) == 131072 ? 1 : unchangedFlag;
                Object confirmHolder = composer.S();
                if (pickChanged != 0 || confirmHolder == empty) {
                    // 131072 is onPick's upper slot value, so a new onPick always gets a new
                    // confirm action. The action also holds recognitionResult.
                    confirmHolder = new ResultConfirmAction(2, onPick, recognitionResult);
                    composer.m0(confirmHolder);
                }
                l4.a_2 onConfirm = (l4.a_2) confirmHolder;
                Object dismissHolder = ColorUtils.nextRemembered(-1756762719, composer);
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetter(recognitionResult, 20);
                    composer.m0(dismissHolder);
                }
                l4.a_2 onDismiss = (l4.a_2) dismissHolder;
                composer.v();
                ResultSheets.ResultSheet(result, onConfirm, onDismiss, composer, 384);
            }
        }
        // This runs after both the skipped and the full branch.
        k0_2 scopeRecord = composer.w();
        if (scopeRecord != null) {
            // The original changed value is passed here, not dirty, so the next call repeats the
            // parameter checks from scratch.
            scopeRecord.f(new ScreenRecompose(onBack, onClose, onValueChange, items, onSuccess, onPick, changed));
        }
    }
}
