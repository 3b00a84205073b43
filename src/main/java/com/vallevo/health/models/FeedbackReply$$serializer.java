/*
 * Converts FeedbackReply values to and from a structured form of nine elements, from id to
 * created_at. The elements cover the reply type, the author's name and avatar, a parent reply id
 * and a reply-to name, content, images and a creation time. The static block fixes names and
 * order, and a() supplies one serializer per index. c() reads elements as the input yields them
 * into nine locals plus a presence mask for the constructor. e() writes id always and the rest
 * only when they differ from their defaults or the format asks for defaults.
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
import app.health.dto.FeedbackReply;

import java.util.List;

import m4.j_2;

@c_2
public final class FeedbackReply$$serializer implements A_2 {
    public static final FeedbackReply$$serializer INSTANCE;
    private static final g_2 descriptor;

    private FeedbackReply$$serializer() {
    }

    @Override
    public final a_2[] a() {
        a_2[] serializerArr = FeedbackReply.childSerializers;
        a_2 stringSerializer = i0_2.a;
        // The entries passed through h3.c_2.D, at indices 3, 4, 5 and 7, match the elements c()
        // reads with f. The five plain string entries are read with k.
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, h3.c_2.D(stringSerializer), h3.c_2.D(stringSerializer), h3.c_2.D(stringSerializer), stringSerializer, h3.c_2.D(serializerArr[7]), stringSerializer};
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
        a_2[] serializerArr = FeedbackReply.childSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        List list = null;
        String str8 = null;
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
                    str2 = beginStructure.k(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.k(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.f(serialDescriptor, 3, i0_2.a, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.f(serialDescriptor, 4, i0_2.a, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) beginStructure.f(serialDescriptor, 5, i0_2.a, str6);
                    i |= 32;
                    break;
                case 6:
                    str7 = beginStructure.k(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    // image_urls is the only element that is not a string. It is decoded with slot
                    // 7 of FeedbackReply.childSerializers, the same slot a() and e() use, and it
                    // stays null when absent.
                    list = (List) beginStructure.f(serialDescriptor, 7, serializerArr[7], list);
                    i |= 128;
                    break;
                case 8:
                    str8 = beginStructure.k(serialDescriptor, 8);
                    i |= 256;
                    break;
                default:
                    // An index past 8 matches no element, so decoding stops with h_2 carrying the
                    // index.
                    throw new h_2(decodeElementIndex);
            }
        }
        beginStructure.i(serialDescriptor);
        // For example, input with id, parent_reply_id and content gives i = 1 | 16 | 64 = 81, and
        // the six other values reach the constructor as null.
        return new FeedbackReply(i, str, str2, str3, str4, str5, str6, str7, list, str8);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(d_2 abstractEncoder, Object obj) {
        FeedbackReply feedbackReply = (FeedbackReply) obj;
        j_2.f("encoder", abstractEncoder);
        j_2.f("value", feedbackReply);
        g_2 serialDescriptor = descriptor;
        d_2 beginStructure = abstractEncoder.j(serialDescriptor);
        // id is written first and unconditionally, matching its false flag; every later element
        // has a default check.
        beginStructure.I(serialDescriptor, 0, feedbackReply.id);
        // Elements equal to their defaults are skipped unless the format asks for defaults.
        boolean shouldEncodeElementDefault = beginStructure.f0(serialDescriptor);
        String str = feedbackReply.replyType;
        // With defaults off, reply_type, author_display_name, content and created_at share one
        // rule: each is skipped only when it equals "".
        if (shouldEncodeElementDefault || !j_2.a(str, "")) {
            beginStructure.I(serialDescriptor, 1, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.f0(serialDescriptor);
        String str2 = feedbackReply.authorDisplayName;
        if (shouldEncodeElementDefault2 || !j_2.a(str2, "")) {
            beginStructure.I(serialDescriptor, 2, str2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.f0(serialDescriptor);
        String str3 = feedbackReply.authorAvatar;
        if (shouldEncodeElementDefault3 || str3 != null) {
            beginStructure.D(serialDescriptor, 3, i0_2.a, str3);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.f0(serialDescriptor);
        String str4 = feedbackReply.parentReplyId;
        // With defaults off, a null parentReplyId writes no parent_reply_id element. reply_to_name
        // below is checked on its own, so it is still written whenever replyToName is non-null.
        if (shouldEncodeElementDefault4 || str4 != null) {
            beginStructure.D(serialDescriptor, 4, i0_2.a, str4);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.f0(serialDescriptor);
        String str5 = feedbackReply.replyToName;
        if (shouldEncodeElementDefault5 || str5 != null) {
            beginStructure.D(serialDescriptor, 5, i0_2.a, str5);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.f0(serialDescriptor);
        String str6 = feedbackReply.content;
        if (shouldEncodeElementDefault6 || !j_2.a(str6, "")) {
            beginStructure.I(serialDescriptor, 6, str6);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.f0(serialDescriptor);
        List list = feedbackReply.imageUrls;
        if (shouldEncodeElementDefault7 || list != null) {
            // imageUrls is left out only when null, so an empty list is still written through slot
            // 7.
            beginStructure.D(serialDescriptor, 7, FeedbackReply.childSerializers[7], list);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.f0(serialDescriptor);
        String str7 = feedbackReply.createdAt;
        if (shouldEncodeElementDefault8 || !j_2.a(str7, "")) {
            beginStructure.I(serialDescriptor, 8, str7);
        }
        beginStructure.K(serialDescriptor);
    }

    static {
        FeedbackReply$$serializer feedbackReply$$serializer = new FeedbackReply$$serializer();
        INSTANCE = feedbackReply$$serializer;
        // The count 9 must equal the number of m calls below. Their order puts reply_type at index
        // 1 and created_at at index 8, the indices that c() and e() hard-code.
        X_2 classDescriptorBuilder = new X_2("com.vallevo.health.models.FeedbackReply", feedbackReply$$serializer, 9);
        classDescriptorBuilder.m("id", false);
        classDescriptorBuilder.m("reply_type", true);
        classDescriptorBuilder.m("author_display_name", true);
        classDescriptorBuilder.m("author_avatar", true);
        classDescriptorBuilder.m("parent_reply_id", true);
        classDescriptorBuilder.m("reply_to_name", true);
        classDescriptorBuilder.m("content", true);
        classDescriptorBuilder.m("image_urls", true);
        classDescriptorBuilder.m("created_at", true);
        descriptor = classDescriptorBuilder;
    }
}
