/*
 * Describes a provider: an id, a name, an optional flows list and an optional clientId. It is
 * either decoded by kotlinx.serialization or built empty through the no-argument constructor. When
 * nothing is supplied, both constructors leave id and name as empty strings and the optional
 * properties null. toString labels its output ProviderInfo.
 */
package app.health.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ProviderInfo2 {

    public static final ProviderInfoSerializer Companion = new ProviderInfoSerializer();
    /**
     * Slots follow the declaration order id, name, flows, clientId, so the filled index 2 belongs
     * to flows.
     */
    public static final G4.a_2[] childSerializers = {null, null, new K4.c_2(K4.i0_2.a, 0), null};
    public final String id;
    public final String name;
    public final List flows;
    public final String clientId;

    /**
     * Mask bits follow declaration order, not parameter order. Bit 2 (4) selects list for flows
     * and bit 3 (8) selects str3 for clientId, even though str3 comes before list among the
     * parameters. So i = 12 sets flows and clientId and leaves id and name as "".
     */
    public ProviderInfo2(int i, String str, String str2, String str3, List list) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.flows = null;
        } else {
            this.flows = list;
        }
        if ((i & 8) == 0) {
            this.clientId = null;
        } else {
            this.clientId = str3;
        }
    }

    public ProviderInfo2() {
        this.id = "";
        this.name = "";
        this.flows = null;
        this.clientId = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderInfo2)) {
            return false;
        }
        ProviderInfo2 providerInfo2 = (ProviderInfo2) obj;
        return Intrinsics.areEqual(this.id, providerInfo2.id) && Intrinsics.areEqual(this.name, providerInfo2.name) && Intrinsics.areEqual(this.flows, providerInfo2.flows) && Intrinsics.areEqual(this.clientId, providerInfo2.clientId);
    }

    public final int hashCode() {
        int m = (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
        List list = this.flows;
        int hashCode = (m + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.clientId;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProviderInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", flows=");
        sb.append(this.flows);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(")");
        return sb.toString();
    }
}
