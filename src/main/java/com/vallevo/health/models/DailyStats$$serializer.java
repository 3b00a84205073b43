/*
 * Converts DailyStats, which holds a date plus five nested summaries, to and from six named
 * elements, all registered with true. Each nested summary is handled by its own INSTANCE
 * serializer. This class therefore handles only element ordering, presence bits and defaults, and
 * delegates the inner structures. In e, every element is compared with a default: the empty string
 * for the date, a freshly constructed instance for the four summaries, and null for weight.
 */
package com.vallevo.health.models;

import G4.a_2;
import G4.h_2;

import I4.g_2;

import J4.b_2;

import K4.A_2;
import K4.V_2;
import K4.X_2;
import K4.i0_2;

import W4.d_2;

import Y3.c_2;

import m4.j_2;

import app.health.dto.CalorieStats;
import app.health.dto.DailyStats;
import app.health.dto.ExerciseStats;
import app.health.dto.NutritionStats;
import app.health.dto.WaterStats;
import app.health.dto.WeightStats;

@c_2
public final class DailyStats$$serializer implements A_2 {
    public static final DailyStats$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        DailyStats$$serializer dailyStats$$serializer = new DailyStats$$serializer();
        INSTANCE = dailyStats$$serializer;
        // The six names take indices 0 to 5 in this order, and e uses the same indices.
        X_2 pluginGeneratedSerialDescriptor = new X_2("com.vallevo.health.models.DailyStats", dailyStats$$serializer, 6);
        pluginGeneratedSerialDescriptor.m("date", true);
        pluginGeneratedSerialDescriptor.m("calorie", true);
        pluginGeneratedSerialDescriptor.m("nutrition", true);
        pluginGeneratedSerialDescriptor.m("exercise", true);
        pluginGeneratedSerialDescriptor.m("water", true);
        pluginGeneratedSerialDescriptor.m("weight", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private DailyStats$$serializer() {
    }

    @Override
    public final a_2[] a() {
        // Entries are positional, like the names. Entry 5 is h3.c_2.D over
        // WeightStats$$serializer.INSTANCE, which matches the f read used for weight in c. Entries
        // 1, 3 and 4 go through a_2.of, while entry 2 uses NutritionStats$$serializer.INSTANCE
        // directly.
        return new a_2[]{i0_2.a, a_2.of(CalorieStats$$serializer.INSTANCE), NutritionStats$$serializer.INSTANCE, a_2.of(ExerciseStats$$serializer.INSTANCE), a_2.of(WaterStats$$serializer.INSTANCE), h3.c_2.D(WeightStats$$serializer.INSTANCE)};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 descriptor = DailyStats$$serializer.descriptor;
        J4.a_2 beginStructure = decoder.B(descriptor);
        // Missing elements keep these nulls and reach the constructor with their bit clear in
        // mask.
        String date = null;
        CalorieStats calorieStats = null;
        NutritionStats nutritionStats = null;
        ExerciseStats exerciseStats = null;
        WaterStats waterStats = null;
        WeightStats weightStats = null;
        boolean decoding = true;
        // One bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.l(descriptor);
            // Bits are 1 << index: date 1, calorie 2, nutrition 4, exercise 8, water 16, weight
            // 32. A full object gives 63, and input holding only date and weight gives 33.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    date = beginStructure.k(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Summaries 1 to 4 are read with x and weight is read with f. Each call
                    // receives the value decoded so far, which is null unless the index repeated.
                    calorieStats = (CalorieStats) beginStructure.x(descriptor, 1, CalorieStats$$serializer.INSTANCE, calorieStats);
                    mask |= 2;
                    break;
                case 2:
                    nutritionStats = (NutritionStats) beginStructure.x(descriptor, 2, NutritionStats$$serializer.INSTANCE, nutritionStats);
                    mask |= 4;
                    break;
                case 3:
                    exerciseStats = (ExerciseStats) beginStructure.x(descriptor, 3, ExerciseStats$$serializer.INSTANCE, exerciseStats);
                    mask |= 8;
                    break;
                case 4:
                    waterStats = (WaterStats) beginStructure.x(descriptor, 4, WaterStats$$serializer.INSTANCE, waterStats);
                    mask |= 16;
                    break;
                case 5:
                    weightStats = (WeightStats) beginStructure.f(descriptor, 5, WeightStats$$serializer.INSTANCE, weightStats);
                    mask |= 32;
                    break;
                default:
                    throw new h_2(decodeElementIndex);
            }
        }
        beginStructure.i(descriptor);
        // Arguments follow element order after the mask.
        return new DailyStats(mask, date, calorieStats, nutritionStats, exerciseStats, waterStats, weightStats);
    }

    @Override
    public final void e(d_2 encoder, Object value) {
        DailyStats dailyStats = (DailyStats) value;
        g_2 descriptor = DailyStats$$serializer.descriptor;
        d_2 beginStructure = encoder.j(descriptor);
        // Elements are written only when they differ from their defaults, unless the format asks for defaults
        if (beginStructure.f0(descriptor) || !j_2.a(dailyStats.date, "")) {
            beginStructure.I(descriptor, 0, dailyStats.date);
        }
        // A new CalorieStats is constructed on every call to e just for this comparison. The next
        // three elements do the same with their own types.
        if (beginStructure.f0(descriptor) || !j_2.a(dailyStats.calorie, new CalorieStats())) {
            beginStructure.E(descriptor, 1, CalorieStats$$serializer.INSTANCE, dailyStats.calorie);
        }
        if (beginStructure.f0(descriptor) || !j_2.a(dailyStats.nutrition, new NutritionStats())) {
            beginStructure.E(descriptor, 2, NutritionStats$$serializer.INSTANCE, dailyStats.nutrition);
        }
        if (beginStructure.f0(descriptor) || !j_2.a(dailyStats.exercise, new ExerciseStats())) {
            beginStructure.E(descriptor, 3, ExerciseStats$$serializer.INSTANCE, dailyStats.exercise);
        }
        if (beginStructure.f0(descriptor) || !j_2.a(dailyStats.water, new WaterStats())) {
            beginStructure.E(descriptor, 4, WaterStats$$serializer.INSTANCE, dailyStats.water);
        }
        // weight is the only summary compared with null rather than a new instance, and the only
        // one written with D instead of E.
        if (beginStructure.f0(descriptor) || dailyStats.weight != null) {
            beginStructure.D(descriptor, 5, WeightStats$$serializer.INSTANCE, dailyStats.weight);
        }
        // K runs after all six checks, regardless of how many elements were written.
        beginStructure.K(descriptor);
    }

    @Override
    public final a_2[] b() {
        return V_2.b;
    }
}
