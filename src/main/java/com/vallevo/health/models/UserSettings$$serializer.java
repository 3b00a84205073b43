/*
 * Converts UserSettings objects to and from kotlinx.serialization structures with ten fields, all
 * registered as optional and all held as nullable Booleans or Strings. The static descriptor fixes
 * the index of each field, and childSerializers, deserialize and serialize address fields by those
 * indices. deserialize collects whichever fields appear, marks each with a bit, and passes the
 * mask and values in descriptor order to the UserSettings constructor. Fields never seen stay
 * null. serialize writes a field only when it is non-null or f0 is true, so with f0 false an
 * object holding only nulls yields a structure with no fields.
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

import app.health.dto.UserSettings;

import W4.d_2;

import Y3.c_2;

/** Generated serializer for [UserSettings]. */
@c_2
public final class UserSettings$$serializer implements GeneratedSerializer {
  /**
   * Declared above the static block so it is already assigned when the descriptor constructor
   * receives it; static initializers run in source order.
   */
  public static final UserSettings$$serializer INSTANCE = new UserSettings$$serializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.UserSettings", INSTANCE, 10);
    // Every element passes true, so none is required. An input with no fields leaves the loop at
    // once and reaches the constructor with mask 0.
    descriptor2.addElement("push_enabled", true);
    descriptor2.addElement("meal_reminder", true);
    descriptor2.addElement("theme", true);
    descriptor2.addElement("language", true);
    descriptor2.addElement("bmi_standard", true);
    descriptor2.addElement("ai_data_sharing_consent", true);
    descriptor2.addElement("ai_consent_at", true);
    descriptor2.addElement("timezone", true);
    descriptor2.addElement("timezone_source", true);
    descriptor2.addElement("weight_unit", true);
    descriptor = descriptor2;
  }

  private UserSettings$$serializer() {
  }


  @Override
  public final KSerializer[] childSerializers() {
    // Index 5 (ai_data_sharing_consent) is a Boolean placed among String entries, and indices 0
    // and 1 are the other Booleans. Each entry must agree with the serializer used at the same
    // index in deserialize and serialize.
    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
    KSerializer nullableBoolean = h3.c_2.D(booleanSerializer);
    KSerializer nullableBoolean2 = h3.c_2.D(booleanSerializer);
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer[] kSerializerArr = {nullableBoolean, nullableBoolean2, h3.c_2.D(stringSerializer), h3.c_2.D(stringSerializer), h3.c_2.D(stringSerializer), h3.c_2.D(booleanSerializer), h3.c_2.D(stringSerializer), h3.c_2.D(stringSerializer), h3.c_2.D(stringSerializer), h3.c_2.D(stringSerializer)};
    return kSerializerArr;
  }


  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }


  @Override
  public final Object deserialize(Decoder decoder) {
    // i is assigned from i3 only after the loop ends, so the two hold the same mask.
    int i;
    SerialDescriptor descriptor2 = descriptor;
    CompositeDecoder inputArray = decoder.beginStructure(descriptor2);
    boolean z = true;
    // str holds theme at index 2 and str4 holds ai_consent_at at index 6, so local names do not
    // follow indices. The constructor call restores descriptor order.
    String str = null;
    Boolean bool = null;
    Boolean bool2 = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    Boolean bool3 = null;
    String str5 = null;
    String str6 = null;
    String str7 = null;
    // One bit per field that was present in the input.
    int i3 = 0;
    while (z) {
      // -1 ends the loop; any value other than 0 to 9 throws UnknownFieldException.
      int j = inputArray.decodeElementIndex(descriptor2);
      switch (j) {
        case -1:
          z = false;
          break;
        case 0:
          bool = (Boolean) inputArray.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, bool);
          i3 |= 1;
          break;
        case 1:
          bool2 = (Boolean) inputArray.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, bool2);
          i3 |= 2;
          break;
        case 2:
          str = (String) inputArray.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
          i3 |= 4;
          break;
        case 3:
          str2 = (String) inputArray.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
          i3 |= 8;
          break;
        case 4:
          str3 = (String) inputArray.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str3);
          i3 |= 16;
          break;
        case 5:
          bool3 = (Boolean) inputArray.decodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, bool3);
          i3 |= 32;
          break;
        case 6:
          str4 = (String) inputArray.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str4);
          i3 |= 64;
          break;
        case 7:
          str5 = (String) inputArray.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str5);
          i3 |= 128;
          break;
        case 8:
          str6 = (String) inputArray.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str6);
          i3 |= 256;
          break;
        case 9:
          str7 = (String) inputArray.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str7);
          i3 |= 512;
          break;
        default:
          throw new UnknownFieldException(j);
      }
    }
    i = i3;
    // Example: push_enabled, timezone and weight_unit present give 1 | 128 | 512 = 641; all ten
    // present give 1023.
    inputArray.endStructure(descriptor2);
    return new UserSettings(i, bool, bool2, str, str2, str3, bool3, str4, str5, str6, str7);
  }


  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }


  @Override
  public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
    UserSettings userSettings = (UserSettings) value;
    SerialDescriptor descriptor2 = descriptor;
    d_2 outputArray = d_2.of(encoder).j(descriptor2);
    // Fields equal to their default are written only when the format asks for defaults.
    if (outputArray.f0(descriptor2) || userSettings.pushEnabled != null) {
      outputArray.D(descriptor2, 0, BooleanSerializer.INSTANCE, userSettings.pushEnabled);
    }
    if (outputArray.f0(descriptor2) || userSettings.mealReminder != null) {
      outputArray.D(descriptor2, 1, BooleanSerializer.INSTANCE, userSettings.mealReminder);
    }
    if (outputArray.f0(descriptor2) || userSettings.theme != null) {
      outputArray.D(descriptor2, 2, StringSerializer.INSTANCE, userSettings.theme);
    }
    if (outputArray.f0(descriptor2) || userSettings.language != null) {
      outputArray.D(descriptor2, 3, StringSerializer.INSTANCE, userSettings.language);
    }
    if (outputArray.f0(descriptor2) || userSettings.bmiStandard != null) {
      outputArray.D(descriptor2, 4, StringSerializer.INSTANCE, userSettings.bmiStandard);
    }
    if (outputArray.f0(descriptor2) || userSettings.aiDataSharingConsent != null) {
      outputArray.D(descriptor2, 5, BooleanSerializer.INSTANCE, userSettings.aiDataSharingConsent);
    }
    if (outputArray.f0(descriptor2) || userSettings.aiConsentAt != null) {
      outputArray.D(descriptor2, 6, StringSerializer.INSTANCE, userSettings.aiConsentAt);
    }
    if (outputArray.f0(descriptor2) || userSettings.timezone != null) {
      outputArray.D(descriptor2, 7, StringSerializer.INSTANCE, userSettings.timezone);
    }
    if (outputArray.f0(descriptor2) || userSettings.timezoneSource != null) {
      outputArray.D(descriptor2, 8, StringSerializer.INSTANCE, userSettings.timezoneSource);
    }
    // The final field is folded into the closing call. When f0 is false and weightUnit is null,
    // only K runs; otherwise index 9 is written first. Both branches end with K.
    if (!outputArray.f0(descriptor2) && userSettings.weightUnit == null) {
      outputArray.K(descriptor2);
    } else {
      outputArray.D(descriptor2, 9, StringSerializer.INSTANCE, userSettings.weightUnit);
      outputArray.K(descriptor2);
    }
  }
}
