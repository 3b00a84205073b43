/*
 * Serializable macro target settings: protein and fat coefficients with their preset names, an
 * optional MacroResultData, two optional preset maps and an optional customized flag. Decoding
 * fills absent fields with defaults, and the static childSerializers table supplies the
 * serializers for the two maps. equals, hashCode and toString cover all eight fields in the same
 * order.
 */
package app.health.dto;

import common.NumericHashHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import support.DataClassHelpers;

import java.util.Map;

@Serializable
public final class MacroTargetData {
    public static final MacroTargetDataSerializer Companion = new MacroTargetDataSerializer();
    public static final KSerializer[] childSerializers;
    public final double fatCoeff;
    public final String fatPreset;
    public final Map fatPresets;
    public final Boolean isCustomized;
    public final MacroResultData macroResult;
    public final double proteinCoeff;
    public final String proteinPreset;
    public final Map proteinPresets;

    static {
        G4.a_2 keySerializer = K4.i0_2.a;
        G4.a_2 valueSerializer = K4.q_2.a;
        // Slot n matches mask bit 1<<n, so slots 5 and 6 are proteinPresets and fatPresets. Both
        // slots get a K4.H_2 built from the same key and value serializers, and every other slot
        // is null.
        childSerializers = new KSerializer[]{null, null, null, null, null, new K4.H_2(keySerializer, valueSerializer), new K4.H_2(keySerializer, valueSerializer), null};
    }

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public MacroTargetData(int i, double proteinCoeff, String proteinPreset, double fatCoeff, String fatPreset, MacroResultData macroResultData, Map proteinPresets, Map fatPresets, Boolean isCustomized) {
        // With i = 0, the result is proteinCoeff 1.4, proteinPreset "active", fatCoeff 0.9 and
        // fatPreset "balanced". Each coefficient and its preset default independently: for i = 5,
        // both coefficients come from the arguments while both preset names still take their
        // defaults.
        if ((i & 1) == 0) {
            this.proteinCoeff = 1.4d;
        } else {
            this.proteinCoeff = proteinCoeff;
        }
        if ((i & 2) == 0) {
            this.proteinPreset = "active";
        } else {
            this.proteinPreset = proteinPreset;
        }
        if ((i & 4) == 0) {
            this.fatCoeff = 0.9d;
        } else {
            this.fatCoeff = fatCoeff;
        }
        if ((i & 8) == 0) {
            this.fatPreset = "balanced";
        } else {
            this.fatPreset = fatPreset;
        }
        if ((i & 16) == 0) {
            this.macroResult = null;
        } else {
            this.macroResult = macroResultData;
        }
        // macroResult, both preset maps and isCustomized stay null when absent, so any code that
        // reads them must handle null.
        if ((i & 32) == 0) {
            this.proteinPresets = null;
        } else {
            this.proteinPresets = proteinPresets;
        }
        if ((i & 64) == 0) {
            this.fatPresets = null;
        } else {
            this.fatPresets = fatPresets;
        }
        if ((i & 128) == 0) {
            // isCustomized is a boxed Boolean, so it has three states: absent (null), true or
            // false.
            this.isCustomized = null;
        } else {
            this.isCustomized = isCustomized;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MacroTargetData)) {
            return false;
        }
        MacroTargetData macroTargetData = (MacroTargetData) other;
        // The coefficients use Double.compare, so NaN equals NaN and 0.0 differs from -0.0; every
        // other field goes through m4.j_2.a.
        if (Double.compare(this.proteinCoeff, macroTargetData.proteinCoeff) != 0) {
            return false;
        }
        if (!m4.j_2.a(this.proteinPreset, macroTargetData.proteinPreset)) {
            return false;
        }
        if (Double.compare(this.fatCoeff, macroTargetData.fatCoeff) != 0) {
            return false;
        }
        if (!m4.j_2.a(this.fatPreset, macroTargetData.fatPreset)) {
            return false;
        }
        if (!m4.j_2.a(this.macroResult, macroTargetData.macroResult)) {
            return false;
        }
        if (!m4.j_2.a(this.proteinPresets, macroTargetData.proteinPresets)) {
            return false;
        }
        if (!m4.j_2.a(this.fatPresets, macroTargetData.fatPresets)) {
            return false;
        }
        return m4.j_2.a(this.isCustomized, macroTargetData.isCustomized);
    }

    @Override
    public final int hashCode() {
        // Chains proteinCoeff, proteinPreset, fatCoeff and fatPreset with factor 31. Each nullable
        // field then adds its hash, or 0 when null, before the next multiply by 31. For
        // isCustomized, Boolean.hashCode contributes 1231 for true and 1237 for false.
        int withFatPreset = DataClassHelpers.hashWithString(this.fatPreset, NumericHashHelpers.hashWithDouble(this.fatCoeff, DataClassHelpers.hashWithString(this.proteinPreset, Double.hashCode(this.proteinCoeff) * 31, 31), 31), 31);
        MacroResultData macroResultData = this.macroResult;
        int withMacroResult = (withFatPreset + (macroResultData == null ? 0 : macroResultData.hashCode())) * 31;
        Map proteinPresets = this.proteinPresets;
        int withProteinPresets = (withMacroResult + (proteinPresets == null ? 0 : proteinPresets.hashCode())) * 31;
        Map fatPresets = this.fatPresets;
        int withFatPresets = (withProteinPresets + (fatPresets == null ? 0 : fatPresets.hashCode())) * 31;
        Boolean isCustomized = this.isCustomized;
        return withFatPresets + (isCustomized != null ? isCustomized.hashCode() : 0);
    }

    @Override
    public final String toString() {
        double proteinCoeff = this.proteinCoeff;
        String proteinPreset = this.proteinPreset;
        double fatCoeff = this.fatCoeff;
        String fatPreset = this.fatPreset;
        MacroResultData macroResultData = this.macroResult;
        Map proteinPresets = this.proteinPresets;
        Map fatPresets = this.fatPresets;
        Boolean isCustomized = this.isCustomized;
        StringBuilder sb = new StringBuilder("MacroTargetData(proteinCoeff=");
        sb.append(proteinCoeff);
        sb.append(", proteinPreset=");
        sb.append(proteinPreset);
        sb.append(", fatCoeff=");
        sb.append(fatCoeff);
        sb.append(", fatPreset=");
        sb.append(fatPreset);
        sb.append(", macroResult=");
        sb.append(macroResultData);
        sb.append(", proteinPresets=");
        sb.append(proteinPresets);
        sb.append(", fatPresets=");
        sb.append(fatPresets);
        sb.append(", isCustomized=");
        sb.append(isCustomized);
        sb.append(")");
        return sb.toString();
    }
}
