/*
 * Converts EntitlementStatus, which holds a membership flag, a plan type and three FeatureQuota
 * entries, to and from five named elements, all registered with true. The three quota elements
 * share one serializer: a places the same a_2.of result three times, and c and e use
 * FeatureQuota$$serializer.INSTANCE for indices 2 to 4. Method e skips each element that matches
 * its default unless f0 returns true. The defaults are false, "free" or a newly built
 * FeatureQuota.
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

import m4.j_2;

import app.health.dto.EntitlementStatus;
import app.health.dto.FeatureQuota;

@c_2
public final class EntitlementStatus$$serializer implements A_2 {
    public static final EntitlementStatus$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        EntitlementStatus$$serializer entitlementStatus$$serializer = new EntitlementStatus$$serializer();
        INSTANCE = entitlementStatus$$serializer;
        X_2 pluginGeneratedSerialDescriptor = new X_2("com.vallevo.health.models.EntitlementStatus", entitlementStatus$$serializer, 5);
        pluginGeneratedSerialDescriptor.m("is_member", true);
        pluginGeneratedSerialDescriptor.m("plan_type", true);
        pluginGeneratedSerialDescriptor.m("ai", true);
        pluginGeneratedSerialDescriptor.m("custom_data", true);
        pluginGeneratedSerialDescriptor.m("weight_image", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private EntitlementStatus$$serializer() {
    }

    @Override
    public final a_2[] a() {
        // This value is built once and placed at entries 2, 3 and 4, the positions of ai,
        // custom_data and weight_image.
        a_2 featureQuota$$serializer = a_2.of(FeatureQuota$$serializer.INSTANCE);
        return new a_2[]{f_2.a, i0_2.a, featureQuota$$serializer, featureQuota$$serializer, featureQuota$$serializer};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 descriptor = EntitlementStatus$$serializer.descriptor;
        J4.a_2 beginStructure = decoder.B(descriptor);
        // isMember starts false and the strings and quotas start null. Absent elements reach the
        // constructor with these values and their bit clear.
        String planType = null;
        FeatureQuota ai = null;
        FeatureQuota customData = null;
        FeatureQuota weightImage = null;
        boolean decoding = true;
        boolean isMember = false;
        // One bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.l(descriptor);
            // Bits: is_member 1, plan_type 2, ai 4, custom_data 8, weight_image 16. For example,
            // input with is_member and ai yields mask 5. Any index other than -1 to 4 throws h_2.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                isMember = beginStructure.A(descriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                planType = beginStructure.k(descriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                ai = (FeatureQuota) beginStructure.x(descriptor, 2, FeatureQuota$$serializer.INSTANCE, ai);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                customData = (FeatureQuota) beginStructure.x(descriptor, 3, FeatureQuota$$serializer.INSTANCE, customData);
                mask |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new h_2(decodeElementIndex);
                }
                weightImage = (FeatureQuota) beginStructure.x(descriptor, 4, FeatureQuota$$serializer.INSTANCE, weightImage);
                mask |= 16;
            }
        }
        beginStructure.i(descriptor);
        // Arguments follow element order after the mask.
        return new EntitlementStatus(mask, isMember, planType, ai, customData, weightImage);
    }

    @Override
    public final void e(d_2 encoder, Object value) {
        EntitlementStatus entitlementStatus = (EntitlementStatus) value;
        g_2 descriptor = EntitlementStatus$$serializer.descriptor;
        d_2 beginStructure = encoder.j(descriptor);
        // Elements are written only when they differ from their defaults, unless the format asks for defaults
        if (beginStructure.f0(descriptor) || entitlementStatus.isMember) {
            beginStructure.p(descriptor, 0, entitlementStatus.isMember);
        }
        // "free" is the skipped plan type, and any other value is written.
        if (beginStructure.f0(descriptor) || !j_2.a(entitlementStatus.planType, "free")) {
            beginStructure.I(descriptor, 1, entitlementStatus.planType);
        }
        // A new FeatureQuota is built for each of the three quota comparisons on every call to e.
        if (beginStructure.f0(descriptor) || !j_2.a(entitlementStatus.aiConfig, new FeatureQuota())) {
            beginStructure.E(descriptor, 2, FeatureQuota$$serializer.INSTANCE, entitlementStatus.aiConfig);
        }
        if (beginStructure.f0(descriptor) || !j_2.a(entitlementStatus.customData, new FeatureQuota())) {
            beginStructure.E(descriptor, 3, FeatureQuota$$serializer.INSTANCE, entitlementStatus.customData);
        }
        if (beginStructure.f0(descriptor) || !j_2.a(entitlementStatus.weightImage, new FeatureQuota())) {
            beginStructure.E(descriptor, 4, FeatureQuota$$serializer.INSTANCE, entitlementStatus.weightImage);
        }
        // K runs once, after all five elements have been checked.
        beginStructure.K(descriptor);
    }

    @Override
    public final a_2[] b() {
        return V_2.b;
    }
}
