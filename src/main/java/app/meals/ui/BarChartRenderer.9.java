package app.meals.ui;

import A.i0_2;

import F0.n_2;
import F0.q_2;
import M0.L_2;
import M0.T_2;
import M0.v_2;
import app.health.dto.CampaignContentExamples;

import S0.F_2;
import S0.I_2;

import app.ui2.ActionLambda;
import widgets.ContentLambda;

import T.F0_2;
import app.campaign.RewardRow;
import Y.l_2;
import Y.w;
import Y.x_2;

import Z3.o_2;

import androidx.compose.foundation.layout.FillElement;

import c1.J_2;

import e1.h_2;
import e1.i;
import e1.j_2;
import e1.k_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import p0.Z2;

import t0.P_2;
import t0.g0_2;
import t0.k0_2;
import t0.m_2;
import t0.p_2;

/**
 * The static fields are shared across calls, and DrawChecksScreen does not touch them.
 */
public abstract class BarChartRenderer {
    public static String sharedText;
    public static S0.f_2 arrowIconC;
    public static S0.f_2 arrowIconE;
    public static S0.f_2 arrowIconF;

    /**
     * The changed value carries one 3-bit slot per parameter, in parameter order: activityType in
     * bits 0-2, scrollTarget in 3-5, onBack in 6-8 and onNavigate in 9-11. Within a slot, 4 means
     * the value changed and 2 means it did not, so onNavigate's markers are 2048 and 1024.
     */
    public static final void DrawChecksScreen(int changed, String activityType, String scrollTarget, l4.a_2 onBack, l4.c_2 onNavigate, p_2 composer) {
        m4.j_2.f("onBack", onBack);
        m4.j_2.f("onNavigate", onNavigate);
        composer.e0(2038277889);
        int dirty;
        // A slot that is still zero was not settled by the caller, so it is filled here by
        // comparing the argument with the remembered one.
        if ((changed & 6) == 0) {
            dirty = (composer.h(activityType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(scrollTarget) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onBack) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.j(onNavigate) ? 2048 : 1024) : dirty;
        // The body is skipped only when every parameter slot reports "unchanged" and the composer
        // allows skipping. The unchanged markers are 2, 16, 128 and 1024, which sum to 1170. The
        // mask 0x493 also tests bit 0, which must be clear.
        if ((flags & 0x493) == 1170 && composer.I()) {
            composer.X();
        } else {
            theme.ThemeColors colors = theme.AppTheme.colors(composer);
            // Every layout branch below is decided from the requested type, before any activity
            // has loaded.
            boolean isCheckin = activityType.equals("comment-checkin");
            composer.c0(-836935325);
            Object cachedActivity = composer.S();
            P_2 emptySlot = m_2.a;
            P_2 policy = P_2.f;
            // The state starts as null and is created once, then kept across recompositions. The
            // fetch task below is given this state.
            if (cachedActivity == emptySlot) {
                cachedActivity = t0.d_2.P(null, policy);
                composer.m0(cachedActivity);
            }
            t0.V_2 activityState = (t0.V_2) cachedActivity;
            Object cachedCheckin = l0.a_2.d(-836930976, composer, false);
            if (cachedCheckin == emptySlot) {
                cachedCheckin = t0.d_2.P(null, policy);
                composer.m0(cachedCheckin);
            }
            t0.V_2 checkinState = (t0.V_2) cachedCheckin;
            composer.s(false);
            composer.c0(-836928521);
            // Only activityType's slot is tested, so the fetch task is rebuilt when the requested
            // type changes, not when the callbacks change.
            int typeChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object cachedFetch = composer.S();
            if (typeChanged != 0 || cachedFetch == emptySlot) {
                cachedFetch = new app.campaign.ListFetchTask(activityType, activityState, null);
                composer.m0(cachedFetch);
            }
            l4.e_2 fetchEffect = (l4.e_2) cachedFetch;
            composer.s(false);
            t0.d_2.g(activityType, fetchEffect, composer);
            Y3.z_2 unit = Y3.z_2.a;
            composer.c0(-836924313);
            Object cachedCheckinLoad = composer.S();
            // The check-in task is created once and never rebuilt, since only an empty slot leads
            // here.
            if (cachedCheckinLoad == emptySlot) {
                cachedCheckinLoad = new app.campaign.SuggestionParseTask(checkinState, null);
                composer.m0(cachedCheckinLoad);
            }
            l4.e_2 checkinEffect = (l4.e_2) cachedCheckinLoad;
            composer.s(false);
            t0.d_2.g(unit, checkinEffect, composer);
            app.health.dto.CampaignActivity activityKey = (app.health.dto.CampaignActivity) activityState.getValue();
            app.campaign.CheckinConfig checkinKey = (app.campaign.CheckinConfig) checkinState.getValue();
            composer.c0(-836918881);
            // The bitwise | makes both checks run on every pass, even when the first already
            // reports a change.
            boolean contentInputsChanged = composer.h(activityKey) | composer.h(checkinKey);
            Object cachedContent = composer.S();
            if (contentInputsChanged || cachedContent == emptySlot) {
                List defaults = app.campaign.CampaignConfig.defaultExamples;
                app.health.dto.CampaignActivity activity = (app.health.dto.CampaignActivity) activityState.getValue();
                app.campaign.CheckinConfig checkin = (app.campaign.CheckinConfig) checkinState.getValue();
                app.health.dto.CampaignActivityContent checkinContent;
                if (checkin != null) {
                    checkinContent = checkin.content;
                } else {
                    checkinContent = null;
                }
                String type;
                // Until the activity loads, the type is empty, so the plain default content is the
                // fallback even on a check-in screen. The layout branches below use the
                // activityType parameter instead.
                if (activity == null || (type = activity.type) == null) {
                    type = "";
                }
                app.health.dto.CampaignActivityContent fallback;
                if (type.equals("comment-checkin")) {
                    fallback = app.campaign.CampaignConfig.defaultCheckinContent;
                } else {
                    fallback = app.campaign.CampaignConfig.defaultContent;
                }
                app.health.dto.CampaignActivityContent custom;
                if (activity != null) {
                    custom = activity.content;
                } else {
                    custom = null;
                }
                // With neither activity content nor check-in content, the fallback is used
                // unchanged, rewards included.
                if (custom == null && checkinContent == null) {
                    cachedContent = fallback;
                } else {
                    // The activity's own content wins field by field; check-in content fills keywords, templates and checks.
                    String title;
                    if (custom != null) {
                        title = custom.title;
                        if (title != null) {
                            // A title for which u4.l_2.p0 holds is treated as missing and replaced
                            // by the fallback title. The same test clears ladderText and overview
                            // below.
                            if (!(!u4.l_2.p0(title))) {
                                title = null;
                            }
                            if (title == null) {
                                title = fallback.title;
                            }
                        } else {
                            title = fallback.title;
                        }
                    } else {
                        title = fallback.title;
                    }
                    List emptyList = Z3.v_2.a;
                    List rewards;
                    // Rewards take no value from the fallback content. A missing list becomes
                    // empty, and the screen then shows its built-in reward rows.
                    if (custom == null || (rewards = custom.baseRewards) == null) {
                        rewards = emptyList;
                    }
                    String ladderText;
                    if (custom == null || (ladderText = custom.ladderDescription) == null || u4.l_2.p0(ladderText)) {
                        ladderText = null;
                    }
                    // The middle argument is the check-in value. Steps, rules and FAQs have no
                    // check-in source, so the empty list is passed in that position.
                    List steps = app.campaign.CampaignConfig.firstNonEmpty(custom != null ? custom.steps : null, emptyList, fallback.steps);
                    List rules = app.campaign.CampaignConfig.firstNonEmpty(custom != null ? custom.rules : null, emptyList, fallback.rules);
                    List faqs = app.campaign.CampaignConfig.firstNonEmpty(custom != null ? custom.faqs : null, emptyList, fallback.faqs);
                    List customKeywords = custom != null ? custom.keywordGroups : null;
                    List checkinKeywords;
                    if (checkinContent == null || (checkinKeywords = checkinContent.keywordGroups) == null) {
                        checkinKeywords = emptyList;
                    }
                    List keywordGroups = app.campaign.CampaignConfig.firstNonEmpty(customKeywords, checkinKeywords, fallback.keywordGroups);
                    List customTemplates = custom != null ? custom.citationTemplates : null;
                    List checkinTemplates;
                    if (checkinContent == null || (checkinTemplates = checkinContent.citationTemplates) == null) {
                        checkinTemplates = emptyList;
                    }
                    List templates = app.campaign.CampaignConfig.firstNonEmpty(customTemplates, checkinTemplates, fallback.citationTemplates);
                    List customChecks = custom != null ? custom.checkCategories : null;
                    // From here on, emptyList holds the check-in categories when they are present,
                    // so it no longer necessarily refers to the empty list.
                    if (checkinContent != null) {
                        List checkinChecks = checkinContent.checkCategories;
                        if (checkinChecks != null) {
                            emptyList = checkinChecks;
                        }
                    }
                    List checks = app.campaign.CampaignConfig.firstNonEmpty(customChecks, emptyList, fallback.checkCategories);
                    CampaignContentExamples examples = custom != null ? custom.examples : null;
                    String overview;
                    if (custom == null || (overview = custom.overviewBody) == null || u4.l_2.p0(overview)) {
                        overview = null;
                    }
                    cachedContent = new app.health.dto.CampaignActivityContent(title, rewards, ladderText, overview, faqs, steps, rules, keywordGroups, templates, checks, examples);
                }
                composer.m0(cachedContent);
            }
            app.health.dto.CampaignActivityContent content = (app.health.dto.CampaignActivityContent) cachedContent;
            composer.s(false);
            app.health.dto.CampaignActivity examplesKey = (app.health.dto.CampaignActivity) activityState.getValue();
            composer.c0(-836914807);
            boolean examplesChanged = composer.h(examplesKey);
            Object cachedExamples = composer.S();
            // This is recomputed only when the loaded activity changes. A null activity, a null
            // list or an empty list all give CampaignConfig.defaultExamples.
            if (examplesChanged || cachedExamples == emptySlot) {
                List defaults = app.campaign.CampaignConfig.defaultExamples;
                app.health.dto.CampaignActivity current = (app.health.dto.CampaignActivity) activityState.getValue();
                Collection found;
                if (current != null) {
                    found = current.examples;
                    if (found != null) {
                        if (found.isEmpty()) {
                            found = null;
                        }
                        if (found == null) {
                            found = app.campaign.CampaignConfig.defaultExamples;
                        }
                    } else {
                        found = app.campaign.CampaignConfig.defaultExamples;
                    }
                } else {
                    found = app.campaign.CampaignConfig.defaultExamples;
                }
                cachedExamples = found;
                composer.m0(cachedExamples);
            }
            List exampleList = (List) cachedExamples;
            composer.s(false);
            F0_2 insets = y.c_2.D(composer);
            composer.c0(-836909508);
            Object cachedOffsets = composer.S();
            if (cachedOffsets == emptySlot) {
                cachedOffsets = new D0.y_2();
                composer.m0(cachedOffsets);
            }
            // This is created once per screen and given to the scroll task and to the "ladder",
            // "checks" and "rules" position callbacks, so all of them work on one set of offsets.
            D0.y_2 sectionOffsets = (D0.y_2) cachedOffsets;
            composer.s(false);
            app.health.dto.CampaignActivity scrollKey = (app.health.dto.CampaignActivity) activityState.getValue();
            composer.c0(-836906334);
            // A value of 32 in scrollTarget's slot means a new target. Either a new target or new
            // insets rebuilds the scroll task, while sectionOffsets stays the same object.
            boolean scrollInputsChanged = (flags & 0x70) == 32 | composer.h(insets);
            Object cachedScroll = composer.S();
            if (scrollInputsChanged || cachedScroll == emptySlot) {
                cachedScroll = new campaign.ScrollToSectionTask(scrollTarget, insets, sectionOffsets, null);
                composer.m0(cachedScroll);
            }
            l4.e_2 scrollEffect = (l4.e_2) cachedScroll;
            composer.s(false);
            // Shifting by 3 moves onBack's slot from bits 6-8 to bits 3-5, the second-parameter
            // slot, before the 0x70 mask passed to screenTitleBar. For example, 256 becomes 32.
            int shiftedFlags = flags >> 3;
            t0.d_2.f(scrollTarget, scrollKey, scrollEffect, composer);
            n_2 companion = n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, L_2.a);
            Y.e_2 arrangement = l_2.c;
            F0.g_2 alignment = F0.b_2.X;
            x_2 columnPolicy = w.a(arrangement, alignment, composer, 0);
            int columnKey = composer.P_3;
            g0_2 columnLocals = composer.o();
            q_2 columnModifier = F0.a_2.d(background, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            boolean hasApplier = composer.a_4 instanceof t0.e_2;
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            h_2 setPolicy = j_2.f;
            t0.d_2.X(columnPolicy, setPolicy, composer);
            h_2 setLocals = j_2.e;
            t0.d_2.X(columnLocals, setLocals, composer);
            h_2 setKey = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), columnKey)) {
                A.n_2.t(columnKey, composer, columnKey, setKey);
            }
            h_2 setModifier = j_2.d;
            t0.d_2.X(columnModifier, setModifier, composer);
            app.compose.ComponentsKt.screenTitleBar(o3.b_2.b0(2131558847, composer), onBack, null, B0.i.b(822932936, new ContentLambda(onNavigate, colors, 1), composer), composer,
                    shiftedFlags & 0x70 | 0xc00, 4);
            q_2 boxModifier = Y.y_2.c();
            J_2 boxPolicy = Y.q_2.e(F0.b_2.a, false);
            int boxKey = composer.P_3;
            g0_2 boxLocals = composer.o();
            q_2 boxContent = F0.a_2.d(boxModifier, composer);
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(boxPolicy, setPolicy, composer);
            t0.d_2.X(boxLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), boxKey)) {
                A.n_2.t(boxKey, composer, boxKey, setKey);
            }
            t0.d_2.X(boxContent, setModifier, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            q_2 padded = y.c_2.K(fillMaxSize, insets);
            float topPadding;
            float gap = topPadding = theme.Spacing.sectionGap;
            q_2 contentModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.m(padded,
                    0.0F, topPadding, 0.0F, 0.0F, 13), theme.Spacing.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 90, 7);
            x_2 innerPolicy = w.a(arrangement, alignment, composer, 0);
            int innerKey = composer.P_3;
            g0_2 innerLocals = composer.o();
            q_2 innerModifier = F0.a_2.d(contentModifier, composer);
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(innerPolicy, setPolicy, composer);
            t0.d_2.X(innerLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), innerKey)) {
                A.n_2.t(innerKey, composer, innerKey, setKey);
            }
            t0.d_2.X(innerModifier, setModifier, composer);
            app.health.dto.CampaignActivity headerActivity = (app.health.dto.CampaignActivity) activityState.getValue();
            String contentTitle = content.title;
            // A null title is shown as an empty string.
            ActivityHeader(isCheckin, headerActivity, contentTitle == null ? "" : contentTitle, composer, 0);
            Y.d_2.b(androidx.compose.foundation.layout.d_2.g(companion, gap), composer);
            // The icon is built once and kept in the static o3.b_2.c, so later compositions reuse
            // the same vector. The rocket icon below follows the same pattern with o3.b_2.g.
            S0.f_2 listIcon = o3.b_2.c;
            if (listIcon == null) {
                S0.e_2 builder = new S0.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = I_2.a;
                long fillColor = v_2.b;
                T_2 brush = new T_2(fillColor);
                i0_2 path = new i0_2(3);
                path.n(3.0F, 13.0F);
                path.k(2.0F);
                path.s(-2.0F);
                path.l(3.0F, 11.0F);
                path.s(2.0F);
                path.e();
                F_2.v(path, 3.0F, 17.0F, 2.0F, -2.0F);
                path.l(3.0F, 15.0F);
                path.s(2.0F);
                path.e();
                path.n(3.0F, 9.0F);
                path.k(2.0F);
                path.l(5.0F, 7.0F);
                path.l(3.0F, 7.0F);
                path.s(2.0F);
                path.e();
                F_2.v(path, 7.0F, 13.0F, 14.0F, -2.0F);
                path.l(7.0F, 11.0F);
                path.s(2.0F);
                path.e();
                F_2.v(path, 7.0F, 17.0F, 14.0F, -2.0F);
                path.l(7.0F, 15.0F);
                path.s(2.0F);
                path.e();
                path.n(7.0F, 7.0F);
                path.s(2.0F);
                path.k(14.0F);
                F_2.r(path, 21.0F, 7.0F, 7.0F, 7.0F);
                S0.e_2.a(builder, path.a, brush);
                listIcon = o3.b_2.c = builder.b();
            }
            String overviewTitle = o3.b_2.b0(isCheckin ? 2131558939 : 2131558926, composer);
            String overviewBody;
            if (isCheckin) {
                composer.c0(-1562995379);
                String body = content.overviewBody;
                if (body == null || u4.l_2.p0(body)) {
                    body = null;
                }
                // A check-in overview body that is null or rejected by p0 falls back to a string
                // resource.
                overviewBody = body == null ? o3.b_2.b0(2131558940, composer) : body;
                composer.s(false);
            } else {
                overviewBody = A.n_2.p(composer, -1562792422, 2131558927, composer, false);
            }
            app.campaign.CampaignUi.CampaignHeader(listIcon, overviewTitle, overviewBody, null, composer, 0, 8);
            List rewardsSource = content.baseRewards;
            composer.c0(-729347777);
            List rewardRows;
            // When the content has no rewards, fixed rows are shown instead: two for a check-in
            // screen and one otherwise.
            if (rewardsSource.isEmpty()) {
                if (isCheckin) {
                    composer.c0(-1395621033);
                    S0.f_2 firstIcon = h3.d_2.F();
                    String firstTitle = o3.b_2.b0(2131558826, composer);
                    String firstDescription = o3.b_2.b0(2131558827, composer);
                    String firstValue = o3.b_2.c0(2131558920, new Object[]{7}, composer);
                    RewardRow firstRow = new RewardRow(firstIcon, firstTitle, firstDescription, firstValue, true, false, 32);
                    RewardRow[] rows = new RewardRow[2];
                    rows[0] = firstRow;
                    S0.f_2 secondIcon = h3.b_2.Q();
                    String secondTitle = o3.b_2.b0(2131558828, composer);
                    String secondDescription = o3.b_2.b0(2131558829, composer);
                    String secondValue = o3.b_2.c0(2131558922, new Object[]{1}, composer);
                    rows[1] = new RewardRow(secondIcon, secondTitle, secondDescription, secondValue, false, true, 16);
                    rewardRows = Z3.n_2.C0(rows);
                    composer.s(false);
                } else {
                    composer.c0(-1394709044);
                    S0.f_2 rewardIcon = T2.b_2.Q();
                    String rewardTitle = o3.b_2.b0(2131559011, composer);
                    String rewardDescription = o3.b_2.b0(2131559012, composer);
                    String rewardValue = o3.b_2.c0(2131558920, new Object[]{15}, composer);
                    rewardRows = singleItemList(new RewardRow(rewardIcon, rewardTitle, rewardDescription, rewardValue, false, false, 48));
                    composer.s(false);
                }
                composer.s(false);
            } else {
                int capacity = o_2.I0(rewardsSource, 10);
                ArrayList mapped = new ArrayList<>(capacity);
                Iterator rewardIterator = rewardsSource.iterator();
                int index = 0;
                while (rewardIterator.hasNext()) {
                    Object item = rewardIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Z3.n_2.H0();
                        throw null;
                    }
                    app.health.dto.CampaignBaseReward reward = (app.health.dto.CampaignBaseReward) item;
                    // Check-in rows alternate by position. Indexes 0, 2 and 4 get the first icon
                    // and the highlighted flag; indexes 1 and 3 get the second icon and the
                    // alternate flag. Other screens use one icon with neither flag.
                    S0.f_2 rewardIcon = !isCheckin ? T2.b_2.Q() : index % 2 == 1 ? h3.b_2.Q() : h3.d_2.F();
                    String rewardTitle = reward.title;
                    boolean highlighted = isCheckin && index % 2 == 0;
                    boolean alternate = isCheckin && index % 2 == 1;
                    String rewardDescription = reward.description;
                    String rewardValue = reward.valueLabel;
                    mapped.add(new RewardRow(rewardIcon, rewardTitle, rewardDescription, rewardValue, highlighted, alternate));
                    index = nextIndex;
                }
                composer.s(false);
                rewardRows = mapped;
            }
            RewardList(rewardRows, composer, 0);
            composer.c0(-1297329117);
            if (!isCheckin) {
                S0.f_2 rocketIcon = o3.b_2.g;
                if (rocketIcon == null) {
                    S0.e_2 builder = new S0.e_2("Filled.RocketLaunch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = I_2.a;
                    long fillColor = v_2.b;
                    T_2 brush = new T_2(fillColor);
                    i0_2 path = l0.a_2.b(9.19F, 6.35F);
                    path.h(-2.04F, 2.29F, -3.44F, 5.58F, -3.57F, 5.89F);
                    path.l(2.0F, 10.69F);
                    path.m(4.05F, -4.05F);
                    path.h(0.47F, -0.47F, 1.15F, -0.68F, 1.81F, -0.55F);
                    F_2.r(path, 9.19F, 6.35F, 9.19F, 6.35F);
                    path.n(11.17F, 17.0F);
                    path.h(0.0F, 0.0F, 3.74F, -1.55F, 5.89F, -3.7F);
                    path.h(5.4F, -5.4F, 4.5F, -9.62F, 4.21F, -10.57F);
                    path.h(-0.95F, -0.3F, -5.17F, -1.19F, -10.57F, 4.21F);
                    path.g(8.55F, 9.09F, 7.0F, 12.83F, 7.0F, 12.83F);
                    path.l(11.17F, 17.0F);
                    path.e();
                    path.n(17.65F, 14.81F);
                    path.h(-2.29F, 2.04F, -5.58F, 3.44F, -5.89F, 3.57F);
                    path.l(13.31F, 22.0F);
                    path.m(4.05F, -4.05F);
                    path.h(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
                    F_2.r(path, 17.65F, 14.81F, 17.65F, 14.81F);
                    path.n(9.0F, 18.0F);
                    path.h(0.0F, 0.83F, -0.34F, 1.58F, -0.88F, 2.12F);
                    path.g(6.94F, 21.3F, 2.0F, 22.0F, 2.0F, 22.0F);
                    path.p(0.7F, -4.94F, 1.88F, -6.12F);
                    path.g(4.42F, 15.34F, 5.17F, 15.0F, 6.0F, 15.0F);
                    path.g(7.66F, 15.0F, 9.0F, 16.34F, 9.0F, 18.0F);
                    path.e();
                    path.n(13.0F, 9.0F);
                    path.h(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.p(2.0F, 0.9F, 2.0F, 2.0F);
                    path.p(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.o(13.0F, 10.1F, 13.0F, 9.0F);
                    path.e();
                    S0.e_2.a(builder, path.a, brush);
                    rocketIcon = builder.b();
                    o3.b_2.g = rocketIcon;
                }
                String ladderTitle = o3.b_2.b0(2131558937, composer);
                composer.c0(-1297320022);
                String ladderDescription = content.ladderDescription;
                // A null ladder description falls back to a string resource. The merge above has
                // already turned one rejected by p0 into null.
                String ladderBody = ladderDescription == null ? o3.b_2.b0(2131558938, composer) : ladderDescription;
                composer.s(false);
                app.campaign.CampaignUi.CampaignHeader(rocketIcon, ladderTitle, ladderBody, androidx.compose.ui.layout.a_2.d(companion, new sections.SectionPositionCallback(sectionOffsets, 3, "ladder")), composer, 0, 0);
                EntryList(exampleList, composer, 0);
            }
            composer.s(false);
            S0.f_2 stepsIcon = W0.c_2.C();
            String stepsTitle = o3.b_2.b0(isCheckin ? 2131558942 : 2131558933, composer);
            composer.c0(-1297299545);
            String stepsSubtitle = isCheckin ? null : o3.b_2.b0(2131558934, composer);
            composer.s(false);
            app.campaign.CampaignUi.CampaignHeader(stepsIcon, stepsTitle, stepsSubtitle, null, composer, 0, 8);
            x_2 stepsPolicy = w.a(l_2.g(10), alignment, composer, 6);
            int stepsKey = composer.P_3;
            g0_2 stepsLocals = composer.o();
            q_2 stepsModifier = F0.a_2.d(companion, composer);
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(stepsPolicy, setPolicy, composer);
            t0.d_2.X(stepsLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), stepsKey)) {
                A.n_2.t(stepsKey, composer, stepsKey, setKey);
            }
            t0.d_2.X(stepsModifier, setModifier, composer);
            composer.c0(919421798);
            Iterator stepIterator = content.steps.iterator();
            int stepIndex = 0;
            while (stepIterator.hasNext()) {
                Object stepItem = stepIterator.next();
                int nextStep = stepIndex + 1;
                if (stepIndex < 0) {
                    Z3.n_2.H0();
                    throw null;
                }
                app.health.dto.CampaignContentStep step = (app.health.dto.CampaignContentStep) stepItem;
                // Steps are numbered from 1, because the first step receives nextStep, which is 1.
                StepItem(nextStep, step.title, step.body, isCheckin, composer, 0);
                stepIndex = nextStep;
            }
            composer.s(false);
            // The four composer.s(true) calls, here and at the end, pair with the four nodes
            // opened with g0() in reverse order: steps column, inner column, box, then outer
            // column. Adding a layout level needs a matching pair.
            composer.s(true);
            if (isCheckin) {
                composer.c0(-1561106022);
                app.campaign.CampaignUi.CampaignHeader(y.c_2.v(), o3.b_2.b0(2131558935, composer), o3.b_2.b0(2131558936, composer), null, composer, 0, 8);
                KeywordGroupList(content.keywordGroups, composer, 0);
                app.campaign.CampaignUi.CampaignHeader(h3.d_2.F(), o3.b_2.b0(2131558943, composer), o3.b_2.b0(2131558944, composer), null, composer, 0, 8);
                TemplateCategoryList(content.citationTemplates, composer, 0);
                app.campaign.CampaignUi.CampaignHeader(h3.e_2.G(), o3.b_2.b0(2131558928, composer), o3.b_2.b0(2131558929, composer),
                        androidx.compose.ui.layout.a_2.d(companion, new sections.SectionPositionCallback(sectionOffsets, 3, "checks")), composer, 0, 0);
                CheckCategoryList(content.checkCategories, composer, 0);
                composer.s(false);
            } else {
                composer.c0(-1559979451);
                app.campaign.CampaignUi.CampaignHeader(W4.d_2.T(), o3.b_2.b0(2131558930, composer), null, null, composer, 384, 8);
                String note = o3.b_2.b0(2131558931, composer);
                n1.J_2 captionStyle = theme.AppTypography.caption;
                Z2.b(note, androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 0.0F, 0.0F, theme.Spacing.smallGap, 7), colors.secondaryText, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                ExamplesSection(content.examples, composer, 0);
                composer.s(false);
            }
            app.campaign.CampaignUi.CampaignHeader(o4.a_2.F(), o3.b_2.b0(2131558941, composer), null,
                    androidx.compose.ui.layout.a_2.d(companion, new sections.SectionPositionCallback(sectionOffsets, 3, "rules")), composer, 0, 4);
            RuleList(content.rules, composer, 0);
            composer.c0(-1297217927);
            // FAQs appear only on non-check-in screens, and only when the list is non-empty. Rules
            // are always shown.
            if (!isCheckin) {
                List faqList = content.faqs;
                if (!faqList.isEmpty()) {
                    app.campaign.CampaignUi.CampaignHeader(y.c_2.u(), o3.b_2.b0(2131558932, composer), null, null, composer, 384, 8);
                    FaqList(faqList, composer, 0);
                }
            }
            composer.s(false);
            composer.s(true);
            q_2 bottomModifier = boxScope.a(companion, F0.b_2.h);
            composer.c0(-1090184657);
            // The mask 0x1c00 isolates onNavigate's slot. A value of 2048 there means onNavigate
            // changed, and that is the only thing that rebuilds the primary action.
            int navFlags = flags & 0x1c00;
            int navChanged = navFlags == 2048 ? 1 : 0;
            Object cachedPrimary = composer.S();
            if (navChanged != 0 || cachedPrimary == emptySlot) {
                cachedPrimary = new app.auth.NavigationEventAction(24, onNavigate);
                composer.m0(cachedPrimary);
            }
            l4.a_2 primaryAction = (l4.a_2) cachedPrimary;
            composer.s(false);
            composer.c0(-1090182591);
            boolean navigateChanged = navFlags == 2048;
            // The secondary action also captures isCheckin, so it is rebuilt when that flag
            // changes as well as when onNavigate does.
            boolean secondaryChanged = composer.i(isCheckin) | navigateChanged;
            Object cachedSecondary = composer.S();
            if (secondaryChanged || cachedSecondary == emptySlot) {
                cachedSecondary = new app.ui.ThemeAction(1, onNavigate, isCheckin);
                composer.m0(cachedSecondary);
            }
            l4.a_2 secondaryAction = (l4.a_2) cachedSecondary;
            composer.s(false);
            BottomActionBar(bottomModifier, isCheckin, primaryAction, secondaryAction, composer, 0);
            composer.s(true);
            composer.s(true);
        }
        // The restart lambda receives the same arguments as this call, including the original
        // changed value. Any new parameter must be added here too.
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionLambda(activityType, scrollTarget, onBack, onNavigate, changed);
        }
    }
}
