/*
 * Converts FeedbackListResponse values to and from a structured form of four elements: an int
 * count, next and previous strings that may be null, and a results list. c() collects these by
 * whatever index the input yields and passes them, with a presence mask, to the constructor. e()
 * writes each element only when it differs from its default or defaults are requested. The results
 * serializer is slot 3 of FeedbackListResponse.childSerializers, shared by a(), c() and e().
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
import W4.d_2;
import Y3.c_2;
import Z3.v_2;
import app.health.dto.FeedbackListResponse;
import app.health.dto.FeedbackListResponseSerializer;

import java.util.List;

import m4.j_2;

@c_2
public final class FeedbackListResponse$$serializer implements A_2 {
    public static final FeedbackListResponse$$serializer INSTANCE;
    private static final g_2 descriptor;

    private FeedbackListResponse$$serializer() {
    }

    @Override
    public final a_2[] a() {
        a_2[] serializerArr = FeedbackListResponse.childSerializers;
        a_2 stringSerializer = i0_2.a;
        // Index 0 uses F_2.a and is read in c() with d into an int. Indices 1 and 2 are string
        // serializers passed through h3.c_2.D.
        return new a_2[]{F_2.a, h3.c_2.D(stringSerializer), h3.c_2.D(stringSerializer), serializerArr[3]};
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
        a_2[] serializerArr = FeedbackListResponse.childSerializers;
        // Two ints are in play here: i holds the decoded count value and i2 holds the presence
        // mask, so an absent count leaves i at 0.
        int i = 0;
        String str = null;
        String str2 = null;
        List list = null;
        boolean z = true;
        int i2 = 0;
        // Each bit of i2 marks an element that was present in the input.
        while (z) {
            int decodeElementIndex = beginStructure.l(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        str = (String) beginStructure.f(serialDescriptor, 1, i0_2.a, str);
                        i2 |= 2;
                    } else if (decodeElementIndex == 2) {
                        str2 = (String) beginStructure.f(serialDescriptor, 2, i0_2.a, str2);
                        i2 |= 4;
                    } else if (decodeElementIndex == 3) {
                        list = (List) beginStructure.x(serialDescriptor, 3, serializerArr[3], list);
                        i2 |= 8;
                    } else {
                        // Only -1 through 3 are known indices; any other index stops decoding with
                        // h_2.
                        throw new h_2(decodeElementIndex);
                    }
                } else {
                    i = beginStructure.d(serialDescriptor, 0);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.i(serialDescriptor);
        // For example, input with a count of 3 and results gives i2 = 1 | 8 = 9 and i = 3, with
        // next and previous still null.
        return new FeedbackListResponse(i2, i, str, str2, list);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(d_2 abstractEncoder, Object obj) {
        FeedbackListResponse feedbackListResponse = (FeedbackListResponse) obj;
        j_2.f("encoder", abstractEncoder);
        j_2.f("value", feedbackListResponse);
        g_2 serialDescriptor = descriptor;
        d_2 beginStructure = abstractEncoder.j(serialDescriptor);
        FeedbackListResponseSerializer feedbackListResponseSerializer = FeedbackListResponse.Companion;
        // Elements equal to their defaults are skipped unless the format asks for defaults.
        boolean shouldEncodeElementDefault = beginStructure.f0(serialDescriptor);
        int i = feedbackListResponse.count;
        if (shouldEncodeElementDefault || i != 0) {
            // With defaults off, a count of 0 is omitted. A takes the index and the value before
            // the descriptor, unlike the other write calls here.
            beginStructure.A(0, i, serialDescriptor);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.f0(serialDescriptor);
        String str = feedbackListResponse.next;
        // With defaults off, a null next is left out; previous below follows the same rule.
        if (shouldEncodeElementDefault2 || str != null) {
            beginStructure.D(serialDescriptor, 1, i0_2.a, str);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.f0(serialDescriptor);
        String str2 = feedbackListResponse.previous;
        if (shouldEncodeElementDefault3 || str2 != null) {
            beginStructure.D(serialDescriptor, 2, i0_2.a, str2);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.f0(serialDescriptor);
        List list = feedbackListResponse.results;
        // results is skipped only when equal to v_2.a, matching that c() reads it with x rather
        // than f.
        if (shouldEncodeElementDefault4 || !j_2.a(list, v_2.a)) {
            beginStructure.E(serialDescriptor, 3, FeedbackListResponse.childSerializers[3], list);
        }
        beginStructure.K(serialDescriptor);
    }

    static {
        FeedbackListResponse$$serializer feedbackListResponse$$serializer = new FeedbackListResponse$$serializer();
        INSTANCE = feedbackListResponse$$serializer;
        // Every element here is added with true, and each has a default check in e(). So with
        // defaults off, a value with count 0, null next and previous, and results equal to v_2.a
        // encodes no elements at all.
        X_2 classDescriptorBuilder = new X_2("com.vallevo.health.models.FeedbackListResponse", feedbackListResponse$$serializer, 4);
        classDescriptorBuilder.m("count", true);
        classDescriptorBuilder.m("next", true);
        classDescriptorBuilder.m("previous", true);
        classDescriptorBuilder.m("results", true);
        descriptor = classDescriptorBuilder;
    }
}
