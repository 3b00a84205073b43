/*
 * Immutable cup preset of an id, a label and a volume in millilitres with no defaults: decoding
 * fails unless all three fields are present.
 */
package app.health.dto;

import com.vallevo.health.models.WaterCup$$serializer;
import support.HashUtils;
import text.StringConcat;

@G4.e_2
public final class WaterCup {
    public final String id;
    public final String label;
    public final int ml;
    public static final WaterCupCompanion Companion = new WaterCupCompanion();

    // Bits of seen mark the fields present in the decoded input; all three are required.
    public WaterCup(int seen, int ml, String id, String label) {
        // seen & 7 keeps the three field bits, so seen = 3, with one field missing, fails and the
        // constructor never returns, ending at throw null.
        if (7 != (seen & 7)) {
            K4.V_2.h(seen, 7, WaterCup$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.ml = ml;
    }

    /**
     * The argument order here is id, ml, label, while the decoding constructor takes ml, id, label
     * after seen; swapping the two String arguments still compiles.
     */
    public WaterCup(String id, int ml, String label) {
        this.id = id;
        this.label = label;
        this.ml = ml;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WaterCup)) {
            return false;
        }
        WaterCup other = (WaterCup) o;
        String otherId = other.id;
        if (!m4.j_2.a(this.id, otherId)) {
            return false;
        }
        if (!m4.j_2.a(this.label, other.label)) {
            return false;
        }
        return ml == other.ml;
    }

    @Override
    public final int hashCode() {
        int i = id.hashCode() * 31;
        int labelHash = HashUtils.combineString(label, i, 31);
        // ml enters last through Integer.hashCode, which is the value itself.
        return Integer.hashCode(ml) + labelHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaterCup(id=");
        sb.append(id);
        sb.append(", label=");
        sb.append(label);
        sb.append(", ml=");
        return StringConcat.appendIntAndClose(sb, ml, ")");
    }
}
