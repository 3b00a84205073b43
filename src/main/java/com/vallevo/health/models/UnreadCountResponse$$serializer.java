package com.vallevo.health.models;

import Y3.c_2;
import app.health.dto.UnreadCountResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for UnreadCountResponse, the feedback unread count (FeedbackUploader.fetchUnreadCount).
 * Its one element is optional and defaults to 0; the key is "unread_count", as in
 * NotificationResponse.
 */
@c_2
public final class UnreadCountResponse$$serializer implements GeneratedSerializer {
    public static final UnreadCountResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private UnreadCountResponse$$serializer() {
    }

    static {
        UnreadCountResponse$$serializer unreadCountResponse$$serializer = new UnreadCountResponse$$serializer();
        INSTANCE = unreadCountResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.UnreadCountResponse", unreadCountResponse$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("unread_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { IntSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int unreadCount = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                unreadCount = beginStructure.decodeIntElement(descriptor, 0);
                seen |= 0x1;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        return new UnreadCountResponse(seen, unreadCount);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        final UnreadCountResponse unreadCountResponse = (UnreadCountResponse) o;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A count of 0 is left out unless the format asks for defaults to be written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || unreadCountResponse.unreadCount != 0) {
            beginStructure.encodeIntElement(descriptor, 0, unreadCountResponse.unreadCount);
        }
        beginStructure.endStructure(descriptor);
    }
}
