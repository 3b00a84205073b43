/*
 * Converts CreateMealItem to and from a structured form of twelve named elements. The static block
 * builds the single INSTANCE and the shared descriptor, and registers each name with a flag that
 * is false only for food_name. Method a returns per-element serializers in the same positional
 * order. Method c rebuilds an item from elements that can arrive in any order, and e writes them
 * back in index order. Both c and e open a structure from the descriptor before touching any
 * element and call a closing method after the last one.
 */
package com.vallevo.health.models;

import G4.a_2;
import G4.h_2;

import I4.g_2;

import J4.b_2;

import K4.A_2;
import K4.F_2;
import K4.V_2;
import K4.X_2;
import K4.i0_2;
import K4.q_2;

import W4.d_2;

import Y3.c_2;

import m4.j_2;

import app.health.dto.CreateMealItem;

@c_2
public final class CreateMealItem$$serializer implements A_2 {
    /**
     * This is the only instance, because the constructor is private. It is created before the
     * descriptor because the X_2 constructor takes it as an argument.
     */
    public static final CreateMealItem$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        CreateMealItem$$serializer createMealItem$$serializer = new CreateMealItem$$serializer();
        INSTANCE = createMealItem$$serializer;
        // The count 12 matches the twelve m calls below. Each name's position in this sequence is
        // the element index used by the case labels in c and the index arguments in e, so
        // inserting a name shifts every later index.
        X_2 pluginGeneratedSerialDescriptor = new X_2("com.vallevo.health.models.CreateMealItem", createMealItem$$serializer, 12);
        pluginGeneratedSerialDescriptor.m("food", true);
        // food_name is the only name registered with false, and e writes it at index 1 without any
        // condition.
        pluginGeneratedSerialDescriptor.m("food_name", false);
        pluginGeneratedSerialDescriptor.m("portion_type", true);
        pluginGeneratedSerialDescriptor.m("serving_size_id", true);
        pluginGeneratedSerialDescriptor.m("quantity", true);
        pluginGeneratedSerialDescriptor.m("portion_unit", true);
        pluginGeneratedSerialDescriptor.m("calories", true);
        pluginGeneratedSerialDescriptor.m("protein_g", true);
        pluginGeneratedSerialDescriptor.m("carbs_g", true);
        pluginGeneratedSerialDescriptor.m("fat_g", true);
        pluginGeneratedSerialDescriptor.m("fiber_g", true);
        pluginGeneratedSerialDescriptor.m("recognition_image_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CreateMealItem$$serializer() {
    }

    @Override
    public final a_2[] a() {
        // The array is positional: entry i goes with the i-th registered name. For example, entry
        // 0 is h3.c_2.D over i0_2.a, the same i0_2.a that case 0 of c passes when reading food.
        // Entry 1 is i0_2.a alone, for food_name, which is read with k.
        a_2 stringSerializer = i0_2.a;
        a_2 nullableSerializer = h3.c_2.D(stringSerializer);
        a_2 nullableSerializer2 = h3.c_2.D(stringSerializer);
        a_2 nullableSerializer3 = h3.c_2.D(stringSerializer);
        a_2 doubleSerializer = q_2.a;
        return new a_2[]{nullableSerializer, stringSerializer, stringSerializer, nullableSerializer2, doubleSerializer, stringSerializer, F_2.a, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, nullableSerializer3};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 descriptor = CreateMealItem$$serializer.descriptor;
        J4.a_2 beginStructure = decoder.B(descriptor);
        // Every local starts at null or 0, so an element missing from the input still leaves a
        // value to pass to the constructor. Only its clear bit in mask tells it apart from an
        // element that was present.
        String recognitionImageId = null;
        // One bit per element that was present in the input
        int mask = 0;
        int calories = 0;
        String food = null;
        String foodName = null;
        String portionType = null;
        String servingSizeId = null;
        String portionUnit = null;
        double quantity = 0.0d;
        double proteinG = 0.0d;
        double carbsG = 0.0d;
        double fatG = 0.0d;
        double fiberG = 0.0d;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.l(descriptor);
            // Each element sets bit 1 << index: index 4 sets 16 and index 11 sets 2048. Input
            // holding only food_name and quantity gives mask 2 | 16 = 18. A repeated index
            // overwrites the earlier value and sets the same bit again. -1 ends the loop, and any
            // index outside 0 to 11 throws h_2 before i is reached.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value of food is handed back as the last argument. The same
                    // pattern is used for every element read through f.
                    food = (String) beginStructure.f(descriptor, 0, i0_2.a, food);
                    mask |= 1;
                    break;
                case 1:
                    foodName = beginStructure.k(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    portionType = beginStructure.k(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    servingSizeId = (String) beginStructure.f(descriptor, 3, i0_2.a, servingSizeId);
                    mask |= 8;
                    break;
                case 4:
                    quantity = beginStructure.b(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    portionUnit = beginStructure.k(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    calories = beginStructure.d(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    proteinG = beginStructure.b(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    carbsG = beginStructure.b(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    fatG = beginStructure.b(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    fiberG = beginStructure.b(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    recognitionImageId = (String) beginStructure.f(descriptor, 11, i0_2.a, recognitionImageId);
                    mask |= 2048;
                    break;
                default:
                    throw new h_2(decodeElementIndex);
            }
        }
        // This runs only after l has returned -1. The constructor then takes mask first and the
        // values in element order.
        beginStructure.i(descriptor);
        return new CreateMealItem(mask, food, foodName, portionType, servingSizeId, quantity, portionUnit, calories, proteinG, carbsG, fatG, fiberG, recognitionImageId);
    }

    @Override
    public final void e(d_2 encoder, Object value) {
        CreateMealItem createMealItem = (CreateMealItem) value;
        g_2 descriptor = CreateMealItem$$serializer.descriptor;
        d_2 beginStructure = encoder.j(descriptor);
        // Optional elements are written only when they differ from their defaults, unless the format asks for defaults
        if (beginStructure.f0(descriptor) || createMealItem.food != null) {
            beginStructure.D(descriptor, 0, i0_2.a, createMealItem.food);
        }
        beginStructure.I(descriptor, 1, createMealItem.foodName);
        if (beginStructure.f0(descriptor) || !j_2.a(createMealItem.portionType, "default")) {
            beginStructure.I(descriptor, 2, createMealItem.portionType);
        }
        if (beginStructure.f0(descriptor) || createMealItem.servingSizeId != null) {
            beginStructure.D(descriptor, 3, i0_2.a, createMealItem.servingSizeId);
        }
        // Double.compare is exact, so 1.0 is skipped but 0.9999 is written. It also separates -0.0
        // from 0.0 and never returns 0 for NaN against a number, so a nutrient of -0.0 or NaN is
        // written below while 0.0 is not.
        if (beginStructure.f0(descriptor) || Double.compare(createMealItem.quantity, 1.0d) != 0) {
            beginStructure.t(descriptor, 4, createMealItem.quantity);
        }
        if (beginStructure.f0(descriptor) || !j_2.a(createMealItem.portionUnit, "g")) {
            beginStructure.I(descriptor, 5, createMealItem.portionUnit);
        }
        if (beginStructure.f0(descriptor) || createMealItem.calories != 0) {
            // Unlike the other writers, A takes the index before the value and the descriptor
            // last.
            beginStructure.A(6, createMealItem.calories, descriptor);
        }
        if (beginStructure.f0(descriptor) || Double.compare(createMealItem.proteinG, 0.0d) != 0) {
            beginStructure.t(descriptor, 7, createMealItem.proteinG);
        }
        if (beginStructure.f0(descriptor) || Double.compare(createMealItem.carbsG, 0.0d) != 0) {
            beginStructure.t(descriptor, 8, createMealItem.carbsG);
        }
        if (beginStructure.f0(descriptor) || Double.compare(createMealItem.fatG, 0.0d) != 0) {
            beginStructure.t(descriptor, 9, createMealItem.fatG);
        }
        if (beginStructure.f0(descriptor) || Double.compare(createMealItem.fiberG, 0.0d) != 0) {
            beginStructure.t(descriptor, 10, createMealItem.fiberG);
        }
        if (beginStructure.f0(descriptor) || createMealItem.recognitionImageId != null) {
            beginStructure.D(descriptor, 11, i0_2.a, createMealItem.recognitionImageId);
        }
        // K is reached once per call, after all twelve elements have been handled, whether each
        // was written or skipped.
        beginStructure.K(descriptor);
    }

    /**
     * Returns the shared V_2.b instead of building a new array on each call.
     */
    @Override
    public final a_2[] b() {
        return V_2.b;
    }
}
