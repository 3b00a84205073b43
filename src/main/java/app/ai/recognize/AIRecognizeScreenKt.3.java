package app.ai.recognize;

import A.n_2;

import F0.g_2;
import F0.q_2;

import M0.L_2;

import Y.j0_2;
import Y.l0_2;
import Y.l_2;
import Y.m0;
import Y.w;
import Y.x_2;
import androidx.compose.foundation.layout.d_2;

import e1.i;
import e1.j_2;
import t0.e_2;
import t0.g0_2;
import t0.k0_2;
import t0.p_2;

import app.calendar.CalendarPickerKt;
import app.compose.ComponentsKt;
import app.jobs.ComposableDispatcher;
import app.theme.AppDimens;
import app.theme.AppPalette;
import app.theme.ThemeProvider;

public abstract class AIRecognizeScreenKt {

    // Placeholder layout: a header row, a wide banner, a titled row of four tiles
    // and four card placeholders below them.
    public static final void CardGrid(int i, p_2 composer) {
        composer.e0(-1864210425);
        // With i equal to 0 the layout may be skipped, depending on composer.I(); any other value
        // of i always takes the layout branch.
        if (i == 0 && composer.I()) {
            composer.X();
        } else {
            F0.n_2 companion = F0.n_2.b;
            q_2 rootModifier = y.c_2.K(androidx.compose.foundation.a_2.b(d_2.c, ThemeProvider.colors(composer).background, L_2.a), y.c_2.D(composer));
            Y.e_2 columnArrangement = l_2.c;
            g_2 startAlignment = F0.b_2.X;
            x_2 rootColumnPolicy = w.a(columnArrangement, startAlignment, composer, 0);
            // The key and locals are read before the modifier is materialized. The key is written
            // only inside the guarded call below, so rootKey must come from this block and not
            // from a sibling.
            int rootKey = composer.P_3;
            g0_2 rootLocals = composer.o();
            q_2 rootMaterialized = F0.a_2.d(rootModifier, composer);
            i nodeConstructor = j_2.b;
            // Every node block repeats this check before its node is created or reused. If the
            // check fails, throw null raises a NullPointerException right after t0.d_2.K().
            if (!(composer.a_4 instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.p0();
            }
            // Every node block in this method writes the same four setters in the same order:
            // measure policy, locals, composite key, then modifier. New blocks should keep that
            // order.
            e1.h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(rootColumnPolicy, setMeasurePolicy, composer);
            e1.h_2 setLocals = j_2.e;
            t0.d_2.X(rootLocals, setLocals, composer);
            e1.h_2 setCompositeKey = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), rootKey)) {
                n_2.t(rootKey, composer, rootKey, setCompositeKey);
            }
            e1.h_2 setModifier = j_2.d;
            t0.d_2.X(rootMaterialized, setModifier, composer);
            Y.d_2.b(Y.d_2.l(companion), composer);
            q_2 headerWidth = d_2.e(companion, 1.0f);
            float horizontalPadding = AppDimens.horizontalPadding;
            q_2 headerPadded = androidx.compose.foundation.layout.c_2.k(headerWidth, horizontalPadding, 0.0f, 2);
            float headerTop = AppDimens.headerTopPadding;
            float smallSpacing = AppDimens.smallSpacing;
            q_2 headerModifier = androidx.compose.foundation.layout.c_2.m(headerPadded, 0.0f, headerTop, 0.0f, smallSpacing, 5);
            F0.h_2 centerVertically = F0.b_2.V;
            l0_2 headerRowPolicy = j0_2.b(l_2.a, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            g0_2 headerLocals = composer.o();
            q_2 headerMaterialized = F0.a_2.d(headerModifier, composer);
            if (!(composer.a_4 instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(headerRowPolicy, setMeasurePolicy, composer);
            t0.d_2.X(headerLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), headerKey)) {
                n_2.t(headerKey, composer, headerKey, setCompositeKey);
            }
            t0.d_2.X(headerMaterialized, setModifier, composer);
            // In the header, a 60 by 20 box sits before the weighted spacer and a 100 by 28 box
            // after it, keeping the two at opposite ends of the row.
            ComponentsKt.PlaceholderBox(d_2.p(companion, 60, 20), 4, composer, 54);
            Y.d_2.b(m0.a(1.0f), composer);
            ComponentsKt.PlaceholderBox(d_2.p(companion, 100, 28), 14, composer, 54);
            composer.s(true);
            q_2 bannerModifier = d_2.e(androidx.compose.foundation.layout.c_2.k(companion, horizontalPadding, 0.0f, 2), 1.0f);
            // This is shared with the tile row below: banner and tiles are both 72 tall.
            float bannerHeight = 72;
            ComponentsKt.PlaceholderBox(d_2.g(bannerModifier, bannerHeight), AppPalette.banner, composer, 54);
            q_2 sectionModifier = androidx.compose.foundation.layout.c_2.m(companion, 0.0f, AppDimens.contentPadding, 0.0f, 0.0f, 13);
            x_2 sectionColumnPolicy = w.a(columnArrangement, startAlignment, composer, 0);
            int sectionKey = composer.P_3;
            g0_2 sectionLocals = composer.o();
            q_2 sectionMaterialized = F0.a_2.d(sectionModifier, composer);
            if (!(composer.a_4 instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(sectionColumnPolicy, setMeasurePolicy, composer);
            t0.d_2.X(sectionLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), sectionKey)) {
                n_2.t(sectionKey, composer, sectionKey, setCompositeKey);
            }
            t0.d_2.X(sectionMaterialized, setModifier, composer);
            // This section title box, 80 by 16, is the only padded child here. The tile row
            // applies its own horizontalPadding.
            ComponentsKt.PlaceholderBox(d_2.p(androidx.compose.foundation.layout.c_2.k(companion, horizontalPadding, 0.0f, 2), 80, 16), 4, composer, 54);
            Y.d_2.b(d_2.g(companion, smallSpacing), composer);
            q_2 tileRowModifier = androidx.compose.foundation.layout.c_2.k(companion, horizontalPadding, 0.0f, 2);
            // Unlike the header and card rows, the tile row passes 6 and F0.b_2.U instead of 48
            // and centerVertically.
            l0_2 tileRowPolicy = j0_2.b(l_2.g(smallSpacing), F0.b_2.U, composer, 6);
            int tileRowKey = composer.P_3;
            g0_2 tileRowLocals = composer.o();
            q_2 tileRowMaterialized = F0.a_2.d(tileRowModifier, composer);
            if (!(composer.a_4 instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(tileRowPolicy, setMeasurePolicy, composer);
            t0.d_2.X(tileRowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), tileRowKey)) {
                n_2.t(tileRowKey, composer, tileRowKey, setCompositeKey);
            }
            t0.d_2.X(tileRowMaterialized, setModifier, composer);
            composer.c0(434678275);
            for (int tile = 0; tile < 4; tile++) {
                // Tiles take their height from bannerHeight, so changing the banner height also
                // changes all four tiles.
                ComponentsKt.PlaceholderBox(d_2.g(m0.a(1.0f), bannerHeight), AppPalette.tile, composer, 48);
            }
            l0.a_2.k(composer, false, true, true);
            x_2 cardsColumnPolicy = w.a(l_2.c, startAlignment, composer, 0);
            int cardsKey = composer.P_3;
            g0_2 cardsLocals = composer.o();
            // The cards column itself gets no padding. Each card applies horizontalPadding and a
            // top contentPadding itself, so cards stay spaced by contentPadding.
            q_2 cardsMaterialized = F0.a_2.d(companion, composer);
            // This is the same j_2.b as nodeConstructor. It is read again here only because the
            // card blocks use their own locals.
            i cardNodeConstructor = j_2.b;
            if (!(composer.a_4 instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(cardNodeConstructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(cardsColumnPolicy, j_2.f, composer);
            t0.d_2.X(cardsLocals, j_2.e, composer);
            e1.h_2 cardSetCompositeKey = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), cardsKey)) {
                n_2.t(cardsKey, composer, cardsKey, cardSetCompositeKey);
            }
            t0.d_2.X(cardsMaterialized, j_2.d, composer);
            composer.c0(-410626069);
            int card = 0;
            // The loop bound 4 and the test card == 3 below must change together, or the bottom
            // padding lands on the wrong card or on none.
            while (card < 4) {
                q_2 cardPadded = androidx.compose.foundation.layout.c_2.k(companion, AppDimens.horizontalPadding, 0.0f, 2);
                float contentPadding = AppDimens.contentPadding;
                // The last card also gets bottom padding.
                q_2 cardModifier = androidx.compose.foundation.layout.c_2.i(CalendarPickerKt.cardStyle(d_2.e(androidx.compose.foundation.layout.c_2.m(cardPadded, 0.0f, contentPadding, 0.0f, 0.0f, 13).g(card == 3 ? androidx.compose.foundation.layout.c_2.m(Y.d_2.k(companion), 0.0f, 0.0f, 0.0f, AppDimens.bottomPadding, 7) : companion), 1.0f), 0.0f, composer, 1), contentPadding);
                // Cards space their children by itemSpacing, unlike the outer columns, which use
                // columnArrangement.
                x_2 cardColumnPolicy = w.a(l_2.g(AppDimens.itemSpacing), startAlignment, composer, 6);
                int cardKey = composer.P_3;
                g0_2 cardLocals = composer.o();
                q_2 cardMaterialized = F0.a_2.d(cardModifier, composer);
                if (!(composer.a_4 instanceof e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(cardNodeConstructor);
                } else {
                    composer.p0();
                }
                t0.d_2.X(cardColumnPolicy, j_2.f, composer);
                t0.d_2.X(cardLocals, j_2.e, composer);
                if (composer.O || !m4.j_2.a(composer.S(), cardKey)) {
                    n_2.t(cardKey, composer, cardKey, cardSetCompositeKey);
                }
                t0.d_2.X(cardMaterialized, j_2.d, composer);
                // The top and bottom rows of each card reuse l_2.a and centerVertically, the same
                // pair as the header row.
                Y.c_2 rowArrangement = l_2.a;
                l0_2 topRowPolicy = j0_2.b(rowArrangement, centerVertically, composer, 48);
                int topRowKey = composer.P_3;
                g0_2 topRowLocals = composer.o();
                q_2 topRowMaterialized = F0.a_2.d(companion, composer);
                if (!(composer.a_4 instanceof e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(cardNodeConstructor);
                } else {
                    composer.p0();
                }
                t0.d_2.X(topRowPolicy, j_2.f, composer);
                t0.d_2.X(topRowLocals, j_2.e, composer);
                if (composer.O || !m4.j_2.a(composer.S(), topRowKey)) {
                    n_2.t(topRowKey, composer, topRowKey, cardSetCompositeKey);
                }
                t0.d_2.X(topRowMaterialized, j_2.d, composer);
                // In the top row, a 28 square and a 60 by 14 box sit before the weighted spacer,
                // and an 80 by 10 box sits after it.
                ComponentsKt.PlaceholderBox(d_2.o(companion, 28), 8, composer, 54);
                Y.d_2.b(d_2.s(companion, smallSpacing), composer);
                ComponentsKt.PlaceholderBox(d_2.p(companion, 60, 14), 4, composer, 54);
                Y.d_2.b(m0.a(1.0f), composer);
                ComponentsKt.PlaceholderBox(d_2.p(companion, 80, 10), 4, composer, 54);
                composer.s(true);
                l0_2 bottomRowPolicy = j0_2.b(rowArrangement, centerVertically, composer, 48);
                int bottomRowKey = composer.P_3;
                g0_2 bottomRowLocals = composer.o();
                q_2 bottomRowMaterialized = F0.a_2.d(companion, composer);
                if (!(composer.a_4 instanceof e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(cardNodeConstructor);
                } else {
                    composer.p0();
                }
                t0.d_2.X(bottomRowPolicy, j_2.f, composer);
                t0.d_2.X(bottomRowLocals, j_2.e, composer);
                if (composer.O || !m4.j_2.a(composer.S(), bottomRowKey)) {
                    n_2.t(bottomRowKey, composer, bottomRowKey, cardSetCompositeKey);
                }
                t0.d_2.X(bottomRowMaterialized, j_2.d, composer);
                // In the bottom row, a 100 by 10 box sits before the weighted spacer and a 28
                // square with argument 14 sits after it.
                ComponentsKt.PlaceholderBox(d_2.p(companion, 100, 10), 4, composer, 54);
                Y.d_2.b(m0.a(1.0f), composer);
                ComponentsKt.PlaceholderBox(d_2.o(companion, 28), 14, composer, 54);
                composer.s(true);
                // This full-width box, 80 tall, is the last child of the card column.
                ComponentsKt.PlaceholderBox(d_2.g(d_2.e(companion, 1.0f), 80), 8, composer, 54);
                composer.s(true);
                card++;
            }
            l0.a_2.k(composer, false, true, true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            // This runs on both branches, including the skipped one, and captures i so a rerun
            // receives the same argument. When composer.w() returns null, nothing is registered.
            scope.d = new ComposableDispatcher(i, 17);
        }
    }
}
