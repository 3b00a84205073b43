/*
 * Converts FeedbackListItem values to and from a structured form of nine elements, id through
 * created_at, whose indices are fixed by the order of the static block's m calls. c() loops over
 * the indices the input yields, stores each value in its own local, and sets one mask bit per
 * element. It then passes the mask and all nine values to the FeedbackListItem constructor. e()
 * writes id unconditionally and the other eight only when they differ from their defaults or the
 * format asks for defaults.
 */
package com.vallevo.health.models;

import G4.a_2;
import G4.h_2;
import I4.g_2;
import J4.b_2;
import K4.A_2;
import K4.V_2;
import K4.X_2;
import K4.f_2;
import K4.i0_2;
import W4.d_2;
import Y3.c_2;
import app.health.dto.FeedbackCategory;
import app.health.dto.FeedbackListItem;

import java.util.List;

import m4.j_2;

@c_2
public final class FeedbackListItem$$serializer implements A_2 {
    public static final FeedbackListItem$$serializer INSTANCE;
    private static final g_2 descriptor;

    private FeedbackListItem$$serializer() {
    }

    @Override
    public final a_2[] a() {
        a_2[] serializerArr = FeedbackListItem.serializers;
        a_2 stringSerializer = i0_2.a;
        // The entries passed through h3.c_2.D, at indices 1, 4, 5, 6 and 7, line up with the
        // elements c() reads with f. The plain string entries at 0, 2, 3 and 8 are read with k.
        return new a_2[]{stringSerializer, h3.c_2.D(FeedbackCategory$$serializer.INSTANCE), stringSerializer, stringSerializer, h3.c_2.D(serializerArr[4]), h3.c_2.D(f_2.a), h3.c_2.D(stringSerializer), h3.c_2.D(stringSerializer), stringSerializer};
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
        a_2[] serializerArr = FeedbackListItem.serializers;
        String str = null;
        FeedbackCategory feedbackCategory = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        Boolean bool = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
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
                    // is_unread is decoded with f_2.a, the same serializer e() uses at index 5;
                    // the local stays null if the element is absent.
                    bool = (Boolean) beginStructure.f(serialDescriptor, 5, f_2.a, bool);
                    i |= 32;
                    break;
                case 6:
                    str4 = (String) beginStructure.f(serialDescriptor, 6, i0_2.a, str4);
                    i |= 64;
                    break;
                case 7:
                    str5 = (String) beginStructure.f(serialDescriptor, 7, i0_2.a, str5);
                    i |= 128;
                    break;
                case 8:
                    // created_at is the last element, so its bit is 1 << 8 = 256, the highest bit
                    // this mask uses.
                    str6 = beginStructure.k(serialDescriptor, 8);
                    i |= 256;
                    break;
                default:
                    // An index beyond 8 or below -1 matches no element, so decoding stops with h_2
                    // carrying the index.
                    throw new h_2(decodeElementIndex);
            }
        }
        beginStructure.i(serialDescriptor);
        // For example, input with id, is_unread and created_at gives i = 1 | 32 | 256 = 289, and
        // the other six values reach the constructor as null.
        return new FeedbackListItem(i, str, feedbackCategory, str2, str3, list, bool, str4, str5, str6);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(d_2 abstractEncoder, Object obj) {
        FeedbackListItem feedbackListItem = (FeedbackListItem) obj;
        j_2.f("encoder", abstractEncoder);
        j_2.f("value", feedbackListItem);
        g_2 serialDescriptor = descriptor;
        d_2 beginStructure = abstractEncoder.j(serialDescriptor);
        // id is always written, matching the false flag it alone gets in the static block.
        beginStructure.I(serialDescriptor, 0, feedbackListItem.id);
        // Elements equal to their defaults are skipped unless the format asks for defaults.
        boolean shouldEncodeElementDefault = beginStructure.f0(serialDescriptor);
        FeedbackCategory feedbackCategory = feedbackListItem.category;
        if (shouldEncodeElementDefault || feedbackCategory != null) {
            beginStructure.D(serialDescriptor, 1, FeedbackCategory$$serializer.INSTANCE, feedbackCategory);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.f0(serialDescriptor);
        String str = feedbackListItem.content;
        if (shouldEncodeElementDefault2 || !j_2.a(str, "")) {
            beginStructure.I(serialDescriptor, 2, str);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.f0(serialDescriptor);
        String str2 = feedbackListItem.status;
        // With defaults off, a status of "pending" is left out, while any other string is written
        // at index 3.
        if (shouldEncodeElementDefault3 || !j_2.a(str2, "pending")) {
            beginStructure.I(serialDescriptor, 3, str2);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.f0(serialDescriptor);
        List list = feedbackListItem.imageUrls;
        if (shouldEncodeElementDefault4 || list != null) {
            // image_urls uses slot 4 of FeedbackListItem.serializers, the same slot that a()
            // passes through h3.c_2.D and that c() decodes with, and it is left out only when
            // null.
            beginStructure.D(serialDescriptor, 4, FeedbackListItem.serializers[4], list);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.f0(serialDescriptor);
        Boolean bool = feedbackListItem.isUnread;
        // isUnread is a boxed Boolean, so only null is omitted; a false value is still written at
        // index 5.
        if (shouldEncodeElementDefault5 || bool != null) {
            beginStructure.D(serialDescriptor, 5, f_2.a, bool);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.f0(serialDescriptor);
        String str3 = feedbackListItem.lastReplyPreview;
        if (shouldEncodeElementDefault6 || str3 != null) {
            beginStructure.D(serialDescriptor, 6, i0_2.a, str3);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.f0(serialDescriptor);
        String str4 = feedbackListItem.lastReplyAt;
        if (shouldEncodeElementDefault7 || str4 != null) {
            beginStructure.D(serialDescriptor, 7, i0_2.a, str4);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.f0(serialDescriptor);
        String str5 = feedbackListItem.createdAt;
        // created_at is left out when it equals "", the same rule applied to content at index 2.
        if (shouldEncodeElementDefault8 || !j_2.a(str5, "")) {
            beginStructure.I(serialDescriptor, 8, str5);
        }
        beginStructure.K(serialDescriptor);
    }

    static {
        FeedbackListItem$$serializer feedbackListItem$$serializer = new FeedbackListItem$$serializer();
        INSTANCE = feedbackListItem$$serializer;
        // The count 9 must equal the number of m calls below. Adding an element means raising this
        // count, extending a(), and giving the new index a case in c() and a write in e().
        X_2 classDescriptorBuilder = new X_2("com.vallevo.health.models.FeedbackListItem", feedbackListItem$$serializer, 9);
        classDescriptorBuilder.m("id", false);
        classDescriptorBuilder.m("category", true);
        classDescriptorBuilder.m("content", true);
        classDescriptorBuilder.m("status", true);
        classDescriptorBuilder.m("image_urls", true);
        classDescriptorBuilder.m("is_unread", true);
        classDescriptorBuilder.m("last_reply_preview", true);
        classDescriptorBuilder.m("last_reply_at", true);
        classDescriptorBuilder.m("created_at", true);
        descriptor = classDescriptorBuilder;
    }
}
