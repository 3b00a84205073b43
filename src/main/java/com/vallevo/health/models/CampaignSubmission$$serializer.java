/*
 * Converts a campaign submission record between its object form and a thirteen-key structure that
 * kotlinx.serialization formats such as JSON can read and write. The static initializer builds one
 * shared descriptor, which fixes the index of each key. childSerializers, deserialize and
 * serialize all address elements by those same indexes, so the three must change together. Reading
 * stores each element in a local, sets one bit per element seen, then passes the values and the
 * bit mask to the CampaignSubmission constructor. Writing leaves out any element still equal to
 * its default unless the format asks for defaults.
 */
package com.vallevo.health.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.health.dto.CampaignSubmission;
import app.health.dto.CampaignSubmissionCompanion;
import app.health.dto.CampaignSubmissionLikeMilestone;

import Y3.c_2;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no per-call state. The private constructor leaves INSTANCE as the only instance, and each
 * call works only on the encoder or decoder it is given.
 */
@c_2
public final class CampaignSubmission$$serializer implements GeneratedSerializer {
    public static final CampaignSubmission$$serializer INSTANCE;
    /**
     * Element names in index order, 0 through 12. It is built once during class initialization and
     * shared by every call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // receives this serializer as its owner.
        CampaignSubmission$$serializer campaignSubmission$$serializer = new CampaignSubmission$$serializer();
        INSTANCE = campaignSubmission$$serializer;
        // The last argument is the element count. It must equal the number of addElement calls
        // below, which number the keys 0 to 12 in the order they are called.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignSubmission", campaignSubmission$$serializer, 13);
        // Passing true marks the key optional, so input that lacks it still decodes. Every key
        // here is marked this way, so any subset of the thirteen may appear.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("reject_reason", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("checkin_date", true);
        pluginGeneratedSerialDescriptor.addElement("screenshot_count", true);
        pluginGeneratedSerialDescriptor.addElement("rewards", true);
        pluginGeneratedSerialDescriptor.addElement("like_milestone", true);
        pluginGeneratedSerialDescriptor.addElement("likes_reported", true);
        pluginGeneratedSerialDescriptor.addElement("work_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignSubmission$$serializer() {
    }

    /**
     * Returns one serializer per element, in descriptor order. Nullable wrappers mark the elements
     * that accept null; id, kind and status (indexes 0, 1 and 4) take a plain non-null string.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Element 9, rewards, takes its list serializer from the static array on
        // CampaignSubmission. deserialize and serialize use the same entry, so all three agree on
        // how the list is read and written.
        KSerializer[] rewardsSerializer = CampaignSubmission.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), rewardsSerializer[9],
                BuiltinSerializersKt.getNullable(CampaignSubmissionLikeMilestone$$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type takes no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        // Opens the structure. It must be matched by the endStructure call after the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        KSerializer[] rewardsSerializer = CampaignSubmission.childSerializers;
        // Every local starts as null, so a key absent from the input reaches the constructor as
        // null. The mask records which keys were actually read.
        Integer screenshotCount = null;
        Integer likesReported = null;
        CampaignSubmissionLikeMilestone likeMilestone = null;
        List rewards = null;
        String id = null;
        String kind = null;
        String platform = null;
        String title = null;
        String workId = null;
        String rejectReason = null;
        String createdAt = null;
        String checkinDate = null;
        String status = null;
        // Bit mask of the elements read: bit n is set when element n arrives. For input holding
        // only id, status and rewards, i ends as 1 | 16 | 512 = 529.
        int i = 0;
        boolean z = true;
        // Keys may arrive in any order. The loop therefore dispatches on whatever index the
        // decoder reports instead of reading fields in sequence.
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 is the library's end-of-structure marker and ends the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    kind = compositeDecoder.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous one. An explicit null in the
                    // input stores null and still sets the bit, so a present null can be told
                    // apart from a missing key.
                    platform = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, platform);
                    i |= 4;
                    break;
                case 3:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, title);
                    i |= 8;
                    break;
                case 4:
                    status = compositeDecoder.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    rejectReason = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, rejectReason);
                    i |= 32;
                    break;
                case 6:
                    createdAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, createdAt);
                    i |= 64;
                    break;
                case 7:
                    checkinDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, checkinDate);
                    i |= 128;
                    break;
                case 8:
                    screenshotCount = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, screenshotCount);
                    i |= 256;
                    break;
                case 9:
                    // Unlike its neighbours, rewards is decoded as a non-nullable element, using
                    // the list serializer from the shared array.
                    rewards = (List) compositeDecoder.decodeSerializableElement(descriptor2, 9, rewardsSerializer[9], rewards);
                    i |= 512;
                    break;
                case 10:
                    likeMilestone = (CampaignSubmissionLikeMilestone) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, CampaignSubmissionLikeMilestone$$serializer.INSTANCE, likeMilestone);
                    i |= 1024;
                    break;
                case 11:
                    likesReported = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, likesReported);
                    i |= 2048;
                    break;
                case 12:
                    workId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, workId);
                    i |= 4096;
                    break;
                // Any index outside 0 to 12 throws UnknownFieldException carrying that index.
                // Whether unknown input keys are skipped earlier depends on the decoder's own
                // settings.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure after the last element and before the object is built.
        compositeDecoder.endStructure(descriptor2);
        // Arguments are the mask first, then the elements in descriptor order 0 to 12.
        return new CampaignSubmission(i, id, kind, platform, title, status, rejectReason, createdAt, checkinDate, screenshotCount, rewards, likeMilestone, likesReported, workId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The value arrives as Object and is cast here. A value of any other type fails with
        // ClassCastException before anything is written.
        CampaignSubmission value = (CampaignSubmission) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        CompositeEncoder output = compositeEncoder;
        CampaignSubmissionCompanion companion = CampaignSubmission.Companion;
        // Each element is written when the format asks for defaults or when the value differs from
        // its default. Otherwise the key is left out of the output.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(descriptor2, 0, value.id);
        }
        // kind is left out only while it equals "work". With defaults off, a kind of "video" is
        // written and "work" is skipped.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.kind, "work")) {
            output.encodeStringElement(descriptor2, 1, value.kind);
        }
        // For nullable elements the default is null. A null platform is omitted unless defaults
        // are requested, and a non-null platform is always written.
        if (output.shouldEncodeElementDefault(descriptor2, 2) || value.platform != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.platform);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || value.title != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.title);
        }
        // status is omitted only while it equals "pending".
        if (output.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.status, "pending")) {
            output.encodeStringElement(descriptor2, 4, value.status);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || value.rejectReason != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.rejectReason);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 6) || value.createdAt != null) {
            output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.createdAt);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 7) || value.checkinDate != null) {
            output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.checkinDate);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 8) || value.screenshotCount != null) {
            output.encodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, value.screenshotCount);
        }
        // The comparison uses equals against the empty-list singleton. Any empty List therefore
        // counts as the default and is skipped unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(value.rewards, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 9, CampaignSubmission.childSerializers[9], value.rewards);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 10) || value.likeMilestone != null) {
            output.encodeNullableSerializableElement(descriptor2, 10, CampaignSubmissionLikeMilestone$$serializer.INSTANCE, value.likeMilestone);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 11) || value.likesReported != null) {
            output.encodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, value.likesReported);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 12) || value.workId != null) {
            output.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, value.workId);
        }
        // Closes the structure opened at the start. Every element write must come before this
        // call.
        output.endStructure(descriptor2);
    }
}
