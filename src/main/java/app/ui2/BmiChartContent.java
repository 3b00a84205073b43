/*
 * Draws a horizontal BMI scale from 15 to 35 as coloured segments, with a round marker placed at
 * the given bmi. First it builds a list of (start value, colour) pairs from the BmiStandard
 * thresholds and the ThemeColors. Each adjacent pair in that list then becomes one weighted
 * segment in a row. Last, the marker's horizontal offset is derived from the scope width b() and
 * clamped so that the 16-unit circle stays on the bar.
 */
package app.ui2;

import F0.Modifier;
import M0.Color;
import Y3.Pair;
import kotlin.Unit;
import app.compose.util.UiHelpers;
import app.health.dto.BmiStandard;
import app.theme.ThemeColors;
import java.util.List;
import l4.Function3;
import m4.Intrinsics;
import t0.Applier;

public final class BmiChartContent implements Function3 {
    public final BmiStandard region;
    public final ThemeColors palette;
    public final double bmi;
    public final long markerBorderColor;

    public BmiChartContent(BmiStandard region, ThemeColors palette, double bmi, long markerBorderColor) {
        this.region = region;
        this.palette = palette;
        this.bmi = bmi;
        this.markerBorderColor = markerBorderColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list;
        androidx.compose.foundation.layout.b_2 constraintsScope = (androidx.compose.foundation.layout.b_2) obj;
        t0.p_2 composer = (t0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.h(constraintsScope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.I()) {
            composer.X();
        } else {
            BmiStandard standard = this.region;
            ThemeColors colors = this.palette;
            // Every standard except JAPAN gets five entries, with separate overweight (warning
            // colour) and obese (danger colour) bands. JAPAN gets four entries, and its single
            // band above overweightThreshold uses the danger colour.
            if (standard != BmiStandard.JAPAN) {
                composer.c0(-404571646);
                Pair underweight = new Pair(Double.valueOf(15.0d), new Color(Color.c(0.6f, UiHelpers.baseColor(composer))));
                Double normalStart = Double.valueOf(18.5d);
                long normalColor = colors.accent;
                Pair normal = new Pair(normalStart, new Color(Color.c(0.6f, normalColor)));
                Double overweightStart = Double.valueOf(standard.overweightThreshold());
                long overweightColor = colors.warning;
                Pair overweight = new Pair(overweightStart, new Color(Color.c(0.6f, overweightColor)));
                Double obeseStart = Double.valueOf(standard.obeseThreshold());
                long obeseColor = colors.danger;
                Pair obese = new Pair(obeseStart, new Color(Color.c(0.6f, obeseColor)));
                // The final 35.0 entry only marks the end of the scale. Its colour is never drawn,
                // because the segment loop stops one entry short.
                Pair end = new Pair(Double.valueOf(35.0d), new Color(Color.c(0.6f, obeseColor)));
                list = Z3.n_2.C0(new Pair[]{underweight, normal, overweight, obese, end});
                composer.s(false);
            } else {
                composer.c0(-404140746);
                Pair underweight = new Pair(Double.valueOf(15.0d), new Color(Color.c(0.6f, UiHelpers.baseColor(composer))));
                Double normalStart = Double.valueOf(18.5d);
                long normalColor = colors.accent;
                Pair normal = new Pair(normalStart, new Color(Color.c(0.6f, normalColor)));
                Double overweightStart = Double.valueOf(standard.overweightThreshold());
                long overweightColor = colors.danger;
                Pair overweight = new Pair(overweightStart, new Color(Color.c(0.6f, overweightColor)));
                Pair end = new Pair(Double.valueOf(35.0d), new Color(Color.c(0.6f, overweightColor)));
                list = Z3.n_2.C0(new Pair[]{underweight, normal, overweight, end});
                composer.s(false);
            }
            // The value 8 is both the bar height and half of the 16-unit marker, which is what
            // centres the marker on its point further down.
            float barHeight = 8;
            Modifier padded = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(F0.n_2.b, 1.0f), barHeight);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Modifier background = y3.g_2.X(boxScope.a(padded, F0.b_2.e), f0.e_2.b(4));
            Y.l0_2 rowPolicy = Y.j0_2.b(Y.l_2.a, F0.b_2.U, composer, 0);
            int compositeKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.o();
            Modifier materialized = F0.a_2.d(background, composer);
            e1.i nodeConstructor = e1.j_2.b;
            if (!(composer.a_4 instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(rowPolicy, e1.j_2.f, composer);
            t0.d_2.X(localMap, e1.j_2.e, composer);
            e1.h_2 setCompositeKeyHash = e1.j_2.g;
            if (composer.O || !Intrinsics.a(composer.S(), Integer.valueOf(compositeKeyHash))) {
                A.n_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.X(materialized, e1.j_2.d, composer);
            composer.c0(-426517421);
            // Each segment's weight is its share of the 15..35 BMI scale.
            int last = list.size() - 1;
            for (int index = 0; index < last; index++) {
                Y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(Y.m0.a((float) ((((Number) ((Pair) list.get(index + 1)).a).doubleValue() - ((Number) ((Pair) list.get(index)).a).doubleValue()) / 20.0)), 1.0f), ((Color) ((Pair) list.get(index)).b).a, M0.L_2.a), composer, 0);
            }
            composer.s(false);
            composer.s(true);
            Modifier aligned = boxScope.a(F0.n_2.b, F0.b_2.d);
            // If h3.d_2.u returns 25, the fraction is (25 - 15)/20 = 0.5. Values 15 and 35 map to
            // 0 and 1.
            float fraction = (float) ((h3.d_2.u(this.bmi, 15.0d, 35.0d) - 15.0d) / 20.0d);
            float maxWidth = constraintsScope.b();
            // Subtracting 8 shifts the circle left by half its size. At width 300 and fraction
            // 0.5, the offset is 150 - 8 = 142.
            z1.e_2 offset = new z1.e_2(maxWidth * fraction - barHeight);
            z1.e_2 minOffset = new z1.e_2(0);
            float markerSize = 16;
            z1.e_2 maxOffset = new z1.e_2(constraintsScope.b() - markerSize);
            // A width below 16 leaves no room for the marker. The range is then empty, and this
            // throws instead of clamping.
            if (minOffset.compareTo(maxOffset) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxOffset + " is less than minimum " + minOffset + '.');
            }
            // Clamping keeps the circle on the bar. Fraction 0 gives -8, which is raised to 0.
            // Fraction 1 at width 300 gives 292, which is lowered to 300 - 16 = 284.
            if (offset.compareTo(minOffset) < 0) {
                offset = minOffset;
            } else {
                if (offset.compareTo(maxOffset) > 0) {
                    offset = maxOffset;
                }
            }
            Modifier marker = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.c_2.g(aligned, offset.a, 0.0f, 2), markerSize);
            long markerColor = colors.indicator;
            f0.d_2 circle = f0.e_2.a;
            Y.q_2.a(h3.d_2.r(androidx.compose.foundation.a_2.b(marker, markerColor, circle), 2, this.markerBorderColor, circle), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
