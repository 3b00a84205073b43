/*
 * Converts FeedbackDetailResponse values to and from a structured form of eight elements, from id
 * at index 0 to replies at index 7. The static block fixes the element names and their order, and
 * a() lists one serializer per index in that same order. c() fills one local per element as
 * indices arrive and hands them, with a presence mask, to the constructor. e() writes id
 * unconditionally and every other element only when it differs from its default or the format asks
 * for defaults. The serializers for image_urls and replies come from slots 4 and 7 of
 * FeedbackDetailResponse.serializers, so those slots and the descriptor order must change
 * together.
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
import Z3.v_2;
import app.health.dto.FeedbackCategory;
import app.health.dto.FeedbackDetailResponse;

import java.util.List;

import m4.j_2;

@c_2
public final class FeedbackDetailResponse$$serializer implements A_2 {
    public static final FeedbackDetailResponse$$serializer INSTANCE;
    private static final g_2 descriptor;

    private FeedbackDetailResponse$$serializer() {
    }

    @Override
    public final a_2[] a() {
        a_2[] serializerArr = FeedbackDetailResponse.serializers;
        a_2 stringSerializer = i0_2.a;
        // The entries passed through h3.c_2.D sit at indices 1, 4 and 5. These are the elements
        // that c() reads with f and that e() writes with D after a null check; the remaining
        // entries are read with k or x.
        return new a_2[]{stringSerializer, h3.c_2.D(FeedbackCategory$$serializer.INSTANCE), stringSerializer, stringSerializer, h3.c_2.D(serializerArr[4]), h3.c_2.D(stringSerializer), stringSerializer, serializerArr[7]};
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
        a_2[] serializerArr = FeedbackDetailResponse.serializers;
        String str = null;
        FeedbackCategory feedbackCategory = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        String str4 = null;
        String str5 = null;
        List list2 = null;
        boolean z = true;
        int i = 0;
        // Each bit of i marks an element that was present in the input.
        while (z) {
            int decodeElementIndex = beginStructure.l(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.k(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    feedbackCategory = (FeedbackCategory) beginStructure.f(serialDescriptor, 1, FeedbackCategory$$serializer.INSTANCE, feedbackCategory);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.k(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.k(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    list = (List) beginStructure.f(serialDescriptor, 4, serializerArr[4], list);
                    i |= 16;
                    break;
                case 5:
                    str4 = (String) beginStructure.f(serialDescriptor, 5, i0_2.a, str4);
                    i |= 32;
                    break;
                case 6:
                    str5 = beginStructure.k(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    list2 = (List) beginStructure.x(serialDescriptor, 7, serializerArr[7], list2);
                    i |= 128;
                    break;
                default:
                    // An index outside -1 to 7 matches no element in the descriptor, so decoding
                    // stops with h_2 carrying that index.
                    throw new h_2(decodeElementIndex);
            }
        }
        beginStructure.i(serialDescriptor);
        // Elements missing from the input stay null. For example, input with id, status and
        // replies gives i = 1 | 8 | 128 = 137, and that mask is passed ahead of the eight values.
        return new FeedbackDetailResponse(i, str, feedbackCategory, str2, str3, list, str4, str5, list2);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(d_2 abstractEncoder, Object obj) {
        FeedbackDetailResponse feedbackDetailResponse = (FeedbackDetailResponse) obj;
        j_2.f("encoder", abstractEncoder);
        j_2.f("value", feedbackDetailResponse);
        g_2 serialDescriptor = descriptor;
        d_2 beginStructure = abstractEncoder.j(serialDescriptor);
        // id is written with no default check, matching the false flag it alone gets in the static
        // block, so it appears in every encoded value.
        beginStructure.I(serialDescriptor, 0, feedbackDetailResponse.id);
        // Elements equal to their defaults are skipped unless the format asks for defaults.
        boolean shouldEncodeElementDefault = beginStructure.f0(serialDescriptor);
        FeedbackCategory feedbackCategory = feedbackDetailResponse.category;
        // With defaults off, a null category is left out; a non-null one is written through
        // FeedbackCategory$$serializer at index 1.
        if (shouldEncodeElementDefault || feedbackCategory != null) {
            beginStructure.D(serialDescriptor, 1, FeedbackCategory$$serializer.INSTANCE, feedbackCategory);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.f0(serialDescriptor);
        String str = feedbackDetailResponse.content;
        if (shouldEncodeElementDefault2 || !j_2.a(str, "")) {
            beginStructure.I(serialDescriptor, 2, str);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.f0(serialDescriptor);
        String str2 = feedbackDetailResponse.status;
        // status is compared with "pending" rather than "". With defaults off, a response whose
        // status is "pending" writes no status element, while a value such as "resolved" is
        // written at index 3.
        if (shouldEncodeElementDefault3 || !j_2.a(str2, "pending")) {
            beginStructure.I(serialDescriptor, 3, str2);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.f0(serialDescriptor);
        a_2[] serializerArr = FeedbackDetailResponse.serializers;
        List list = feedbackDetailResponse.imageUrls;
        if (shouldEncodeElementDefault4 || list != null) {
            beginStructure.D(serialDescriptor, 4, serializerArr[4], list);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.f0(serialDescriptor);
        String str3 = feedbackDetailResponse.contact;
        if (shouldEncodeElementDefault5 || str3 != null) {
            beginStructure.D(serialDescriptor, 5, i0_2.a, str3);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.f0(serialDescriptor);
        String str4 = feedbackDetailResponse.createdAt;
        if (shouldEncodeElementDefault6 || !j_2.a(str4, "")) {
            beginStructure.I(serialDescriptor, 6, str4);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.f0(serialDescriptor);
        List list2 = feedbackDetailResponse.replies;
        // replies is compared with the list in v_2.a rather than with null, matching that c()
        // reads it with x instead of f.
        if (shouldEncodeElementDefault7 || !j_2.a(list2, v_2.a)) {
            beginStructure.E(serialDescriptor, 7, serializerArr[7], list2);
        }
        beginStructure.K(serialDescriptor);
    }

    static {
        FeedbackDetailResponse$$serializer feedbackDetailResponse$$serializer = new FeedbackDetailResponse$$serializer();
        INSTANCE = feedbackDetailResponse$$serializer;
        // The count 8 must equal the number of m calls below, and their order sets the indices
        // used by a(), c() and e(). Serial names are snake_case, so imageUrls travels as
        // image_urls and createdAt as created_at.
        X_2 classDescriptorBuilder = new X_2("com.vallevo.health.models.FeedbackDetailResponse", feedbackDetailResponse$$serializer, 8);
        classDescriptorBuilder.m("id", false);
        classDescriptorBuilder.m("category", true);
        classDescriptorBuilder.m("content", true);
        classDescriptorBuilder.m("status", true);
        classDescriptorBuilder.m("image_urls", true);
        classDescriptorBuilder.m("contact", true);
        classDescriptorBuilder.m("created_at", true);
        classDescriptorBuilder.m("replies", true);
        descriptor = classDescriptorBuilder;
    }
}
