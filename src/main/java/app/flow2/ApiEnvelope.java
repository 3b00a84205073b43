/*
 * Models the standard api/v1 response wrapper: a required integer code with optional message,
 * data, is_end, total and page. The static block builds the six-element descriptor once. The
 * constructor receives a presence mask during decoding and sets each absent optional field to
 * null. data is stored untyped; the companion supplies a serializer bound to the concrete T, and
 * equality and hashing cover every field.
 */
package app.flow2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ApiEnvelope<T> {
    public static final ApiEnvelopeCompanion Companion = new ApiEnvelopeCompanion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final int code;
    public final Object data;
    public final Boolean isEnd;
    public final String message;
    public final Integer page;
    public final Integer total;

    static {
        // Element order here fixes the mask bits the constructor reads; is_end is the wire name of
        // isEnd.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.core.network.ApiEnvelope", null, 6);
        // Only code is registered as non-optional, so a body without it fails to decode.
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("message", true);
        pluginDescriptor.addElement("data", true);
        pluginDescriptor.addElement("is_end", true);
        pluginDescriptor.addElement("total", true);
        pluginDescriptor.addElement("page", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark code, message, data, is_end, total and page. A reply with
     * all six fields gives mask 63; mask 5 keeps code and data and sets the rest to null. A mask
     * with bit 1 clear throws MissingFieldException.
     */
    public ApiEnvelope(int i, int i2, String str, Object obj, Boolean bool, Integer num, Integer num2) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, descriptor);
            throw null;
        }
        this.code = i2;
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
        if ((i & 4) == 0) {
            this.data = null;
        } else {
            this.data = obj;
        }
        if ((i & 8) == 0) {
            this.isEnd = null;
        } else {
            this.isEnd = bool;
        }
        if ((i & 16) == 0) {
            this.total = null;
        } else {
            this.total = num;
        }
        if ((i & 32) == 0) {
            this.page = null;
        } else {
            this.page = num2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiEnvelope)) {
            return false;
        }
        ApiEnvelope apiEnvelope = (ApiEnvelope) obj;
        return this.code == apiEnvelope.code && Intrinsics.areEqual(this.message, apiEnvelope.message) && Intrinsics.areEqual(this.data, apiEnvelope.data) && Intrinsics.areEqual(this.isEnd, apiEnvelope.isEnd) && Intrinsics.areEqual(this.total, apiEnvelope.total) && Intrinsics.areEqual(this.page, apiEnvelope.page);
    }

    /**
     * Fields are folded in the same order as the equals check, each total multiplied by 31 before
     * the next is added, with nulls counting as 0.
     */
    public int hashCode() {
        int hashCode = Integer.hashCode(this.code) * 31;
        String str = this.message;
        int hashCode2 = str == null ? 0 : str.hashCode();
        Object t = this.data;
        int hashCode3 = (((hashCode + hashCode2) * 31) + (t == null ? 0 : t.hashCode())) * 31;
        Boolean bool = this.isEnd;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.total;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.page;
        return hashCode5 + (num2 != null ? num2.hashCode() : 0);
    }

    public String toString() {
        return "ApiEnvelope(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ", isEnd=" + this.isEnd + ", total=" + this.total + ", page=" + this.page + ")";
    }
}
