/*
 * Converts VersionCheckResponse objects to and from kotlinx.serialization structures with five
 * optional fields: a primitive update_required flag plus nullable is_force, minimum_version, title
 * and body. The static descriptor's element order gives each index, which childSerializers,
 * deserialize and serialize share. deserialize marks each field it reads with a mask bit and
 * passes the mask and values to the VersionCheckResponse constructor. serialize skips a field
 * holding its baseline (false for update_required, null for the rest) unless f0 is true.
 */
package com.vallevo.health.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.health.dto.VersionCheckResponse;

import W4.d_2;

import Y3.c_2;

/** Generated serializer for [VersionCheckResponse]. */
@c_2
public final class VersionCheckResponse$$serializer implements GeneratedSerializer {
  /**
   * Must precede the static block, which passes this instance to the descriptor while initializers
   * run in source order.
   */
  public static final VersionCheckResponse$$serializer INSTANCE = new VersionCheckResponse$$serializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.VersionCheckResponse", INSTANCE, 5);
    descriptor2.addElement("update_required", true);
    descriptor2.addElement("is_force", true);
    descriptor2.addElement("minimum_version", true);
    descriptor2.addElement("title", true);
    descriptor2.addElement("body", true);
    descriptor = descriptor2;
  }

  private VersionCheckResponse$$serializer() {
  }


  @Override
  public final KSerializer[] childSerializers() {
    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
    KSerializer nullableBoolean = h3.c_2.D(booleanSerializer);
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Index 0 uses booleanSerializer directly, matching decodeBooleanElement, while indices 1 to 4
    // go through h3.c_2.D like their nullable decode calls.
    return new KSerializer[] {booleanSerializer, nullableBoolean, h3.c_2.D(stringSerializer), h3.c_2.D(stringSerializer), h3.c_2.D(stringSerializer)};
  }


  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }


  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor2 = descriptor;
    CompositeDecoder inputArray = decoder.beginStructure(descriptor2);
    String str = null;
    // One bit per field that was present in the input.
    int i = 0;
    Boolean bool = null;
    String str2 = null;
    String str3 = null;
    boolean z = true;
    // z2 holds update_required and starts false, so a missing key leaves false with mask bit 1
    // clear. str3 is title and str2 is body, out of step with their indices.
    boolean z2 = false;
    while (z) {
      int j = inputArray.decodeElementIndex(descriptor2);
      switch (j) {
        case -1:
          z = false;
          break;
        case 0:
          z2 = inputArray.decodeBooleanElement(descriptor2, 0);
          i |= 1;
          break;
        case 1:
          bool = (Boolean) inputArray.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, bool);
          i |= 2;
          break;
        case 2:
          str = (String) inputArray.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
          i |= 4;
          break;
        case 3:
          str3 = (String) inputArray.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
          i |= 8;
          break;
        case 4:
          str2 = (String) inputArray.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str2);
          i |= 16;
          break;
        default:
          throw new UnknownFieldException(j);
      }
    }
    // Example: update_required and title present give mask 1 | 8 = 9; all five present give 31.
    inputArray.endStructure(descriptor2);
    return new VersionCheckResponse(i, z2, bool, str, str3, str2);
  }


  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }


  @Override
  public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
    VersionCheckResponse versionCheckResponse = (VersionCheckResponse) value;
    SerialDescriptor descriptor2 = descriptor;
    d_2 outputArray = d_2.of(encoder).j(descriptor2);
    // Fields equal to their default are written only when the format asks for defaults.
    if (outputArray.f0(descriptor2) || versionCheckResponse.updateRequired) {
      outputArray.p(descriptor2, 0, versionCheckResponse.updateRequired);
    }
    if (outputArray.f0(descriptor2) || versionCheckResponse.isForce != null) {
      outputArray.D(descriptor2, 1, BooleanSerializer.INSTANCE, versionCheckResponse.isForce);
    }
    if (outputArray.f0(descriptor2) || versionCheckResponse.minimumVersion != null) {
      outputArray.D(descriptor2, 2, StringSerializer.INSTANCE, versionCheckResponse.minimumVersion);
    }
    if (outputArray.f0(descriptor2) || versionCheckResponse.title != null) {
      outputArray.D(descriptor2, 3, StringSerializer.INSTANCE, versionCheckResponse.title);
    }
    // The last field shares the closing call across both branches. K runs alone when f0 is false
    // and body is null, and runs after index 4 is written otherwise.
    if (!outputArray.f0(descriptor2) && versionCheckResponse.body == null) {
      outputArray.K(descriptor2);
    } else {
      outputArray.D(descriptor2, 4, StringSerializer.INSTANCE, versionCheckResponse.body);
      outputArray.K(descriptor2);
    }
  }
}
