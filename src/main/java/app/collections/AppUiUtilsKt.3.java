/*
 * Draws a campaign submission screen. It has a title bar, then either a centered progress
 * indicator while loading or a body. The body holds a campaign card, a tier list, an optional
 * deadline, a link input, a screenshot picker, a submit button and a footnote. A confirmation
 * dialog can appear on top of it all. All mutable UI state lives in holders stored in the
 * composer's slots, so later passes read the same holders. A MilestonesLoader keyed on replyId
 * receives the loading, milestones and error holders, and the screen reads those to choose between
 * spinner, error text, card data and tiers. A CampaignLaunchAction receives the input, screenshot,
 * submitting and dialog holders, and those drive the submit button state and the dialog.
 */
package app.collections;

import M0.L_2;

import Y.j0_2;
import Y.l0_2;

import Z3.o_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ai.recognize.AIRecognizeScreenKt;
import app.auth.NavigationEventAction;
import app.calendar.CalendarPickerKt;
import app.campaign.CampaignConfig;
import app.campaign.CampaignLaunchAction;
import app.campaign.CampaignPlatform;
import app.campaign.CampaignUi;
import app.campaign.MilestonesLoader;
import app.cashier.LegalConsentUi;
import app.cashier.NutritionScreens;
import app.compose.ComponentsKt;
import app.compose.util.ConfirmDialogKt;
import app.compose.util.UiHelpers;
import app.health.dto.CampaignLikeTier;
import app.health.dto.CampaignMilestoneTier;
import app.health.dto.CampaignMilestoneWork;
import app.health.dto.CampaignWorkMilestones;
import app.home.LabelComposable;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DarkThemeCheck;
import app.theme.ThemeColors;
import app.theme.ThemeProvider;
import app.ui.ColorUtils;
import app.ui2.OpenSheetAction;
import app.ui2.SectionLambda;
import app.ui2.StateResetter;
import app.ui2.StateSetter;

import c1.J_2;
import c1.N_2;

import g0.a0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import p0.Z0_2;
import p0.Z2;
import p0.e2_2;

import t0.N0_2;
import t0.P_2;
import t0.V_2;
import t0.g0_2;
import t0.k0_2;

/**
 * Only carries static members; the screen below is a static method that needs a composer passed in
 * by the caller.
 */
public abstract class AppUiUtilsKt {
    public static S0.f_2 addCircleIcon;
    public static S0.f_2 addIconPainter;
    public static S0.f_2 cachedIconAlt;

    /**
     * Builds the screen for one replyId. changed packs three bits per argument from the caller:
     * mask 6 for replyId, 0x30 for onBack and 0x180 for onNavigate. When an argument's bits are
     * zero the method works them out itself. It writes 4, 32 or 256 when the composer check
     * reports a difference, and 2, 16 or 128 otherwise.
     */
    public static final void PermissionScreen(int changed, String replyId, l4.a_2 onBack, l4.c_2 onNavigate, t0.p_2 composer) {
        m4.j_2.f("onBack", onBack);
        m4.j_2.f("onNavigate", onNavigate);
        composer.e0(-2096417442);
        int dirty;
        // Example: changed 0 and a replyId reported as different gives dirty 4; reported as the
        // same, dirty 2. Nonzero caller bits are kept as they came.
        if ((changed & 6) == 0) {
            dirty = (composer.h(replyId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        // flags ends up holding all three argument codes. Later steps test 0xe against 4 and 0x380
        // against 256 to decide whether to rebuild the callbacks that capture replyId or
        // onNavigate.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.j(onNavigate) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the "same" code for all three arguments. The 0x93 mask also covers
        // bit 0, so the skip path through X() is only considered when every argument is unchanged,
        // bit 0 is clear and I() holds. Any other case emits the full screen.
        if ((flags & 0x93) == 146 && composer.I()) {
            composer.X();
        } else {
            // Every color on the screen comes from this single ThemeColors value, apart from the
            // fixed dark-theme border and the white close icon.
            ThemeColors appColors = ThemeProvider.current(composer);
            Object scopeSlot = composer.S();
            P_2 empty = t0.m_2.a;
            // The holder is built from t0.d_2.B only when its slot reads back as the empty marker.
            // Its coroutineScope is later one of the keys that rebuild the submit action.
            x4.z_2 coroutineScope = ((t0.w) (scopeSlot == empty ? S0.F_2.n(t0.d_2.B(composer), composer) : scopeSlot)).b();
            // The Android context is read from the composition local. It goes only to the submit
            // action and is also one of that action's rebuild keys.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.c());
            composer.c0(1600485812);
            Object loadingSlot = composer.S();
            // loading starts TRUE, so the first pass always shows the progress box and never the
            // body. Nothing in this method sets it back; only the loader receives this holder.
            if (loadingSlot == empty) {
                loadingSlot = t0.d_2.Q(Boolean.TRUE);
                composer.m0(loadingSlot);
            }
            V_2 loading = (V_2) loadingSlot;
            // Each further holder is read under its own group key through
            // ColorUtils.nextSlotInGroup. errorMessage starts null, which means no error line is
            // drawn.
            Object errorSlot = ColorUtils.nextSlotInGroup(1600487453, composer);
            if (errorSlot == empty) {
                errorSlot = t0.d_2.Q(null);
                composer.m0(errorSlot);
            }
            V_2 errorMessage = (V_2) errorSlot;
            // milestones starts null. Until it has a value, the tiers come from CampaignConfig,
            // and the card uses the fallback platform key, the resource title and a likes count of
            // 0.
            Object milestonesSlot = ColorUtils.nextSlotInGroup(1600489357, composer);
            if (milestonesSlot == empty) {
                milestonesSlot = t0.d_2.Q(null);
                composer.m0(milestonesSlot);
            }
            V_2 milestones = (V_2) milestonesSlot;
            Object inputSlot = ColorUtils.nextSlotInGroup(1600491922, composer);
            if (inputSlot == empty) {
                // inputText starts empty. The submit condition requires it to pass the p0 check in
                // order to become true.
                inputSlot = t0.d_2.Q("");
                composer.m0(inputSlot);
            }
            V_2 inputText = (V_2) inputSlot;
            Object uriSlot = ColorUtils.nextSlotInGroup(1600493562, composer);
            if (uriSlot == empty) {
                // screenshotUri starts null, so the add tile is shown instead of a preview and
                // submitting stays disabled.
                uriSlot = t0.d_2.Q(null);
                composer.m0(uriSlot);
            }
            V_2 screenshotUri = (V_2) uriSlot;
            Object submittingSlot = ColorUtils.nextSlotInGroup(1600495541, composer);
            if (submittingSlot == empty) {
                // submitting and showDialog both start FALSE. They are handed to the launch
                // action, and nothing else in this method writes them.
                submittingSlot = t0.d_2.Q(Boolean.FALSE);
                composer.m0(submittingSlot);
            }
            V_2 submitting = (V_2) submittingSlot;
            Object dialogSlot = ColorUtils.nextSlotInGroup(1600497397, composer);
            if (dialogSlot == empty) {
                dialogSlot = t0.d_2.Q(Boolean.FALSE);
                composer.m0(dialogSlot);
            }
            V_2 showDialog = (V_2) dialogSlot;
            composer.v();
            // The picker callback is built once around screenshotUri. screenshotUri is the holder
            // that the preview, the clear icon and the submit condition all read.
            f.e_2 pickContract = new f.e_2(0);
            composer.c0(1600502135);
            Object onPickedSlot = composer.S();
            if (onPickedSlot == empty) {
                onPickedSlot = new StateSetter(screenshotUri, 11);
                composer.m0(onPickedSlot);
            }
            l4.c_2 onPicked = (l4.c_2) onPickedSlot;
            composer.v();
            // imagePicker is the launcher that the add tile opens. A new launcher value causes
            // that tile's click action to be rebuilt.
            c.f_2 imagePicker = CalendarPickerKt.rememberLauncher(pickContract, onPicked, composer, 48);
            CampaignWorkMilestones loaded = (CampaignWorkMilestones) milestones.getValue();
            Iterable tiers;
            // Loaded tiers when present and non-empty, else the configured defaults
            resolveTiers: {
                // Trace: milestones null means defaults are used. Loaded tiers that are null mean
                // defaults. An empty loaded list is turned into null first, so it also gets the
                // defaults. Only a non-empty loaded list is used as is.
                if (loaded != null) {
                    List loadedTiers = loaded.getTiers();
                    if (loadedTiers != null) {
                        if (loadedTiers.isEmpty()) {
                            loadedTiers = null;
                        }
                        if (loadedTiers != null) {
                            tiers = loadedTiers;
                            break resolveTiers;
                        }
                    }
                }
                // Defaults copy likes, memberDays, lifetime and redPacket from each configured
                // CampaignLikeTier in order. They are rebuilt on every pass that reaches this
                // point.
                Iterable configTiers = CampaignConfig.getTiers();
                ArrayList defaults = new ArrayList<>(o_2.I0(configTiers, 10));
                for (CampaignLikeTier likeTier : (Iterable<CampaignLikeTier>) configTiers) {
                    defaults.add(new CampaignMilestoneTier(likeTier.likes, likeTier.memberDays, likeTier.lifetime, likeTier.redPacket));
                }
                tiers = defaults;
            }
            // Only tiers whose status compares equal to "granted" count. Other statuses, and
            // missing ones, are left out.
            ArrayList granted = new ArrayList<>();
            for (Object candidate : tiers) {
                if (m4.j_2.a(((CampaignMilestoneTier) candidate).status, "granted")) {
                    granted.add(candidate);
                }
            }
            // Granted tier with the most likes
            Iterator iterator = granted.iterator();
            // Trace: granted likes 100, 500, 500 selects the first 500 tier, because the
            // comparison is strict and ties keep the earlier tier. With no granted tiers, best is
            // null.
            Object best;
            if (!iterator.hasNext()) {
                best = null;
            } else {
                best = iterator.next();
                if (iterator.hasNext()) {
                    int bestLikes = ((CampaignMilestoneTier) best).likes;
                    do {
                        Object next = iterator.next();
                        int nextLikes = ((CampaignMilestoneTier) next).likes;
                        if (bestLikes < nextLikes) {
                            best = next;
                            bestLikes = nextLikes;
                        }
                    } while (iterator.hasNext());
                }
            }
            // top feeds the summary line. A null top gives the fixed reward resource and a likes
            // count of 0.
            CampaignMilestoneTier top = (CampaignMilestoneTier) best;
            composer.c0(1600515490);
            // A value of 4 here means replyId was reported different on this pass.
            int replyIdFlags = flags & 0xe;
            int replyIdChanged = replyIdFlags == 4 ? 1 : 0;
            Object loaderSlot = composer.S();
            // The loader is created on the first pass and rebuilt whenever replyId changes. The
            // new loader carries the new id, but it reuses the same loading, milestones and error
            // holders.
            if (replyIdChanged != 0 || loaderSlot == empty) {
                MilestonesLoader loader = new MilestonesLoader(null, replyId, loading, milestones, errorMessage);
                composer.m0(loader);
                loaderSlot = loader;
            }
            l4.e_2 loadEffect = (l4.e_2) loaderSlot;
            composer.v();
            // replyId is passed together with the loader to t0.d_2.g, so the loader that runs is
            // paired with the current id.
            t0.d_2.g(replyId, loadEffect, composer);
            F0.n_2 companion = F0.n_2.b;
            // The outer column fills the available size and paints the theme background behind the
            // title bar and the rest of the screen.
            F0.q_2 screenModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(companion), appColors.background());
            Y.e_2 columnArrangement = Y.l_2.c;
            F0.g_2 startAlignment = F0.b_2.X;
            Y.x_2 screenPolicy = Y.w.a(columnArrangement, startAlignment, composer, 0);
            int screenKeyHash = t0.d_2.I(composer);
            g0_2 screenLocals = composer.D();
            F0.q_2 screenMaterialized = F0.a_2.d(screenModifier, composer);
            e1.k_2.N.getClass();
            e1.i screenFactory = e1.j_2.a();
            // Every layout node in this method repeats the same sequence. First it reads the key
            // hash and locals and materializes the modifier. Next it checks the composer's applier
            // type; any other type calls t0.d_2.K and throws. Then it branches on H() to hand the
            // factory to n or call p0, and updates the node. Last, it updates the key hash only
            // when H() holds or the stored value differs from it.
            if (!(composer.C() instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(screenFactory);
            } else {
                composer.p0();
            }
            e1.h_2 screenSetKeyHash = ColorUtils.updateColumnNode(composer, screenPolicy, composer, screenLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), screenKeyHash)) {
                ColorUtils.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, screenSetKeyHash);
            }
            // The title bar text comes from a string resource. Only onBack's bits (flags & 0x70)
            // are forwarded, so the title bar gets its own change code for the back callback.
            ComponentsKt.screenTitleBar(ColorUtils.setModifierAndGetString(composer, screenMaterialized, 2131558880, composer), onBack, null, null, composer, flags & 0x70, 12);
            // While loading is true, only the centered progress indicator is drawn. The error,
            // card, tiers, inputs and submit button do not exist, so no submission can start
            // during loading.
            if ((Boolean) loading.getValue()) {
                composer.c0(-931026651);
                F0.q_2 progressBoxModifier = androidx.compose.foundation.layout.d_2.d(companion);
                J_2 progressBoxPolicy = Y.q_2.e(F0.b_2.e, false);
                int progressKeyHash = t0.d_2.I(composer);
                g0_2 progressLocals = composer.D();
                F0.q_2 progressMaterialized = F0.a_2.d(progressBoxModifier, composer);
                e1.i progressFactory = e1.j_2.a();
                if (!(composer.C() instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(progressFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 progressSetKeyHash = ColorUtils.updateBoxNode(composer, progressBoxPolicy, composer, progressLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), progressKeyHash)) {
                    ColorUtils.updateCompositeKeyHash(progressKeyHash, composer, progressKeyHash, progressSetKeyHash);
                }
                t0.d_2.X(progressMaterialized, e1.j_2.d(), composer);
                long progressColor = appColors.primary();
                // The progress indicator is 28 in size and uses the theme's primary color.
                e2_2.a(androidx.compose.foundation.layout.d_2.o(companion, 28), progressColor, 0.0F, 0L, 0, composer, 6, 28);
                composer.u();
                composer.v();
            } else {
                composer.c0(-931007096);
                // The body modifier wraps a full-size modifier with AppDimens.screenPadding and
                // fixed extra spacing. It sits below the title bar inside the outer column.
                F0.q_2 bodyModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(y.c_2.K(androidx.compose.foundation.layout.d_2.d(companion),
                        y.c_2.D(composer)), AppDimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30, 7);
                Y.x_2 bodyPolicy = Y.w.a(columnArrangement, startAlignment, composer, 0);
                int bodyKeyHash = t0.d_2.I(composer);
                g0_2 bodyLocals = composer.D();
                F0.q_2 bodyMaterialized = F0.a_2.d(bodyModifier, composer);
                e1.i bodyFactory = e1.j_2.a();
                if (!(composer.C() instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(bodyFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 bodySetKeyHash = ColorUtils.updateColumnNode(composer, bodyPolicy, composer, bodyLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), bodyKeyHash)) {
                    ColorUtils.updateCompositeKeyHash(bodyKeyHash, composer, bodyKeyHash, bodySetKeyHash);
                }
                t0.d_2.X(bodyMaterialized, e1.j_2.d(), composer);
                composer.c0(-1370872433);
                // The error line is drawn above the card without hiding anything else. An error
                // and fallback card content can therefore appear together.
                if ((String) errorMessage.getValue() != null) {
                    String error = (String) errorMessage.getValue();
                    m4.j_2.c(error);
                    n1.J_2 errorStyle = AppTypography.bodySmall();
                    Z2.b(error, null, appColors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer,
                            0, 0, 65530);
                }
                composer.v();
                // The campaign card is a full-width section card placed AppDimens.sectionGap
                // below. Its content is padded by 14 and laid out as a row with 10 between items,
                // centered vertically.
                F0.q_2 cardBase = CampaignUi.sectionCard(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.f(companion),
                        0.0F, AppDimens.sectionGap, 0.0F, 0.0F, 13), 0.0F, composer, 1);
                float mediumGap = 14;
                F0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.j(cardBase, mediumGap, mediumGap);
                F0.h_2 centerVertically = F0.b_2.V;
                float smallGap = 10;
                l0_2 cardPolicy = j0_2.b(Y.l_2.g(smallGap), centerVertically, composer, 54);
                int cardKeyHash = t0.d_2.I(composer);
                g0_2 cardLocals = composer.D();
                F0.q_2 cardMaterialized = F0.a_2.d(cardModifier, composer);
                e1.i cardFactory = e1.j_2.a();
                if (!(composer.C() instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(cardFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 cardSetKeyHash = ColorUtils.updateRowNode(composer, cardPolicy, composer, cardLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), cardKeyHash)) {
                    ColorUtils.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                }
                CampaignWorkMilestones cardData = (CampaignWorkMilestones) ColorUtils.setModifierAndReadState(composer, cardMaterialized, milestones);
                CampaignMilestoneWork cardWork;
                String platformKey;
                // The fallback platform key is used when the milestones, the work or its platform
                // is missing. The label lookup further down repeats the same fallback, so change
                // both together.
                if (cardData == null || (cardWork = cardData.work) == null || (platformKey = cardWork.platform) == null) {
                    platformKey = "xiaohongshu";
                }
                CampaignPlatform platform = CampaignUi.findPlatform(platformKey);
                S0.f_2 platformIcon;
                // The icon falls back to CalendarPickerKt.defaultPlatformIcon when the key matches
                // no platform or the platform has no icon.
                if (platform == null || (platformIcon = platform.icon) == null) {
                    platformIcon = CalendarPickerKt.defaultPlatformIcon();
                }
                long iconTint = appColors.accent();
                Z0_2.a(platformIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 20), iconTint, composer, 432, 0);
                F0.q_2 titleColumnModifier = Y.m0.a(1.0F);
                Y.x_2 titlePolicy = Y.w.a(columnArrangement, startAlignment, composer, 0);
                int titleKeyHash = t0.d_2.I(composer);
                g0_2 titleLocals = composer.D();
                F0.q_2 titleMaterialized = F0.a_2.d(titleColumnModifier, composer);
                e1.i titleFactory = e1.j_2.a();
                if (!(composer.C() instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(titleFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 titleSetKeyHash = ColorUtils.updateColumnNode(composer, titlePolicy, composer, titleLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), titleKeyHash)) {
                    ColorUtils.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, titleSetKeyHash);
                }
                CampaignWorkMilestones titleData = (CampaignWorkMilestones) ColorUtils.setModifierAndReadState(composer, titleMaterialized, milestones);
                CampaignMilestoneWork titleWork;
                String title;
                // The title falls back to a string resource when the data, work or title is
                // missing, or when the u4.l_2.p0 check accepts the title.
                if (titleData == null || (titleWork = titleData.work) == null || (title = titleWork.getTitle()) == null || u4.l_2.p0(title)) {
                    title = null;
                }
                composer.c0(1243103019);
                String titleText = title == null ? AIRecognizeScreenKt.stringResource(2131558882, composer) : title;
                composer.v();
                n1.J_2 titleBase = AppTypography.titleLarge();
                s1.k_2 titleFontWeights = s1.k_2.b;
                // The title reuses titleLarge with only the font weight replaced by the shared
                // emphasis weight.
                n1.J_2 titleStyle = n1.J_2.a(titleBase, 0L, 0L, AIRecognizeScreenKt.emphasisWeight(), null, 0L, 0, 0L, null, null, 16777211);
                long titleColor = appColors.textPrimary();
                N0_2 milestonesState = milestones;
                Z2.b(titleText, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                        55290);
                // This is the same milestones holder read again directly, so the label and the
                // card icon always describe the same work.
                CampaignWorkMilestones labelData = (CampaignWorkMilestones) milestonesState.getValue();
                CampaignMilestoneWork labelWork;
                String labelKey;
                if (labelData == null || (labelWork = labelData.work) == null || (labelKey = labelWork.platform) == null) {
                    labelKey = "xiaohongshu";
                }
                String platformLabel = CampaignUi.platformLabel(labelKey, composer);
                String reward;
                // With a granted top tier, the reward is built from that tier's memberDays and
                // lifetime. Without one, a fixed resource string stands in.
                if (top != null) {
                    composer.c0(-117739088);
                    reward = CampaignUi.rewardText(top.memberDays, composer, top.lifetime);
                    composer.v();
                } else {
                    reward = ColorUtils.groupedString(composer, -117602905, 2131558861, composer);
                }
                // The summary resource takes three arguments: the platform label, the reward text
                // and the top tier's likes. Example: top with likes 500 gives 500. No granted tier
                // gives 0 together with the fallback reward.
                String summary = AIRecognizeScreenKt.stringResource(2131558862, new Object[]{platformLabel, reward, top != null ? top.likes : 0}, composer);
                n1.J_2 summaryStyle = AppTypography.bodySmall();
                long summaryColor = appColors.textSecondary();
                Z2.b(summary, androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 3, 0.0F, 0.0F, 13), summaryColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 48, 0, 65528);
                composer.u();
                composer.u();
                // The tiers heading is a bottom-aligned row with 24 above and 12 below. The title
                // and hint share a baseline area, separated by a 6 spacer.
                F0.q_2 tiersHeadingModifier = androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 24, 0.0F, 12, 5);
                F0.h_2 bottomAlignment = F0.b_2.W;
                l0_2 tiersHeadingPolicy = j0_2.b(Y.l_2.a, bottomAlignment, composer, 48);
                int tiersHeadingKeyHash = t0.d_2.I(composer);
                g0_2 tiersHeadingLocals = composer.D();
                F0.q_2 tiersHeadingMaterialized = F0.a_2.d(tiersHeadingModifier, composer);
                e1.i tiersHeadingFactory = e1.j_2.a();
                if (!(composer.C() instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(tiersHeadingFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 tiersHeadingSetKeyHash = ColorUtils.updateRowNode(composer, tiersHeadingPolicy, composer, tiersHeadingLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), tiersHeadingKeyHash)) {
                    ColorUtils.updateCompositeKeyHash(tiersHeadingKeyHash, composer, tiersHeadingKeyHash, tiersHeadingSetKeyHash);
                }
                String tiersTitle = ColorUtils.setModifierAndGetString(composer, tiersHeadingMaterialized, 2131558879, composer);
                n1.J_2 tiersTitleStyle = n1.J_2.a(AppTypography.titleMedium(), 0L, 0L, AIRecognizeScreenKt.emphasisWeight(), null, 0L, 0, 0L, null, null, 16777211);
                Z2.b(tiersTitle, null, appColors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tiersTitleStyle, composer, 0, 0,
                        65530);
                float tinyGap = 6;
                String tiersHint = ColorUtils.spacerThenString(companion, tinyGap, composer, 2131558878, composer);
                n1.J_2 tiersHintStyle = AppTypography.bodySmall();
                long tiersHintColor = appColors.textSecondary();
                float hairline = 1;
                Z2.b(tiersHint, androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 0.0F, 0.0F, hairline, 7), tiersHintColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, tiersHintStyle, composer, 48, 0, 65528);
                composer.u();
                // The tier list is a column with 6 between entries.
                Y.x_2 tierListPolicy = Y.w.a(Y.l_2.g(tinyGap), startAlignment, composer, 6);
                int tierListKeyHash = t0.d_2.I(composer);
                g0_2 tierListLocals = composer.D();
                F0.q_2 tierListMaterialized = F0.a_2.d(companion, composer);
                e1.i tierListFactory = e1.j_2.a();
                if (!(composer.C() instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(tierListFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 tierListSetKeyHash = ColorUtils.updateColumnNode(composer, tierListPolicy, composer, tierListLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), tierListKeyHash)) {
                    ColorUtils.updateCompositeKeyHash(tierListKeyHash, composer, tierListKeyHash, tierListSetKeyHash);
                }
                t0.d_2.X(tierListMaterialized, e1.j_2.d(), composer);
                composer.c0(1609990500);
                // Every resolved tier is drawn in list order by drawPermissionItem, granted or
                // not. This list is the same one the best tier was picked from, so defaults show
                // whenever the loaded tiers are missing or empty.
                for (CampaignMilestoneTier milestoneTier : (Iterable<CampaignMilestoneTier>) tiers) {
                    drawPermissionItem(milestoneTier, composer, 0);
                }
                composer.v();
                composer.u();
                CampaignWorkMilestones deadlineData = (CampaignWorkMilestones) milestonesState.getValue();
                // windowEndsAt is passed when data exists and null otherwise. The deadline line
                // appears only when formatDeadline returns a non-null string.
                String deadline = CampaignUi.formatDeadline(deadlineData != null ? deadlineData.getWindowEndsAt() : null);
                composer.c0(-1370757157);
                if (deadline != null) {
                    String deadlineText = AIRecognizeScreenKt.stringResource(2131558881, new Object[]{deadline}, composer);
                    n1.J_2 deadlineStyle = AppTypography.bodySmall();
                    long deadlineColor = appColors.textSecondary();
                    Z2.b(deadlineText, androidx.compose.foundation.layout.c_2.m(companion, 0.0F, tinyGap, 0.0F, 0.0F, 13), deadlineColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deadlineStyle, composer, 48, 0, 65528);
                }
                composer.v();
                String linkTitle = AIRecognizeScreenKt.stringResource(2131558864, composer);
                n1.J_2 linkTitleBase = AppTypography.bodyMedium();
                s1.k_2 linkFontWeights = s1.k_2.b;
                n1.J_2 linkTitleStyle = n1.J_2.a(linkTitleBase, 0L, 0L, AIRecognizeScreenKt.emphasisWeight(), null, 0L, 0, 0L, null, null, 16777211);
                long linkTitleColor = appColors.textPrimary();
                float itemGap = AppDimens.itemGap;
                Z2.b(linkTitle, androidx.compose.foundation.layout.c_2.m(companion, 0.0F, mediumGap, 0.0F, itemGap, 5), linkTitleColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, linkTitleStyle, composer, 48, 0, 65528);
                // The link input box is full width and 46 tall, filled with the background color
                // and rounded by 14.
                F0.q_2 inputBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(companion),
                        46), appColors.background(), f0.e_2.b(mediumGap));
                long borderColor;
                // Dark theme uses a fixed border color; light theme uses the theme's
                // outlineVariant.
                if (DarkThemeCheck.isDark(composer)) {
                    borderColor = L_2.d(4283127139L);
                } else {
                    borderColor = appColors.outlineVariant;
                }
                F0.q_2 inputModifier = androidx.compose.foundation.layout.c_2.k(LegalConsentUi.border(inputBackground, hairline, borderColor, f0.e_2.b(mediumGap)), mediumGap, 0.0F,
                        2);
                J_2 inputPolicy = Y.q_2.e(F0.b_2.d, false);
                int inputKeyHash = t0.d_2.I(composer);
                g0_2 inputLocals = composer.D();
                F0.q_2 inputMaterialized = F0.a_2.d(inputModifier, composer);
                e1.k_2.N.getClass();
                e1.i inputFactory = e1.j_2.a();
                if (!(composer.C() instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(inputFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 inputSetKeyHash = ColorUtils.updateBoxNode(composer, inputPolicy, composer, inputLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), inputKeyHash)) {
                    ColorUtils.updateCompositeKeyHash(inputKeyHash, composer, inputKeyHash, inputSetKeyHash);
                }
                // The field shows the current inputText value read through the input box's
                // materialized modifier.
                String text = (String) ColorUtils.setModifierAndReadState(composer, inputMaterialized, inputText);
                n1.J_2 inputStyle = n1.J_2.a(AppTypography.bodyMedium(), appColors.textPrimary(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                a0_2 keyboardOptions = new a0_2(null, 3, 0, 123);
                F0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(companion);
                composer.c0(1610039943);
                Object onTextSlot = composer.S();
                if (onTextSlot == empty) {
                    // The change callback is built once around inputText, so every edit goes
                    // through the same holder that the submit condition reads.
                    onTextSlot = new StateSetter(inputText, 12);
                    composer.m0(onTextSlot);
                }
                l4.c_2 onTextChange = (l4.c_2) onTextSlot;
                composer.v();
                // The label composable also receives inputText, so what it draws can depend on the
                // current text.
                g0.j_2.a(text, onTextChange, fieldModifier, false, false, inputStyle, keyboardOptions, null, true, 0, 0, null, null, null, null,
                        B0.i.b(-917723282, new LabelComposable(appColors, inputText, 5), composer), composer, 102236592, 196608, 32408);
                composer.u();
                F0.q_2 shotHeadingModifier = androidx.compose.foundation.layout.c_2.m(companion, 0.0F, mediumGap, 0.0F, itemGap, 5);
                l0_2 shotHeadingPolicy = j0_2.b(Y.l_2.a, bottomAlignment, composer, 48);
                int shotHeadingKeyHash = t0.d_2.I(composer);
                g0_2 shotHeadingLocals = composer.D();
                F0.q_2 shotHeadingMaterialized = F0.a_2.d(shotHeadingModifier, composer);
                e1.i shotHeadingFactory = e1.j_2.a();
                if (!(composer.C() instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(shotHeadingFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 shotHeadingSetKeyHash = ColorUtils.updateRowNode(composer, shotHeadingPolicy, composer, shotHeadingLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), shotHeadingKeyHash)) {
                    ColorUtils.updateCompositeKeyHash(shotHeadingKeyHash, composer, shotHeadingKeyHash, shotHeadingSetKeyHash);
                }
                String shotTitle = ColorUtils.setModifierAndGetString(composer, shotHeadingMaterialized, 2131558868, composer);
                n1.J_2 shotTitleStyle = n1.J_2.a(AppTypography.bodyMedium(), 0L, 0L, AIRecognizeScreenKt.emphasisWeight(), null, 0L, 0, 0L, null, null, 16777211);
                Z2.b(shotTitle, null, appColors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shotTitleStyle, composer, 0, 0,
                        65530);
                float minorGap = 4;
                String shotHint = ColorUtils.spacerThenString(companion, minorGap, composer, 2131558869, composer);
                n1.J_2 shotHintStyle = AppTypography.bodySmall();
                long shotHintColor = appColors.textSecondary();
                Z2.b(shotHint, androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 0.0F, 0.0F, hairline, 7), shotHintColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, shotHintStyle, composer, 48, 0, 65528);
                composer.u();
                // The screenshot row spaces its items by 9. Only one tile is shown at a time:
                // either the preview or the add tile, chosen by screenshotUri.
                l0_2 shotRowPolicy = j0_2.b(Y.l_2.g(9), F0.b_2.U, composer, 6);
                int shotRowKeyHash = t0.d_2.I(composer);
                g0_2 shotRowLocals = composer.D();
                F0.q_2 shotRowMaterialized = F0.a_2.d(companion, composer);
                e1.i shotRowFactory = e1.j_2.a();
                if (!(composer.C() instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(shotRowFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 shotRowSetKeyHash = ColorUtils.updateRowNode(composer, shotRowPolicy, composer, shotRowLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), shotRowKeyHash)) {
                    ColorUtils.updateCompositeKeyHash(shotRowKeyHash, composer, shotRowKeyHash, shotRowSetKeyHash);
                }
                t0.d_2.X(shotRowMaterialized, e1.j_2.d(), composer);
                float thumbnailSize = 108;
                V_2 uriState;
                // A non-null uri shows a 108 square preview with a close icon. Otherwise the add
                // tile of the same size is shown.
                if ((Uri) screenshotUri.getValue() != null) {
                    composer.c0(-1626283327);
                    J_2 previewPolicy = Y.q_2.e(F0.b_2.a, false);
                    int previewKeyHash = t0.d_2.I(composer);
                    g0_2 previewLocals = composer.D();
                    F0.q_2 previewMaterialized = F0.a_2.d(companion, composer);
                    e1.i previewFactory = e1.j_2.a();
                    if (!(composer.C() instanceof t0.e_2)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.H()) {
                        composer.n(previewFactory);
                    } else {
                        composer.p0();
                    }
                    e1.h_2 previewSetKeyHash = ColorUtils.updateBoxNode(composer, previewPolicy, composer, previewLocals);
                    if (composer.H() || !m4.j_2.a(composer.S(), previewKeyHash)) {
                        ColorUtils.updateCompositeKeyHash(previewKeyHash, composer, previewKeyHash, previewSetKeyHash);
                    }
                    t0.d_2.X(previewMaterialized, e1.j_2.d(), composer);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    Uri uri = (Uri) screenshotUri.getValue();
                    N_2 contentScale = c1.k_2.a;
                    // The preview image is clipped to corners of 13, matching the add tile's
                    // shape.
                    C2.z_2.b(uri, y3.g_2.X(androidx.compose.foundation.layout.d_2.o(companion, thumbnailSize), f0.e_2.b(13)), contentScale, composer,
                            1572912);
                    S0.f_2 closeIcon = NutritionScreens.closeIcon();
                    int colorCompanion = M0.v_2.i;
                    long white = L_2.w();
                    // The close icon is 16 in size, inset by 4 inside the preview box and tinted
                    // white, so it shows over the image.
                    F0.q_2 clearModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.c_2.i(boxScope.a(companion,
                            F0.b_2.c), minorGap), 16);
                    composer.c0(1243324801);
                    Object onClearSlot = composer.S();
                    if (onClearSlot == empty) {
                        // The clear action is built once around screenshotUri. uriState is
                        // assigned in both branches because the submit condition after the if
                        // reads it, and it always names the screenshotUri holder.
                        onClearSlot = new StateResetter(uriState = screenshotUri, 13);
                        composer.m0(onClearSlot);
                    } else {
                        uriState = screenshotUri;
                    }
                    l4.a_2 onClear = (l4.a_2) onClearSlot;
                    composer.v();
                    Z0_2.a(closeIcon, null, UiHelpers.clickable(clearModifier, onClear, composer, 48), white, composer, 3120, 0);
                    composer.u();
                    composer.v();
                } else {
                    // The add tile is a 108 square with a background fill, a 1.5 outline and
                    // corners of 13. It stacks the glyph above the add label, centered.
                    composer.c0(-1625273068);
                    F0.q_2 addModifier = androidx.compose.foundation.layout.d_2.o(companion, thumbnailSize);
                    long addBackground = appColors.background();
                    float addCorner = 13;
                    F0.q_2 addFilled = androidx.compose.foundation.a_2.b(addModifier, addBackground, f0.e_2.b(addCorner));
                    f0.d_2 addShape = f0.e_2.b(addCorner);
                    F0.q_2 addBordered = LegalConsentUi.border(addFilled, (float) 1.5, appColors.outline, addShape);
                    composer.c0(1610150196);
                    // The click action is rebuilt when the launcher is reported different, so
                    // tapping always opens the current imagePicker.
                    boolean pickerChanged = composer.j(imagePicker);
                    Object onAddSlot = composer.S();
                    if (pickerChanged || onAddSlot == empty) {
                        onAddSlot = new OpenSheetAction(imagePicker, 1);
                        composer.m0(onAddSlot);
                    }
                    l4.a_2 onAdd = (l4.a_2) onAddSlot;
                    composer.v();
                    F0.q_2 addClickable = UiHelpers.clickable(addBordered, onAdd, composer, 0);
                    F0.g_2 centerHorizontally = F0.b_2.Y;
                    Y.x_2 addPolicy = Y.w.a(Y.l_2.d, centerHorizontally, composer, 54);
                    int addKeyHash = t0.d_2.I(composer);
                    g0_2 addLocals = composer.D();
                    F0.q_2 addMaterialized = F0.a_2.d(addClickable, composer);
                    e1.i addFactory = e1.j_2.a();
                    if (!(composer.C() instanceof t0.e_2)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.H()) {
                        composer.n(addFactory);
                    } else {
                        composer.p0();
                    }
                    e1.h_2 addSetKeyHash = ColorUtils.updateColumnNode(composer, addPolicy, composer, addLocals);
                    if (composer.H() || !m4.j_2.a(composer.S(), addKeyHash)) {
                        ColorUtils.updateCompositeKeyHash(addKeyHash, composer, addKeyHash, addSetKeyHash);
                    }
                    t0.d_2.X(addMaterialized, e1.j_2.d(), composer);
                    n1.J_2 plusStyle = AppTypography.titleMedium();
                    long plusColor = appColors.textSecondary();
                    // This assignment keeps uriState definitely assigned on this path as well, for
                    // the submit condition below.
                    uriState = screenshotUri;
                    Z2.b("\uff0b", null, plusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plusStyle, composer,
                            6, 0, 65530);
                    String addLabel = AIRecognizeScreenKt.stringResource(2131558870, composer);
                    n1.J_2 addLabelStyle = AppTypography.labelMedium();
                    Z2.b(addLabel, null, appColors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addLabelStyle, composer,
                            0, 0, 65530);
                    composer.u();
                    composer.v();
                }
                Y.d_2.b(Y.m0.a(1.0F), composer);
                composer.u();
                String submitLabel = AIRecognizeScreenKt.stringResource(2131558860, composer);
                // Submitting needs a non-blank link, a screenshot and no request in flight
                boolean canSubmit = !(Boolean) submitting.getValue() && !u4.l_2.p0((String) inputText.getValue())
                        && (Uri) uriState.getValue() != null;
                // isSubmitting is passed separately from canSubmit. While a request is in flight,
                // canSubmit is false and isSubmitting is true.
                boolean isSubmitting = (Boolean) submitting.getValue();
                long buttonColor = appColors.primary();
                composer.c0(-1370563595);
                // The submit action is rebuilt when the context or coroutine scope is reported
                // different, or when replyId's bits are 4. A stale action would submit under an
                // old replyId.
                boolean launchChanged = composer.j(context) | composer.j(coroutineScope) | replyIdFlags == 4;
                Object onSubmitSlot = composer.S();
                if (launchChanged || onSubmitSlot == empty) {
                    // The action receives the text and screenshot holders to read, the replyId,
                    // and the submitting and showDialog holders. Those two holders decide the
                    // button state and whether the dialog opens.
                    CampaignLaunchAction launchAction = new CampaignLaunchAction(context, coroutineScope, inputText, uriState, replyId, submitting, showDialog);
                    composer.m0(launchAction);
                    onSubmitSlot = launchAction;
                }
                l4.a_2 onSubmit = (l4.a_2) onSubmitSlot;
                composer.v();
                CampaignUi.SubmitButton(submitLabel, canSubmit, isSubmitting, buttonColor, onSubmit, composer, 0);
                String footnote = AIRecognizeScreenKt.stringResource(2131558867, composer);
                n1.J_2 footnoteStyle = AppTypography.bodySmall();
                long footnoteColor = appColors.textSecondary();
                // The footnote sits 10 below the submit button in bodySmall style and the
                // secondary text color.
                Z2.b(footnote, androidx.compose.foundation.layout.c_2.m(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), footnoteColor, 0L, null, null,
                        null, 0L, null, y1.i.a(3), 0L, 0, false, 0, 0, null, footnoteStyle, composer, 48, 0, 65016);
                composer.u();
                composer.v();
            }
            composer.u();
            // The dialog is drawn after the outer column closes, outside the loading branch. It
            // depends only on showDialog, not on loading.
            if ((Boolean) showDialog.getValue()) {
                String dialogTitle = AIRecognizeScreenKt.stringResource(2131558874, composer);
                String dialogMessage = AIRecognizeScreenKt.stringResource(2131558872, composer);
                String confirmText = AIRecognizeScreenKt.stringResource(2131558871, composer);
                String dismissText = AIRecognizeScreenKt.stringResource(2131558873, composer);
                composer.c0(1600937589);
                // A value of 256 means onNavigate was reported different, which rebuilds both
                // dialog callbacks.
                int navigateFlags = flags & 0x380;
                int navigateChanged = navigateFlags == 256 ? 1 : 0;
                Object onConfirmSlot = composer.S();
                if (navigateChanged != 0 || onConfirmSlot == empty) {
                    // Confirm and dismiss both wrap onNavigate and differ only in their first
                    // argument, 26 and 27. Neither callback touches showDialog directly in this
                    // method.
                    onConfirmSlot = new NavigationEventAction(26, onNavigate);
                    composer.m0(onConfirmSlot);
                }
                l4.a_2 onConfirm = (l4.a_2) onConfirmSlot;
                composer.v();
                composer.c0(1600939410);
                int navigateChangedForDismiss = navigateFlags == 256 ? 1 : 0;
                Object onDismissSlot = composer.S();
                if (navigateChangedForDismiss != 0 || onDismissSlot == empty) {
                    onDismissSlot = new NavigationEventAction(27, onNavigate);
                    composer.m0(onDismissSlot);
                }
                l4.a_2 onDismiss = (l4.a_2) onDismissSlot;
                composer.v();
                ConfirmDialogKt.ConfirmDialog(dialogTitle, dialogMessage, confirmText, dismissText, onConfirm, onDismiss, composer, 0);
            }
        }
        // The restart lambda gets the original changed value, not the computed flags, together
        // with replyId, onBack and onNavigate. A re-run therefore works out the argument bits
        // again from scratch.
        k0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.f(new SectionLambda(replyId, onBack, onNavigate, changed));
        }
    }
}
