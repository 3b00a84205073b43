/*
 * Converts UserProfile objects to and from kotlinx.serialization structures with fourteen indexed
 * fields, including a nested MemberInfo handled by MemberInfo$$serializer. A single static
 * descriptor fixes each field's index, and childSerializers, deserialize and serialize use those
 * indices in step. deserialize loops over whatever indices the decoder yields, sets one mask bit
 * per field read, and passes the mask plus the values in descriptor order to the UserProfile
 * constructor. serialize writes id without a condition. nickname and createdAt are skipped when
 * empty and the other fields when null, unless f0 is true.
 */
package com.vallevo.health.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.DoubleSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.health.dto.MemberInfo;
import app.health.dto.UserProfile;

import W4.d_2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import Y3.c_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Generated serializer for [UserProfile].
 */
@c_2
public final class UserProfile$$serializer implements GeneratedSerializer {
  /**
   * Declared ahead of the static block, which passes this instance to the descriptor; static
   * initializers run in source order.
   */
  public static final UserProfile$$serializer INSTANCE = new UserProfile$$serializer();

  private static final SerialDescriptor descriptor;

  static {
    // The count 14 must match the addElement calls. Their positions are the indices shared by
    // childSerializers, deserialize and serialize.
    PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.UserProfile", INSTANCE, 14);
    // id is the only element registered with false, so it alone is non-optional; all thirteen
    // others pass true.
    descriptor2.addElement("id", false);
    descriptor2.addElement("nickname", true);
    descriptor2.addElement("avatar_url", true);
    descriptor2.addElement("gender", true);
    descriptor2.addElement("age", true);
    descriptor2.addElement("birthday", true);
    // These three keys are camelCase, unlike the underscored ones. The string given here is the
    // key that is both read and written, so changing it changes the wire name.
    descriptor2.addElement("heightCm", true);
    descriptor2.addElement("weightKg", true);
    descriptor2.addElement("targetWeightKg", true);
    descriptor2.addElement("bmi", true);
    descriptor2.addElement("email", true);
    descriptor2.addElement("created_at", true);
    descriptor2.addElement("member_info", true);
    descriptor2.addElement("has_usable_password", true);
    descriptor = descriptor2;
  }

  private UserProfile$$serializer() {
  }


  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer nullableString = h3.c_2.D(stringSerializer);
    KSerializer nullableString2 = h3.c_2.D(stringSerializer);
    KSerializer nullableInt = h3.c_2.D(IntSerializer.INSTANCE);
    KSerializer nullableString3 = h3.c_2.D(stringSerializer);
    DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
    // Order matches descriptor indices. Only id (0), nickname (1) and created_at (11) use
    // stringSerializer directly; every other entry passes through h3.c_2.D. Indices 6 to 9 use
    // DoubleSerializer, and these must agree with the serializers named in deserialize and serialize.
    return new KSerializer[] {stringSerializer, stringSerializer, nullableString, nullableString2, nullableInt, nullableString3, h3.c_2.D(doubleSerializer), h3.c_2.D(doubleSerializer), h3.c_2.D(doubleSerializer), h3.c_2.D(doubleSerializer), h3.c_2.D(stringSerializer), stringSerializer, h3.c_2.D(MemberInfo$$serializer.INSTANCE), h3.c_2.D(BooleanSerializer.INSTANCE)};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor2 = descriptor;
    CompositeDecoder inputArray = decoder.beginStructure(descriptor2);
    // One bit per field that was present in the input.
    int i2 = 0;
    // Local names do not follow indices: str holds gender at index 3 and str7 holds created_at at
    // index 11. The constructor call below restores descriptor order.
    String str = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    Integer num = null;
    Double d = null;
    String str5 = null;
    Double d2 = null;
    Double d3 = null;
    Double d4 = null;
    String str6 = null;
    MemberInfo memberInfo = null;
    String str7 = null;
    Boolean bool = null;
    boolean z = true;
    while (z) {
      // -1 ends the loop; any other value outside 0 to 13 falls to the default branch and throws
      // UnknownFieldException.
      int j = inputArray.decodeElementIndex(descriptor2);
      switch (j) {
        case -1:
          z = false;
          break;
        case 0:
          // id, nickname and created_at are read with decodeStringElement, matching the plain
          // stringSerializer entries at indices 0, 1 and 11. Every other index goes through
          // decodeNullableSerializableElement.
          str2 = inputArray.decodeStringElement(descriptor2, 0);
          i2 |= 1;
          break;
        case 1:
          str3 = inputArray.decodeStringElement(descriptor2, 1);
          i2 |= 2;
          break;
        case 2:
          str4 = (String) inputArray.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str4);
          i2 |= 4;
          break;
        case 3:
          str = (String) inputArray.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
          i2 |= 8;
          break;
        case 4:
          num = (Integer) inputArray.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, num);
          i2 |= 16;
          break;
        case 5:
          str5 = (String) inputArray.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str5);
          i2 |= 32;
          break;
        case 6:
          d = (Double) inputArray.decodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, d);
          i2 |= 64;
          break;
        case 7:
          d2 = (Double) inputArray.decodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, d2);
          i2 |= 128;
          break;
        case 8:
          d3 = (Double) inputArray.decodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, d3);
          i2 |= 256;
          break;
        case 9:
          d4 = (Double) inputArray.decodeNullableSerializableElement(descriptor2, 9, DoubleSerializer.INSTANCE, d4);
          i2 |= 512;
          break;
        case 10:
          str6 = (String) inputArray.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, str6);
          i2 |= 1024;
          break;
        case 11:
          str7 = inputArray.decodeStringElement(descriptor2, 11);
          i2 |= 2048;
          break;
        case 12:
          // The nested MemberInfo is decoded by its own serializer, given the value decoded so far
          // as the previous one.
          memberInfo = (MemberInfo) inputArray.decodeNullableSerializableElement(descriptor2, 12, MemberInfo$$serializer.INSTANCE, memberInfo);
          i2 |= 4096;
          break;
        case 13:
          bool = (Boolean) inputArray.decodeNullableSerializableElement(descriptor2, 13, BooleanSerializer.INSTANCE, bool);
          i2 |= 8192;
          break;
        default:
          throw new UnknownFieldException(j);
      }
    }
    // Example: a body with only id, nickname and email leaves the mask at 1 | 2 | 1024 = 1027; all
    // fourteen present gives 16383.
    inputArray.endStructure(descriptor2);
    return new UserProfile(i2, str2, str3, str4, str, num, str5, d, d2, d3, d4, str6, str7, memberInfo, bool);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
    UserProfile userProfile = (UserProfile) value;
    SerialDescriptor descriptor2 = descriptor;
    d_2 outputArray = d_2.of(encoder).j(descriptor2);
    outputArray.I(descriptor2, 0, userProfile.id);
    // Fields equal to their default are written only when the format asks for defaults.
    if (outputArray.f0(descriptor2) || !Intrinsics.areEqual(userProfile.nickname, "")) {
      outputArray.I(descriptor2, 1, userProfile.nickname);
    }
    if (outputArray.f0(descriptor2) || userProfile.avatarUrl != null) {
      outputArray.D(descriptor2, 2, StringSerializer.INSTANCE, userProfile.avatarUrl);
    }
    if (outputArray.f0(descriptor2) || userProfile.gender != null) {
      outputArray.D(descriptor2, 3, StringSerializer.INSTANCE, userProfile.gender);
    }
    if (outputArray.f0(descriptor2) || userProfile.age != null) {
      outputArray.D(descriptor2, 4, IntSerializer.INSTANCE, userProfile.age);
    }
    if (outputArray.f0(descriptor2) || userProfile.birthday != null) {
      outputArray.D(descriptor2, 5, StringSerializer.INSTANCE, userProfile.birthday);
    }
    // The four body measurements are boxed Doubles, so only null suppresses them. A value of 0.0
    // is still written.
    if (outputArray.f0(descriptor2) || userProfile.heightCm != null) {
      outputArray.D(descriptor2, 6, DoubleSerializer.INSTANCE, userProfile.heightCm);
    }
    if (outputArray.f0(descriptor2) || userProfile.weightKg != null) {
      outputArray.D(descriptor2, 7, DoubleSerializer.INSTANCE, userProfile.weightKg);
    }
    if (outputArray.f0(descriptor2) || userProfile.targetWeightKg != null) {
      outputArray.D(descriptor2, 8, DoubleSerializer.INSTANCE, userProfile.targetWeightKg);
    }
    if (outputArray.f0(descriptor2) || userProfile.bmi != null) {
      outputArray.D(descriptor2, 9, DoubleSerializer.INSTANCE, userProfile.bmi);
    }
    if (outputArray.f0(descriptor2) || userProfile.email != null) {
      outputArray.D(descriptor2, 10, StringSerializer.INSTANCE, userProfile.email);
    }
    if (outputArray.f0(descriptor2) || !Intrinsics.areEqual(userProfile.createdAt, "")) {
      outputArray.I(descriptor2, 11, userProfile.createdAt);
    }
    if (outputArray.f0(descriptor2) || userProfile.memberInfo != null) {
      // Written with the same MemberInfo serializer used when decoding, so nested encoding and
      // decoding agree.
      outputArray.D(descriptor2, 12, MemberInfo$$serializer.INSTANCE, userProfile.memberInfo);
    }
    if (outputArray.f0(descriptor2) || userProfile.hasUsablePassword != null) {
      outputArray.D(descriptor2, 13, BooleanSerializer.INSTANCE, userProfile.hasUsablePassword);
    }
    outputArray.K(descriptor2);
  }
}
