/*
 * Converts FeedbackCategoryGroup values to and from a structured form with two list elements, bug
 * at index 0 and suggestion at index 1. The static block builds one shared instance and the
 * descriptor. c() loops over whatever element indices the input yields and passes a presence mask
 * plus both lists to the constructor. e() writes each list unless it equals emptyList and defaults
 * are off. Both c() and e() take their element serializers from FeedbackCategoryGroup.serializers,
 * so slots 0 and 1 of that array must stay in step with the descriptor's element order.
 */
package com.vallevo.health.models;

import G4.a_2;
import G4.h_2;
import I4.g_2;
import J4.b_2;
import K4.A_2;
import K4.V_2;
import K4.X_2;
import W4.d_2;
import Y3.c_2;
import Z3.v_2;
import app.health.dto.FeedbackCategoryGroup;
import app.health.dto.FeedbackCategoryGroupSerializer;

import java.util.List;

import m4.j_2;

@c_2
public final class FeedbackCategoryGroup$$serializer implements A_2 {
    public static final FeedbackCategoryGroup$$serializer INSTANCE;
    private static final g_2 descriptor;

    private FeedbackCategoryGroup$$serializer() {
    }

    @Override
    public final a_2[] a() {
        // Only slots 0 and 1 are copied, in descriptor order, because the descriptor declares
        // exactly two elements.
        a_2[] childSerializers = FeedbackCategoryGroup.serializers;
        return new a_2[]{childSerializers[0], childSerializers[1]};
    }

    @Override
    public final a_2[] b() {
        return V_2.b;
    }

    @Override
    public final Object c(b_2 decoder) {
        j_2.f("decoder", decoder);
        g_2 serialDescriptor = descriptor;
        J4.a_2 beginStructure = decoder.B(serialDescriptor);
        a_2[] serializerArr = FeedbackCategoryGroup.serializers;
        List decodeSerializableElement = null;
        boolean z = true;
        int i = 0;
        List list = null;
        // Each bit of i marks an element that was present in the input.
        while (z) {
            int decodeElementIndex = beginStructure.l(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        list = (List) beginStructure.x(serialDescriptor, 1, serializerArr[1], list);
                        i |= 2;
                    } else {
                        // No index other than -1, 0 or 1 matches an element of this two-element
                        // descriptor, so decoding stops with h_2 carrying the bad index.
                        throw new h_2(decodeElementIndex);
                    }
                } else {
                    decodeSerializableElement = (List) beginStructure.x(serialDescriptor, 0, serializerArr[0], decodeSerializableElement);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.i(serialDescriptor);
        // An element absent from the input leaves its local null. For example, input holding only
        // "suggestion" gives i = 2 and a null first list, and the mask is passed ahead of the
        // values.
        return new FeedbackCategoryGroup(i, decodeSerializableElement, list);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(d_2 abstractEncoder, Object obj) {
        FeedbackCategoryGroup feedbackCategoryGroup = (FeedbackCategoryGroup) obj;
        j_2.f("encoder", abstractEncoder);
        j_2.f("value", feedbackCategoryGroup);
        g_2 serialDescriptor = descriptor;
        d_2 beginStructure = abstractEncoder.j(serialDescriptor);
        FeedbackCategoryGroupSerializer feedbackCategoryGroupSerializer = FeedbackCategoryGroup.Companion;
        // Elements equal to their defaults are skipped unless the format asks for defaults.
        boolean shouldEncodeElementDefault = beginStructure.f0(serialDescriptor);
        // With defaults off, a group whose bug list equals emptyList writes no bug element at all,
        // while a non-empty list is written through serializer slot 0.
        List emptyList = v_2.a;
        a_2[] serializerArr = FeedbackCategoryGroup.serializers;
        List list = feedbackCategoryGroup.bug;
        if (shouldEncodeElementDefault || !j_2.a(list, emptyList)) {
            beginStructure.E(serialDescriptor, 0, serializerArr[0], list);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.f0(serialDescriptor);
        List list2 = feedbackCategoryGroup.suggestion;
        if (shouldEncodeElementDefault2 || !j_2.a(list2, emptyList)) {
            beginStructure.E(serialDescriptor, 1, serializerArr[1], list2);
        }
        beginStructure.K(serialDescriptor);
    }

    static {
        FeedbackCategoryGroup$$serializer feedbackCategoryGroup$$serializer = new FeedbackCategoryGroup$$serializer();
        INSTANCE = feedbackCategoryGroup$$serializer;
        // The instance is created first because the descriptor builder takes it. The count 2 must
        // match the number of m calls that follow, and their order fixes the indices 0 and 1 that
        // c() and e() hard-code.
        X_2 classDescriptorBuilder = new X_2("com.vallevo.health.models.FeedbackCategoryGroup", feedbackCategoryGroup$$serializer, 2);
        classDescriptorBuilder.m("bug", true);
        classDescriptorBuilder.m("suggestion", true);
        descriptor = classDescriptorBuilder;
    }
}
