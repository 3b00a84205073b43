/*
 * Models the outer allauth response: a required numeric status plus optional data, meta tokens and
 * an errors list. The static block builds the serial descriptor and the per-element serializer
 * table once per class load. The constructor receives a presence mask from decoding and fills in
 * defaults for anything absent. data is stored untyped, and its element type comes from the
 * serializer that the companion builds for T.
 */
package app.flow2;

import com.vallevo.health.core.network.AllauthError$$serializer;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class AllauthEnvelope<T> {
    public static final AllauthEnvelopeCompanion Companion = new AllauthEnvelopeCompanion();
    public static final KSerializer[] childSerializers;
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final Object data;
    public final List errors;
    public final AllauthMeta meta;
    public final int status;

    static {
        // One slot per element in descriptor order (status, data, meta, errors); only the errors
        // slot is filled, built from AllauthError's serializer.
        KSerializer[] kSerializerArr = new KSerializer[4];
        kSerializerArr[0] = null;
        kSerializerArr[1] = null;
        kSerializerArr[2] = null;
        kSerializerArr[3] = new K4.c_2(AllauthError$$serializer.INSTANCE, 0);
        childSerializers = kSerializerArr;
        // The false flag marks status as required; data, meta and errors are added as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.core.network.AllauthEnvelope", null, 4);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("data", true);
        pluginDescriptor.addElement("meta", true);
        pluginDescriptor.addElement("errors", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Mask bits follow element order: 1 status, 2 data, 4 meta, 8 errors. With mask 5 the envelope
     * gets status and meta, data stays null and errors is empty; any mask with bit 1 clear throws
     * MissingFieldException.
     */
    public AllauthEnvelope(int i, int i2, Object obj, AllauthMeta allauthMeta, List list) {
        List list2 = list;
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, descriptor);
            throw null;
        }
        this.status = i2;
        if ((i & 2) == 0) {
            this.data = null;
        } else {
            this.data = obj;
        }
        if ((i & 4) == 0) {
            this.meta = null;
        } else {
            this.meta = allauthMeta;
        }
        // An absent errors array reads as an empty list rather than null, so hashCode calls
        // errors.hashCode() with no null check.
        if ((i & 8) == 0) {
            this.errors = EmptyList.INSTANCE;
        } else {
            this.errors = list2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllauthEnvelope)) {
            return false;
        }
        AllauthEnvelope allauthEnvelope = (AllauthEnvelope) obj;
        return this.status == allauthEnvelope.status && Intrinsics.areEqual(this.data, allauthEnvelope.data) && Intrinsics.areEqual(this.meta, allauthEnvelope.meta) && Intrinsics.areEqual(this.errors, allauthEnvelope.errors);
    }

    public int hashCode() {
        int hashCode = Integer.hashCode(this.status) * 31;
        Object t = this.data;
        int hashCode2 = (hashCode + (t == null ? 0 : t.hashCode())) * 31;
        AllauthMeta allauthMeta = this.meta;
        return ((hashCode2 + (allauthMeta != null ? allauthMeta.hashCode() : 0)) * 31) + this.errors.hashCode();
    }

    public String toString() {
        return "AllauthEnvelope(status=" + this.status + ", data=" + this.data + ", meta=" + this.meta + ", errors=" + this.errors + ")";
    }
}
