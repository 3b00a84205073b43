package app.meals.ui;

import F0.n_2;
import F0.q_2;
import M0.L_2;
import M0.v_2;

import Y.j0_2;
import Y.l0_2;
import Y.l_2;
import Y.m0;
import Y.w;
import Y.x_2;

import c1.J_2;

import e1.h_2;
import e1.i;
import e1.j_2;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import p0.Z2;
import t0.g0_2;
import t0.k0_2;
import t0.m_2;
import t0.p_2;

import common.ColorUtils;
import theme.AppDimens;
import theme.AppTypography;
import theme.ThemeColors;
import theme.ThemeProvider;
import app.health.dto.CampaignContentCheck;
import app.campaign.CampaignActionLambda;
import app.campaign.CampaignUi;
import app.compose.util.UiHelpers;
import app.jobs.ParamAction;
import callbacks.ClickCallback;

/**
 * Holds only static members. Nothing here creates an instance.
 */
public abstract class BarChartRenderer {
   public static S0.f_2 cachedVector;
   public static S0.f_2 cachedAltVector;

   public static final String resolveSizeLabel(String raw, p_2 composer) {
      composer.c0(-1586970524);
      int groupKey;
      int labelRes;
      // Lowercasing with Locale.ROOT keeps the Latin aliases matching on any device locale. The
      // Chinese aliases are unaffected by case. A null raw fails here with a NullPointerException.
      switch ((raw.toLowerCase(Locale.ROOT))) {
         case "small":
         case "小杯":
            groupKey = -1753919884;
            labelRes = 2131559644;
            break;
         case "medium":
         case "中杯":
            groupKey = -1753917131;
            labelRes = 2131559638;
            break;
         case "large":
         case "大杯":
            groupKey = -1753911532;
            labelRes = 2131559637;
            break;
         case "xlarge":
         case "extra large":
         case "超大":
         case "特大杯":
            groupKey = -1753908075;
            labelRes = 2131559645;
            break;
         case "xxlarge":
         case "xx-large":
         case "sports":
         case "bottle":
         case "瓶":
         case "运动杯":
         case "超大杯":
            groupKey = -1753903818;
            labelRes = 2131559646;
            break;
         case "my_cup":
         case "my cup":
         case "我的杯型":
         case "我的杯子":
            groupKey = -1753897551;
            labelRes = 2131559661;
            break;
         case "custom":
         case "自定义":
            groupKey = -1753900971;
            labelRes = 2131559636;
            break;
         case "regular":
         case "常规":
            groupKey = -1753914314;
            labelRes = 2131559641;
            break;
         default:
            composer.c0(-1753895272);
            // Two closes are needed: one for the group just opened for the fallback and one for
            // the outer group opened on entry.
            composer.s(false);
            composer.s(false);
            // Unrecognized size names come back unchanged, so a caller sees the raw text rather
            // than an empty label.
            return raw;
      }

      // Every known alias in one case shares one group key and one label, so "xlarge" and "超大"
      // render identically.
      raw = ColorUtils.stringResource(composer, groupKey, labelRes, composer, false);
      composer.s(false);
      return raw;
   }

   /**
    * Each parameter owns a three-bit slot in changed: text bits 1–3, selected bits 4–6, onClick
    * bits 7–9. A 4 in a slot means changed and a 2 means unchanged.
    */
   public static final void ToggleChip(final String text, final boolean selected, final l4.a_2 onClick, p_2 composer, int changed) {
      composer.e0(-1114540233);
      // Bit flags recording which parameters changed since the last composition.
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.h(text)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      int dirtyWithSelected = dirty;
      if ((changed & 48) == 0) {
         if (composer.i(selected)) {
            dirtyWithSelected = dirty | 32;
         } else {
            dirtyWithSelected = dirty | 16;
         }
      }

      dirty = dirtyWithSelected;
      if ((changed & 384) == 0) {
         if (composer.j(onClick)) {
            dirty = dirtyWithSelected | 256;
         } else {
            dirty = dirtyWithSelected | 128;
         }
      }

      // 147 masks bit 0 plus the "unchanged" bit of all three slots. 146 (2+16+128) means every
      // argument is unchanged, so the body is skipped if the composer allows it.
      if ((dirty & 147) == 146 && composer.I()) {
         composer.X();
      } else {
         ThemeColors colors = ThemeProvider.colors(composer);
         q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(n_2.b, 1.0F), 44), selected ? colors.surfaceColor : colors.outlineColor, L_2.a);
         composer.c0(-1473454594);
         // 896 isolates the onClick slot. A value of 256 forces a fresh ClickCallback, so a new
         // onClick is never hidden behind an old wrapper.
         boolean onClickChanged = (dirty & 896) == 256;
         Object remembered = composer.S();
         l4.a_2 clickAction;
         // The stored callback is reused only while onClick is unchanged and the slot does not
         // hold m_2.a.
         if (!onClickChanged && remembered != m_2.a) {
            clickAction = (l4.a_2)remembered;
         } else {
            clickAction = (l4.a_2)(new ClickCallback(onClick, 0));
            composer.m0(clickAction);
         }

         composer.s(false);
         q_2 clickable = UiHelpers.clickable(background, clickAction, composer, 0);
         J_2 measurePolicy = Y.q_2.e(F0.b_2.e, false);
         int keyHash = composer.P_3;
         g0_2 locals = composer.o();
         q_2 materialized = F0.a_2.d(clickable, composer);
         i factory = j_2.b;
         if (composer.a_4 instanceof t0.e_2) {
            composer.g0();
            if (composer.O) {
               composer.n(factory);
            } else {
               composer.p0();
            }

            t0.d_2.X(measurePolicy, j_2.f, composer);
            t0.d_2.X(locals, j_2.e, composer);
            h_2 setHash = j_2.g;
            // The key hash is written on insertion or when the stored value differs, which avoids
            // a write on every recomposition.
            if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
               ColorUtils.updateHash(keyHash, composer, keyHash, setHash);
            }

            t0.d_2.X(materialized, j_2.d, composer);
            n1.J_2 style = AppTypography.chipLabel;
            long textColor;
            if (selected) {
               textColor = v_2.d;
            } else {
               textColor = colors.textColor;
            }

            // dirty & 14 forwards only the text slot's bits to the label.
            Z2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, dirty & 14, 3072, 57338);
            composer.s(true);
         } else {
            t0.d_2.K();
            throw null;
         }
      }

      k0_2 scope = composer.w();
      if (scope != null) {
         // The original changed value is captured, not dirty, so a restart repeats this call with
         // the same arguments and flags.
         scope.d = new ParamAction(changed, 5, text, onClick, selected);
      }

   }

   /**
    * Each child is attempted even after a failure. Only the first IOException is kept, and it is
    * thrown after the loop.
    */
   public static final void deleteRecursively(b5.n_2 fileSystem, b5.y_2 directory) {
      try {
         List children;
         try {
            // Lets the checked exception be caught around a call that does not declare it.
            if (false) {
               throw (FileNotFoundException) null;
            }
            children = fileSystem.h(directory);
         } catch (FileNotFoundException notFound) {
            // A directory that cannot be listed because it is not found ends the call quietly
            // instead of failing.
            return;
         }

         IOException firstFailure = null;
         for (b5.y_2 child : (List<b5.y_2>) children) {
            try {
               if (false) {
                  throw (IOException) null;
               }
               if (fileSystem.i(child).c) {
                  // The recursive call runs before e(child) for the same child, so nested entries
                  // are handled before their parent.
                  deleteRecursively(fileSystem, child);
               }

               fileSystem.e(child);
            } catch (IOException failure) {
               if (firstFailure == null) {
                  firstFailure = failure;
               }
            }
         }

         if (firstFailure != null) {
            throw firstFailure;
         }
      } catch (Throwable undeclared) {
         // Every throwable, including the collected IOException, leaves through rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * One slot in changed tracks items: 4 means changed, 2 means unchanged.
    */
   public static final void CheckedItemList(final List items, p_2 composer, int changed) {
      composer.e0(-53584931);
      int dirty = (changed & 6) == 0 ? (composer.j(items) ? 4 : 2) | changed : changed;
      // The body runs unless items is unchanged with bit 0 clear and the composer permits
      // skipping.
      if ((dirty & 3) != 2 || !composer.I()) {
         ThemeColors colors = ThemeProvider.colors(composer);
         n_2 root = n_2.b;
         q_2 cardModifier = androidx.compose.foundation.layout.c_2.i(CampaignUi.campaignCard(androidx.compose.foundation.layout.d_2.e(root, 1.0F), 0.0F, composer, 1), AppDimens.contentPadding);
         // The same 9 serves as the column gap and as the spacer width between badge and text, so
         // changing it moves both.
         float spacing = 9;
         x_2 columnPolicy = w.a(l_2.g(spacing), F0.b_2.X, composer, 6);
         int columnKeyHash = composer.P_3;
         g0_2 columnLocals = composer.o();
         q_2 columnModifier = F0.a_2.d(cardModifier, composer);
         i factory = j_2.b;
         boolean validApplier = composer.a_4 instanceof t0.e_2;
         if (validApplier) {
            composer.g0();
            if (composer.O) {
               composer.n(factory);
            } else {
               composer.p0();
            }

            t0.d_2.X(columnPolicy, j_2.f, composer);
            t0.d_2.X(columnLocals, j_2.e, composer);
            h_2 setColumnHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), columnKeyHash)) {
               ColorUtils.updateHash(columnKeyHash, composer, columnKeyHash, setColumnHash);
            }

            Iterator iterator = ColorUtils.iteratorOf(composer, columnModifier, j_2.d, -540447554, items);

            while(iterator.hasNext()) {
               final CampaignContentCheck item = (CampaignContentCheck)iterator.next();
               q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(root, 1.0F);
               l0_2 rowPolicy = j0_2.b(l_2.a, F0.b_2.U, composer, 0);
               int rowKeyHash = composer.P_3;
               g0_2 rowLocals = composer.o();
               q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
               i rowFactory = j_2.b;
               // The applier check is repeated before each row. An unexpected applier stops the
               // list at that row.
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

               h_2 setPolicy = j_2.f;
               t0.d_2.X(rowPolicy, setPolicy, composer);
               h_2 setLocals = j_2.e;
               t0.d_2.X(rowLocals, setLocals, composer);
               h_2 setHash = j_2.g;
               if (composer.O || !m4.j_2.a(composer.S(), rowKeyHash)) {
                  ColorUtils.updateHash(rowKeyHash, composer, rowKeyHash, setHash);
               }

               h_2 setModifier = j_2.d;
               t0.d_2.X(rowMaterialized, setModifier, composer);
               q_2 badgeSize = androidx.compose.foundation.layout.d_2.o(root, 17);
               composer.c0(-85683660);
               long badgeColor;
               // Positive items use the accent color. Other items use the campaign divider color
               // for the badge background.
               if (item.positive) {
                  badgeColor = colors.accentColor;
               } else {
                  badgeColor = CampaignUi.dividerColor(composer);
               }

               composer.s(false);
               q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, f0.e_2.a);
               J_2 boxPolicy = Y.q_2.e(F0.b_2.e, false);
               int boxKeyHash = composer.P_3;
               g0_2 boxLocals = composer.o();
               q_2 boxMaterialized = F0.a_2.d(badgeModifier, composer);
               if (validApplier) {
                  composer.g0();
                  if (composer.O) {
                     // The badge box is built with the same factory as the row.
                     composer.n(rowFactory);
                  } else {
                     composer.p0();
                  }

                  t0.d_2.X(boxPolicy, setPolicy, composer);
                  t0.d_2.X(boxLocals, setLocals, composer);
                  if (composer.O || !m4.j_2.a(composer.S(), boxKeyHash)) {
                     ColorUtils.updateHash(boxKeyHash, composer, boxKeyHash, setHash);
                  }

                  t0.d_2.X(boxMaterialized, setModifier, composer);
                  boolean positive = item.positive;
                  String mark;
                  if (positive) {
                     // A check mark for positive items and a cross for the rest. The mark color at
                     // 350 follows the same flag.
                     mark = "\u2713";
                  } else {
                     mark = "\u2715";
                  }

                  // Only the font-weight argument differs from markLabel. The mask 16777211 keeps
                  // every other field of the base style.
                  n1.J_2 markStyle = n1.J_2.a(AppTypography.markLabel, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
                  composer.c0(978445209);
                  long markColor;
                  if (positive) {
                     markColor = colors.positiveColor;
                  } else {
                     markColor = CampaignUi.badgeColor(composer);
                  }

                  composer.s(false);
                  Z2.b(mark, null, markColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, markStyle, composer, 0, 0, 65530);
                  composer.s(true);
                  Y.d_2.b(androidx.compose.foundation.layout.d_2.s(root, spacing), composer);
                  n1.J_2 itemStyle = AppTypography.itemLabel;
                  long itemColor = colors.textColor;
                  q_2 weight = m0.a(1.0F);
                  Z2.b(item.text, weight, itemColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composer, 0, 0, 65528);
                  composer.s(true);
               } else {
                  t0.d_2.K();
                  throw null;
               }
            }

            composer.s(false);
            composer.s(true);
         } else {
            t0.d_2.K();
            throw null;
         }
      } else {
         composer.X();
      }

      k0_2 scope = composer.w();
      if (scope != null) {
         // Captures changed and items so a restart reruns the list with the same inputs.
         scope.d = new CampaignActionLambda(changed, 6, items);
      }

   }

   public static final boolean isSameInt(int first, int second) {
      boolean same;
      if (first == second) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }
}
