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
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.ClickHandler;
import components.HashtagPicker;
import content.DefaultHashtags;
import content.ScreenModifiers;
import content.StepTextContent;
import e1.h_2;
import e1.i;
import e1.j_2;
import format.DateUtils;
import format.Formatter2;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.health.dto.CampaignContentExamples;
import app.health.dto.CampaignContentHashtags;
import app.health.dto.WeightLog;
import modifiers.ClickModifiers;
import outline.OutlinedCalls;
import p0.Z2;
import t0.g0_2;
import t0.k0_2;
import t0.m_2;
import t0.p_2;
import theme.AppTypography;
import theme.Dimens;
import theme.ThemeColors;
import theme.ThemeProvider;
import widgets.CampaignGuideRestarter;
import app.home.ContentRenderer;
import widgets.ReferenceImagesContent;
import app.home.TextBlockComposable;

/**
 * Static composables for a signed weight-change badge, a labelled weight stat column and the
 * campaign posting guide.
 */
public abstract class BarChartRenderer {
    public static String cachedText;
    public static S0.f_2 cachedIcon;

    public static final void WeightChangeBadge(final double change, p_2 composer, final int changed) {
        int dirty;
        composer.e0(-810610363);
        // If the caller leaves the bits under mask 6 clear, composer.d(change) fills the slot: 4
        // when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.d(change) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the slot reads exactly 2 with bit 0 clear and composer.I()
        // also holds; any other value redraws.
        if ((dirty & 3) == 2 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.current(composer);
            // Rounds to hundredths, half to even: 1.236 gives 123.6, then 124, then 1.24, and
            // 0.125 gives 12.5, then 12, then 0.12. A change smaller than half a hundredth, such
            // as -0.004, becomes -0.0. That is neither below nor above zero, so it takes the
            // neutral branch.
            double rounded = Math.rint(100 * change) / 100.0;
            composer.c0(1911139459);
            // arrow and text follow the sign of the rounded change
            Y3.p_2 display = rounded < 0.0
                    ? new Y3.p_2(new v_2(colors.decrease), "\u2193", OutlinedCalls.concat(Formatter2.formatNumber(rounded, false), " ", Formatter2.weightUnit()))
                    : rounded > 0.0
                            ? new Y3.p_2(new v_2(colors.increase), "\u2191", OutlinedCalls.concat(Formatter2.formatNumber(rounded, false), " ", Formatter2.weightUnit()))
                            : new Y3.p_2(new v_2(colors.textSecondary), "\u2212", o3.b_2.b0(2131559683, composer));
            composer.s(false);
            // The triple is built as (color, arrow, text), so a, b and c must keep that order.
            long color = ((v_2) display.a).a;
            String arrow = (String) display.b;
            String text = (String) display.c;
            F0.h_2 verticalAlignment = F0.b_2.V;
            Y.h_2 arrangement = l_2.g(2);
            q_2 background = androidx.compose.foundation.a_2.b(n_2.b, colors.chipBackground, f0.e_2.a());
            f0.d_2 shape = f0.e_2.a();
            q_2 modifier = androidx.compose.foundation.layout.c_2.j(h3.d_2.r(background, 1, colors.border, shape), 8, 3);
            l0_2 rowPolicy = j0_2.b(arrangement, verticalAlignment, composer, 54);
            int keyHash = composer.P_3;
            g0_2 localMap = composer.o();
            q_2 materialized = F0.a_2.d(modifier, composer);
            i factory = j_2.b;
            if (!(composer.a_4 instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.X(rowPolicy, j_2.f, composer);
            t0.d_2.X(localMap, j_2.e, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                OutlinedCalls.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.X(materialized, j_2.d, composer);
            n1.J_2 style = AppTypography.labelSmall;
            s1.k_2 fontWeight = s1.k_2.f;
            // The number is drawn before the arrow, so the arrow sits to its right in the row.
            Z2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    n1.J_2.a(style, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65530);
            Z2.b(arrow, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    n1.J_2.a(style, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65530);
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            // Both change and the original changed flags are handed on, so the badge can be
            // redrawn with the same inputs.
            scope.d = new ContentRenderer(change, changed);
        }
    }

    public static final void WeightStatColumn(final String label, final WeightLog log, final float width, l4.a_2 onClick, p_2 composer, final int changed, final int defaults) {
        int dirty;
        composer.e0(1516456819);
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: label uses 4/2, log 32/16, width 256/128 and onClick 2048/1024.
        if ((changed & 48) == 0) {
            dirty |= composer.h(log) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(width) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        l4.a_2 click = onClick;
        // Bit 8 of defaults means onClick was omitted. Its slot is then forced to 3072 and click
        // becomes null below.
        if (onClickDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        // 1170 is 1024+128+16+2. Because 3072 & 1171 is 1024, an omitted onClick does not stop
        // skipping. An onClick slot reading 2048 always forces a redraw.
        if ((dirty & 1171) == 1170 && composer.I()) {
            composer.X();
        } else {
            if (onClickDefault != 0) {
                click = null;
            }
            ThemeColors colors = ThemeProvider.current(composer);
            q_2 base = n_2.b;
            q_2 sized = androidx.compose.foundation.layout.d_2.s(base, width);
            composer.c0(-1400028620);
            if (click != null) {
                composer.c0(-1400027146);
                // A new ClickHandler is built only when the onClick slot reads 2048 or the stored
                // value is m_2.a. Otherwise the stored handler is reused.
                boolean invalid = (dirty & 7168) == 2048;
                Object remembered = composer.S();
                if (invalid || remembered == m_2.a) {
                    remembered = new ClickHandler(click, 3);
                    composer.m0(remembered);
                }
                l4.a_2 handler = (l4.a_2) remembered;
                composer.s(false);
                // Only base gains the click modifier. A null click leaves the column
                // non-clickable.
                base = ClickModifiers.clickable(base, handler, composer, 6);
            }
            composer.s(false);
            // The width modifier comes first and base, with any click modifier, is chained after
            // it.
            q_2 modifier = sized.g(base);
            F0.g_2 horizontalAlignment = F0.b_2.Y;
            x_2 columnPolicy = w.a(l_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P_3;
            g0_2 localMap = composer.o();
            q_2 materialized = F0.a_2.d(modifier, composer);
            i factory = j_2.b;
            if (!(composer.a_4 instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.X(columnPolicy, j_2.f, composer);
            t0.d_2.X(localMap, j_2.e, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                OutlinedCalls.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.X(materialized, j_2.d, composer);
            n1.J_2 labelStyle = AppTypography.labelSmall;
            // dirty & 14 passes the label's own slot bits on to the text call.
            Z2.b(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 14, 0,
                    65530);
            // A null log shows only the placeholder under the label, with no weight or date lines.
            if (log != null) {
                composer.c0(1077754585);
                C4.c_2 defaultFormat = Formatter2.defaultFormat;
                String weightText = Formatter2.formatWeight(log.weight);
                n1.J_2 valueStyle = n1.J_2.a(AppTypography.titleLarge, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
                Z2.b(weightText, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0,
                        65530);
                String iso = log.date;
                LocalDate date = DateUtils.parseIsoDate(iso);
                // month/day when the date parses, the raw text otherwise
                Z2.b(date != null ? date.getMonthValue() + "/" + date.getDayOfMonth() : iso, null, colors.textSecondary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                composer.s(false);
            } else {
                composer.c0(1078136350);
                String placeholder = o3.b_2.b0(2131559688, composer);
                n1.J_2 placeholderStyle = n1.J_2.a(AppTypography.bodyMedium, 0L, 0L, s1.k_2.e, null, 0L, 0, 0L, null, null, 16777211);
                Z2.b(placeholder, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 0, 0,
                        65530);
                composer.s(false);
            }
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TextBlockComposable(label, log, width, click, changed, defaults);
        }
    }

    public static final void CampaignGuide(final CampaignContentExamples content, p_2 composer, final int changed) {
        int dirty;
        composer.e0(-2127527852);
        if ((changed & 6) == 0) {
            dirty = (composer.j(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.current(composer);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // each part falls back to the built-in text when the campaign content is missing or blank
            List intro;
            String introText = content != null ? content.intro : null;
            if (introText != null && !u4.l_2.p0(introText)) {
                // Campaign intro text becomes a single numbered line, whatever line breaks it
                // contains. The built-in intro has two entries, numbered 1 and 2.
                intro = listOfOne(introText);
            } else {
                intro = Z3.n_2.C0(new String[]{"\u5728\u5c0f\u7ea2\u4e66\u3001\u6296\u97f3\u7b49\u4efb\u610f\u5e73\u53f0\u53d1\u5e03\u4e00\u7bc7\u539f\u521b\u4f5c\u54c1\uff0c\u56fe\u6587\u6216\u89c6\u9891\u90fd\u53ef\u4ee5\u3002",
                        "\u5efa\u8bae\u5185\u5bb9\uff1a1 \u5f20\u5c01\u9762 + 3\uff5e4 \u5f20 App \u4f7f\u7528\u622a\u56fe + 100 \u5b57\u5de6\u53f3\u7684\u771f\u5b9e\u611f\u53d7\uff0c\u5e26\u4e0a 3 \u4e2a\u4ee5\u4e0a\u76f8\u5173\u8bdd\u9898\u8bcd\u3002"});
            }
            String title = content != null ? content.titleTemplate : null;
            if (title == null || u4.l_2.p0(title)) {
                title = "\u8bb0\u4e86 ____ \u5929\u996e\u98df\uff0c\u6211\u624d\u53d1\u73b0 ____\n\u539f\u6765\u6211\u4e0d\u662f\u5403\u5f97\u591a\uff0c\u662f ____\n\u7528\u8f7b\u98df\u65e5\u8bb0 ____ \u4e4b\u540e\uff0c____";
            }
            String points;
            List pointList = content != null ? content.copyPoints : null;
            // A non-null but empty copyPoints list falls back to the built-in points, the same as
            // a null one.
            if (pointList != null && !pointList.isEmpty()) {
                points = Z3.m_2.Z0(pointList, "\n", null, null, null, 62);
            } else {
                points = "\u4e3a\u4ec0\u4e48\u5f00\u59cb\u8bb0\uff1a\u51cf\u8102\u3001\u63a7\u7cd6\u3001\u60f3\u641e\u6e05\u695a\u81ea\u5df1\u5230\u5e95\u5403\u4e86\u591a\u5c11\u2026\u2026\n\u7528\u4e86\u54ea\u4e9b\u529f\u80fd\uff1a\u8bb0\u4e09\u9910\u3001\u770b\u4eca\u65e5\u5269\u4f59\u3001\u4f53\u91cd\u8fdb\u5ea6\u3001\u98df\u7269\u5e93\u67e5\u70ed\u91cf\u3002\n\u771f\u5b9e\u7684\u53d8\u5316\u6216\u53d1\u73b0\uff1a\u54ea\u4e00\u9910\u6700\u5bb9\u6613\u8d85\u3001\u54ea\u4e2a\u4e60\u60ef\u6539\u6389\u4e86\u3001\u4f53\u91cd\u66f2\u7ebf\u600e\u4e48\u8d70\u3002";
            }
            CampaignContentHashtags hashtags = content != null ? content.hashtags : null;
            List tags = null;
            // Blank required tags are dropped. If none remain, or hashtags or required is null, a
            // single built-in tag is used.
            if (hashtags != null && hashtags.required != null) {
                ArrayList nonBlank = new ArrayList<>();
                for (Object tag : hashtags.required) {
                    if (!u4.l_2.p0((String) tag)) {
                        nonBlank.add(tag);
                    }
                }
                if (!nonBlank.isEmpty()) {
                    tags = nonBlank;
                }
            }
            if (tags == null) {
                tags = listOfOne("#\u8f7b\u98df\u65e5\u8bb0");
            }
            // Suggested tags fall back independently of required tags, so one can be
            // campaign-supplied while the other is built in.
            Collection suggested = hashtags != null ? hashtags.suggested : null;
            if (suggested == null || suggested.isEmpty()) {
                suggested = DefaultHashtags.values;
            }
            n_2 base = n_2.b;
            q_2 modifier = androidx.compose.foundation.layout.c_2.j(ScreenModifiers.scrollable(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), 0.0F, composer, 1), 14, Dimens.verticalPadding);
            x_2 columnPolicy = w.a(l_2.g(13), F0.b_2.X, composer, 6);
            int keyHash = composer.P_3;
            g0_2 localMap = composer.o();
            q_2 materialized = F0.a_2.d(modifier, composer);
            i factory = j_2.b;
            // Computed once and reused for every intro row below.
            boolean validApplier = composer.a_4 instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.X(columnPolicy, j_2.f, composer);
            t0.d_2.X(localMap, j_2.e, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                OutlinedCalls.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Iterator iterator = OutlinedCalls.beginLoop(composer, materialized, j_2.d, -1741595601, intro);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Badges are numbered from 1, so number is always index + 1.
                int number = index + 1;
                // index can only turn negative by wrapping past Integer.MAX_VALUE. The loop never
                // continues past that point.
                if (index < 0) {
                    Z3.n_2.H0();
                    throw null;
                }
                String line = (String) item;
                l0_2 rowPolicy = j0_2.b(l_2.a, F0.b_2.U, composer, 0);
                int rowKeyHash = composer.P_3;
                g0_2 rowLocalMap = composer.o();
                q_2 rowModifier = F0.a_2.d(base, composer);
                i rowFactory = j_2.b;
                if (!validApplier) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(rowFactory);
                } else {
                    composer.p0();
                }
                t0.d_2.X(rowPolicy, j_2.f, composer);
                t0.d_2.X(rowLocalMap, j_2.e, composer);
                h_2 rowSetKeyHash = j_2.g;
                if (composer.O || !m4.j_2.a(composer.S(), rowKeyHash)) {
                    OutlinedCalls.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                t0.d_2.X(rowModifier, j_2.d, composer);
                StepNumberBadge(number, composer, 0);
                Y.d_2.b(androidx.compose.foundation.layout.d_2.s(base, 9), composer);
                n1.J_2 bodyStyle = AppTypography.bodyLarge;
                long bodyColor = colors.textBody;
                Z2.b(line, m0.a(1.0F), bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        65528);
                composer.s(true);
                // Advancing index to number keeps it one behind the next badge.
                index = number;
            }
            composer.s(false);
            // The four guide steps are numbered by hand and follow the numbered intro list.
            GuideDivider(0, composer);
            // Steps 1 and 4 pass null text with defaults 4, while steps 2 and 3 pass text with
            // defaults 0. Keep each null-or-text choice paired with its flag.
            GuideStep(1, "\u914d\u56fe\u4ec5\u4f9b\u53c2\u8003", null, B0.i.b(152480939, new ReferenceImagesContent(colors, 1), composer), composer,
                    3126, 4);
            GuideStep(2, "\u6807\u9898\u586b\u7a7a\u5373\u53ef", title, B0.i.b(-218060396, new StepTextContent(colors, title, 1), composer), composer,
                    3126, 0);
            GuideStep(3, "\u6587\u6848\u6309\u8fd9\u4e09\u70b9\u5199", points, B0.i.b(-902290701, new StepTextContent(colors, points, 3), composer),
                    composer, 3126, 0);
            GuideStep(4, "\u8bdd\u9898\u8bcd", null, B0.i.b(-1586521006, new HashtagPicker(suggested, context, colors, tags, 1), composer), composer, 3126, 4);
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            // The restarter receives the same content and changed flags, so the guide redraws from
            // the same campaign data.
            scope.d = new CampaignGuideRestarter(changed, 1, content);
        }
    }
}
