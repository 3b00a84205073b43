package app.meals.ui;

import A.i0_2;

import F0.n_2;
import F0.q_2;

import M0.E_2;
import M0.L_2;
import M0.T_2;
import M0.v_2;
import S0.I_2;
import S0.r_2;

import Y.j0_2;
import Y.l0_2;
import Y.l_2;
import Y.m0;
import Y.w;
import Y.x_2;

import Z3.o_2;

import app.logging.AppScreens;
import c1.J_2;
import app.calendar.CalendarPickerKt;
import app.health.dto.CampaignActivity;
import app.health.dto.CampaignCoverStat;
import app.campaign.CampaignConfig;
import app.campaign.CampaignUi;
import app.campaign.CoverContent;

import e1.h_2;
import e1.i;
import e1.j_2;
import e1.k_2;
import icons.CardIcons;
import app.cashier.ChartSlider;
import iconsalt.CardIconsAlt;
import java.util.ArrayList;
import java.util.List;

import p0.Z0_2;
import p0.Z2;
import app.ai.recognize.AIRecognizeScreenKt;
import app.auth.ScreenContent;

import t0.g0_2;
import t0.k0_2;
import t0.m_2;
import t0.p_2;
import theme.AppDimens;
import theme.AppPalette;
import theme.AppTypography;
import theme.DarkThemeCheck;
import app.compose.util.UiHelpers;

/**
 * Renders the campaign cover card and picks icons per exercise category.
 */
public abstract class BarChartRenderer {

  public static S0.f_2 cachedIcon;

  /* 渲染活动封面卡片：cover 中缺失或空白的字段回退到默认文案 */
  public static final void statsCard(boolean animate, CampaignActivity campaignWindow, String avgSeed, p_2 composer, int i) {
    // Each c0 call in this method is closed by a later s(false), and each node opened with g0 is
    // closed by s(true). Adding or removing one without its partner breaks the composer's group
    // nesting.
    composer.e0(-2069027186);
    int dirty;
    // Each parameter has its own bit slot in i. Only when the caller left a slot unset does the
    // composer compare the value and record changed or unchanged.
    if ((i & 6) == 0) {
      dirty = (composer.i(animate) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    if ((i & 48) == 0) {
      dirty |= composer.j(campaignWindow) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      dirty |= composer.h(avgSeed) ? 256 : 128;
    }
    // The body is skipped only when no tracked parameter changed and the composer allows skipping.
    // Otherwise everything below is emitted again.
    if ((dirty & 147) != 146 || !composer.I()) {
      composer.c0(18937671);
      // The parsed cover is remembered across recompositions and rebuilt only when campaignWindow
      // changes or nothing is stored yet.
      boolean campaignChanged = composer.h(campaignWindow);
      Object cached = composer.S();
      if (campaignChanged || cached == m_2.a) {
        List entries = CampaignConfig.entries;
        L4.y_2 cover = campaignWindow != null ? campaignWindow.cover : null;
        List emptyList = Z3.v_2.a;
        // A missing campaign or cover gives all-null text and no stats, so every field falls back
        // below.
        if (cover == null) {
          cached = new CoverContent(null, null, null, emptyList);
        } else {
          String tag = CampaignConfig.stringField(cover, "tag");
          String coverTitle = CampaignConfig.stringField(cover, "title");
          String coverSubtitle = CampaignConfig.stringField(cover, "subtitle");
          Object statsElement = cover.get("stats");
          // A "stats" entry that is absent or not an array counts as an empty list.
          L4.e_2 statsArray = statsElement instanceof L4.e_2 ? (L4.e_2) statsElement : null;
          List statsList = statsArray != null ? statsArray : emptyList;
          ArrayList parsedStats = new ArrayList<>();
          // Entries that are not objects, or whose value or label is missing, fails b() or is
          // caught by p0, are dropped one by one. The other stats are still kept.
          for (L4.l_2 element : (List<L4.l_2>) statsList) {
            CampaignCoverStat campaignCoverStat = null;
            L4.y_2 statObject = element instanceof L4.y_2 ? (L4.y_2) element : null;
            if (statObject != null) {
              Object valueElement = statObject.get("value");
              L4.C_2 valuePrimitive = valueElement instanceof L4.C_2 ? (L4.C_2) valueElement : null;
              if (valuePrimitive != null && !valuePrimitive.b()) {
                valuePrimitive = null;
              }
              String value = valuePrimitive != null ? valuePrimitive.a() : null;
              if (value != null && u4.l_2.p0(value)) {
                value = null;
              }
              if (value != null) {
                Object labelElement = statObject.get("label");
                L4.C_2 labelPrimitive = labelElement instanceof L4.C_2 ? (L4.C_2) labelElement : null;
                if (labelPrimitive != null && !labelPrimitive.b()) {
                  labelPrimitive = null;
                }
                String label = labelPrimitive != null ? labelPrimitive.a() : null;
                if (label != null && u4.l_2.p0(label)) {
                  label = null;
                }
                if (label != null) {
                  campaignCoverStat = new CampaignCoverStat(value, label);
                }
              }
            }
            if (campaignCoverStat != null) {
              parsedStats.add(campaignCoverStat);
            }
          }
          cached = new CoverContent(tag, coverTitle, coverSubtitle, parsedStats);
        }
        composer.m0(cached);
      }
      CoverContent coverContent = (CoverContent) cached;
      composer.s(false);
      // The title comes from the cover title, then the campaign title, then a string resource
      // chosen by animate. Blank text at either level counts as missing.
      String title = coverContent.title;
      if (title == null || u4.l_2.p0(title)) {
        title = null;
      }
      if (title == null) {
        String title2 = campaignWindow != null ? campaignWindow.title : null;
        title = (title2 == null || u4.l_2.p0(title2)) ? null : title2;
      }
      // This group brackets the conditional stringResource call, so the slot layout matches
      // whether or not the fallback runs.
      composer.c0(18943511);
      if (title == null) {
        title = AIRecognizeScreenKt.stringResource(animate ? 2131558824 : 2131559009, composer);
      }
      composer.s(false);
      String subtitle = coverContent.subtitle;
      if (subtitle == null || u4.l_2.p0(subtitle)) {
        subtitle = null;
      }
      // The subtitle falls back to the caller's avgSeed, not to a resource.
      if (subtitle == null) {
        subtitle = avgSeed;
      }
      E_2 gradient;
      // Both gradients use the same layout arguments and differ only in their two colours.
      if (animate) {
        List colors = Z3.n_2.C0(new v_2(CampaignUi.colorPrimary), new v_2(CampaignUi.colorPrimaryDark));
        gradient = new E_2(colors, null, 0L, 9187343241974906880L, 0);
      } else {
        List colors = Z3.n_2.C0(new v_2(L_2.d(4279286145L)), new v_2(CampaignUi.colorSecondary));
        gradient = new E_2(colors, null, 0L, 9187343241974906880L, 0);
      }
      n_2 modifierCompanion = n_2.b;
      q_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
      composer.c0(-175864133);
      // Dark theme uses v_2.g for the shadow. Light theme uses v_2.b at 5% alpha.
      long shadowColor = DarkThemeCheck.isDark(composer) ? v_2.g : v_2.c(0.05F, v_2.b);
      composer.s(false);
      float cardRadius = AppPalette.cardRadius;
      f0.d_2 shadowShape = f0.e_2.b(cardRadius);
      m4.j_2.f("<this>", modifierE);
      // The shadow, gradient and withShape all use the same cardRadius, so they line up. Padding
      // is applied afterwards, so the gradient also fills the padded area.
      q_2 modifierA = withShape(androidx.compose.foundation.a_2.a(CalendarPickerKt.shadowModifier(modifierE, 4.0F, shadowShape, shadowColor, shadowColor, 4), gradient, f0.e_2.b(cardRadius), 4), f0.e_2.b(cardRadius));
      float cardPadding = AppDimens.spacingL;
      q_2 modifierC = androidx.compose.foundation.layout.c_2.j(modifierA, cardPadding, cardPadding);
      J_2 boxPolicy = Y.q_2.e(F0.b_2.a, false);
      int boxKey = composer.P_3;
      g0_2 boxLocals = composer.o();
      q_2 modifierD = F0.a_2.d(modifierC, composer);
      k_2.N.getClass();
      i nodeFactory = j_2.b;
      // Nodes can only be emitted under a t0.e_2 applier. The same check is repeated before every
      // node below.
      boolean hasApplier = composer.a_4 instanceof t0.e_2;
      if (!hasApplier) {
        t0.d_2.K();
        throw null;
      }
      composer.g0();
      // A new node is created only while inserting. Otherwise the existing node is reused and only
      // its properties are updated.
      if (composer.O) {
        composer.n(nodeFactory);
      } else {
        composer.p0();
      }
      h_2 setMeasurePolicy = j_2.f;
      t0.d_2.X(boxPolicy, setMeasurePolicy, composer);
      h_2 setLocals = j_2.e;
      t0.d_2.X(boxLocals, setLocals, composer);
      h_2 setCompositeKey = j_2.g;
      // The composite key is written when inserting, or when the stored key differs from the
      // current one.
      if (composer.O || !m4.j_2.a(composer.S(), boxKey)) {
        A.n_2.t(boxKey, composer, boxKey, setCompositeKey);
      }
      h_2 setModifier = j_2.d;
      t0.d_2.X(modifierD, setModifier, composer);
      androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
      S0.f_2 icon = animate ? CardIcons.activeIcon() : CardIconsAlt.inactiveIcon();
      long white = v_2.d;
      long iconTint = v_2.c(0.14F, white);
      q_2 iconAlign = boxScope.a(modifierCompanion, F0.b_2.T);
      float f2 = 10;
      // A decorative icon sits behind the text at 14% white. It is offset and sized 92.
      Z0_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(B.p_2.A(androidx.compose.foundation.layout.c_2.f(iconAlign, f2, 16), -8.0F), 92), iconTint, composer, 3120, 0);
      Y.e_2 verticalArrangement = l_2.c;
      F0.g_2 startAlignment = F0.b_2.X;
      x_2 columnPolicy = w.a(verticalArrangement, startAlignment, composer, 0);
      int columnKey = composer.P_3;
      g0_2 columnLocals = composer.o();
      q_2 modifierD2 = F0.a_2.d(modifierCompanion, composer);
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
      t0.d_2.X(columnPolicy, setMeasurePolicy, composer);
      t0.d_2.X(columnLocals, setLocals, composer);
      if (composer.O || !m4.j_2.a(composer.S(), columnKey)) {
        A.n_2.t(columnKey, composer, columnKey, setCompositeKey);
      }
      t0.d_2.X(modifierD2, setModifier, composer);
      composer.c0(180651325);
      String tag = coverContent.tag;
      // Unlike title and subtitle, the tag falls back only when null. A blank tag is shown as is.
      if (tag == null) {
        tag = AIRecognizeScreenKt.stringResource(animate ? 2131558845 : 2131558846, composer);
      }
      composer.s(false);
      n1.J_2 textStyleA = n1.J_2.a(AppTypography.label, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
      Z2.b(tag, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(modifierCompanion, v_2.c(0.18F, white), f0.e_2.a()), f2, 3), white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composer, 384, 0, 65528);
      Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, f2), composer);
      Z2.b(title, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n1.J_2.a(AppTypography.headline, 0L, UiHelpers.sp(22), s1.k_2.g, null, 0L, 0, 0L, null, null, 16777209), composer, 384, 0, 65530);
      float smallSpacing = AppDimens.spacingS;
      Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallSpacing), composer);
      n1.J_2 bodyStyle = AppTypography.body;
      Z2.b(subtitle, null, v_2.c(0.88F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
      Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, AppDimens.spacingM), composer);
      l0_2 rowPolicy = j0_2.b(l_2.g(smallSpacing), F0.b_2.U, composer, 6);
      int rowKey = composer.P_3;
      g0_2 rowLocals = composer.o();
      q_2 modifierD3 = F0.a_2.d(modifierCompanion, composer);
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
      t0.d_2.X(rowPolicy, setMeasurePolicy, composer);
      t0.d_2.X(rowLocals, setLocals, composer);
      if (composer.O || !m4.j_2.a(composer.S(), rowKey)) {
        A.n_2.t(rowKey, composer, rowKey, setCompositeKey);
      }
      t0.d_2.X(modifierD3, setModifier, composer);
      List coverStats = coverContent.stats;
      // An empty parsed list is treated like no stats. For example, a cover whose stats all lack
      // labels shows the three default cells.
      if (coverStats.isEmpty()) {
        coverStats = null;
      }
      Iterable statPairs;
      if (coverStats != null) {
        ArrayList pairList = new ArrayList<>(o_2.I0(coverStats, 10));
        for (CampaignCoverStat campaignCoverStat : (List<CampaignCoverStat>) coverStats) {
          String value = campaignCoverStat.value;
          pairList.add(new Y3.j_2(value, campaignCoverStat.label));
        }
        statPairs = pairList;
      } else {
        statPairs = null;
      }
      composer.c0(477105480);
      // Each branch has its own group key, so switching animate does not reuse the other branch's
      // slots. The first label resource is the same in both sets.
      if (statPairs == null) {
        if (animate) {
          composer.c0(1905476153);
          statPairs = Z3.n_2.C0(new Y3.j_2(AIRecognizeScreenKt.stringResource(2131558841, composer), AIRecognizeScreenKt.stringResource(2131558840, composer)), new Y3.j_2(AIRecognizeScreenKt.stringResource(2131558833, composer), AIRecognizeScreenKt.stringResource(2131558832, composer)), new Y3.j_2(AIRecognizeScreenKt.stringResource(2131558837, composer), AIRecognizeScreenKt.stringResource(2131558836, composer)));
          composer.s(false);
        } else {
          composer.c0(1906156014);
          statPairs = Z3.n_2.C0(new Y3.j_2(AIRecognizeScreenKt.stringResource(2131558842, composer), AIRecognizeScreenKt.stringResource(2131558840, composer)), new Y3.j_2(AIRecognizeScreenKt.stringResource(2131558835, composer), AIRecognizeScreenKt.stringResource(2131558834, composer)), new Y3.j_2(AIRecognizeScreenKt.stringResource(2131558839, composer), AIRecognizeScreenKt.stringResource(2131558838, composer)));
          composer.s(false);
        }
      }
      composer.s(false);
      composer.c0(477154266);
      for (Y3.j_2 pair : (Iterable<Y3.j_2>) statPairs) {
        String str = (String) pair.a;
        String str2 = (String) pair.b;
        // Every cell has weight 1, so cells share the row width equally. Three stats each take a
        // third of the width, less the smallSpacing gaps.
        q_2 cellWeight = m0.a(1.0F);
        long cellWhite = v_2.d;
        long cellBackground = v_2.c(0.14F, cellWhite);
        float cellRadius = 12;
        q_2 modifierC3 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(cellWeight, cellBackground, f0.e_2.b(cellRadius)), cellRadius, AppDimens.spacingS);
        x_2 cellPolicy = w.a(l_2.c, startAlignment, composer, 0);
        int cellKey = composer.P_3;
        g0_2 cellLocals = composer.o();
        q_2 modifierD4 = F0.a_2.d(modifierC3, composer);
        k_2.N.getClass();
        i cellNodeFactory = j_2.b;
        if (!hasApplier) {
          t0.d_2.K();
          throw null;
        }
        composer.g0();
        if (composer.O) {
          composer.n(cellNodeFactory);
        } else {
          composer.p0();
        }
        t0.d_2.X(cellPolicy, j_2.f, composer);
        t0.d_2.X(cellLocals, j_2.e, composer);
        h_2 cellSetCompositeKey = j_2.g;
        if (composer.O || !m4.j_2.a(composer.S(), cellKey)) {
          A.n_2.t(cellKey, composer, cellKey, cellSetCompositeKey);
        }
        t0.d_2.X(modifierD4, j_2.d, composer);
        Z2.b(str, null, cellWhite, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, n1.J_2.a(AppTypography.body, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211), composer, 384, 3120, 55290);
        n1.J_2 captionStyle = AppTypography.caption;
        Z2.b(str2, null, v_2.c(0.8F, cellWhite), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 384, 3120, 55290);
        // This closes the cell's column node for this iteration.
        composer.s(true);
      }
      // These close, in order, the group opened before the loop, then the row, the column and the
      // outer box.
      composer.s(false);
      composer.s(true);
      composer.s(true);
      composer.s(true);
    } else {
      composer.X();
    }
    // The scope is null when nothing can restart this call. Otherwise a restart re-invokes the
    // card with the same i, campaignWindow, avgSeed and animate.
    k0_2 scopeUpdateRecord = composer.w();
    if (scopeUpdateRecord != null) {
      scopeUpdateRecord.d = new ScreenContent(i, 4, campaignWindow, avgSeed, animate);
    }
  }

  /* 按运动类别返回图标，未知类别使用默认图标 */
  public static final S0.f_2 iconFor(String typeName) {
    // The hash code only preselects a branch. equals then confirms the exact name, and any other
    // string, including one with a colliding hash, gets the default icon.
    m4.j_2.f("category", typeName);
    int iHashCode = typeName.hashCode();
    S0.f_2 icon;
    if (iHashCode != 692884) {
      if (iHashCode != 845374) {
        // This icon is built on first request and stored in CategoryIconCache. Later calls return
        // the stored vector without rebuilding it.
        if (iHashCode == 862867 && typeName.equals("\u67d4\u97e7")) {
          icon = CategoryIconCache.selfImprovement;
          if (icon != null) {
            return icon;
          }
          // The icon uses a 24 by 24 size and viewport. All path coordinates below are in that
          // space.
          S0.e_2 builder = new S0.e_2("Filled.SelfImprovement", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int fillType = I_2.a;
          long black;
          T_2 headFill = new T_2(black = v_2.b);
          ArrayList headPath = new ArrayList<>(32);
          headPath.add(new S0.n_2(12.0F, 6.0F));
          headPath.add(new S0.v_2(-2.0F, 0.0F));
          headPath.add(new r_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
          headPath.add(new r_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
          S0.e_2.a(builder, headPath, headFill);
          // Both paths share the same black fill and default fill type, so they render as one
          // solid glyph.
          T_2 bodyFill = new T_2(black);
          i0_2 bodyPath = new i0_2(3);
          bodyPath.n(21.0F, 16.0F);
          bodyPath.s(-2.0F);
          bodyPath.h(-2.24F, 0.0F, -4.16F, -0.96F, -5.6F, -2.68F);
          bodyPath.m(-1.34F, -1.6F);
          bodyPath.g(13.68F, 9.26F, 13.12F, 9.0F, 12.53F, 9.0F);
          bodyPath.k(-1.05F);
          bodyPath.h(-0.59F, 0.0F, -1.15F, 0.26F, -1.53F, 0.72F);
          bodyPath.m(-1.34F, 1.6F);
          bodyPath.g(7.16F, 13.04F, 5.24F, 14.0F, 3.0F, 14.0F);
          bodyPath.s(2.0F);
          bodyPath.h(2.77F, 0.0F, 5.19F, -1.17F, 7.0F, -3.25F);
          bodyPath.r(15.0F);
          bodyPath.m(-3.88F, 1.55F);
          bodyPath.g(5.45F, 16.82F, 5.0F, 17.48F, 5.0F, 18.21F);
          bodyPath.g(5.0F, 19.2F, 5.8F, 20.0F, 6.79F, 20.0F);
          bodyPath.j(9.0F);
          bodyPath.s(-0.5F);
          bodyPath.h(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
          bodyPath.k(3.0F);
          bodyPath.h(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
          bodyPath.o(14.78F, 18.0F, 14.5F, 18.0F);
          bodyPath.k(-3.0F);
          bodyPath.h(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
          bodyPath.r(20.0F);
          bodyPath.k(7.21F);
          bodyPath.g(18.2F, 20.0F, 19.0F, 19.2F, 19.0F, 18.21F);
          bodyPath.h(0.0F, -0.73F, -0.45F, -1.39F, -1.12F, -1.66F);
          bodyPath.l(14.0F, 15.0F);
          bodyPath.s(-2.25F);
          bodyPath.g(15.81F, 14.83F, 18.23F, 16.0F, 21.0F, 16.0F);
          bodyPath.e();
          S0.e_2.a(builder, bodyPath.a, bodyFill);
          icon = builder.b();
          CategoryIconCache.selfImprovement = icon;
          return icon;
        }
      } else if (typeName.equals("\u6709\u6c27")) {
        return AppScreens.getDirectionsRunIcon();
      }
    } else if (typeName.equals("\u529b\u91cf")) {
      return ChartSlider.strengthIcon();
    }
    // Unknown category names get this default icon.
    icon = UiHelpers.getSportsBasketballIcon();
    return icon;
  }
}
