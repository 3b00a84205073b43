/*
 * Converts UpdateMealItemRequest objects to and from kotlinx.serialization structures with nine
 * indexed fields. The static block builds one shared descriptor whose element order sets the index
 * of each field. childSerializers, deserialize and serialize all address fields by those same
 * indices. deserialize takes elements in whatever order the decoder returns them, records each one
 * it sees as a bit in a mask, and passes that mask with the values to the UpdateMealItemRequest
 * constructor. serialize always writes portion_type, and writes each other field only when f0 is
 * true or the value differs from a fixed baseline.
 */
package com.vallevo.health.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import app.health.dto.UpdateMealItemRequest;

import W4.d_2;

import Y3.c_2;

import kotlin.jvm.internal.Intrinsics;

/** Generated serializer for [UpdateMealItemRequest]. */
@c_2
public final class UpdateMealItemRequest$$serializer implements GeneratedSerializer {
  /**
   * Must stay declared above the static block. Static initializers run in source order, so the
   * descriptor constructor receives this instance only because it is already assigned.
   */
  public static final UpdateMealItemRequest$$serializer INSTANCE = new UpdateMealItemRequest$$serializer();

  private static final SerialDescriptor descriptor;

  static {
    // The count 9 must equal the number of addElement calls. Each call's position is the index
    // used by childSerializers, deserialize and serialize, so reordering one means reordering all four.
    PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.UpdateMealItemRequest", INSTANCE, 9);
    // The false flag makes portion_type the only element that is not optional; the other eight
    // pass true.
    descriptor2.addElement("portion_type", false);
    descriptor2.addElement("serving_size_id", true);
    descriptor2.addElement("quantity", true);
    descriptor2.addElement("portion_unit", true);
    descriptor2.addElement("calories", true);
    descriptor2.addElement("protein_g", true);
    descriptor2.addElement("carbs_g", true);
    descriptor2.addElement("fat_g", true);
    descriptor2.addElement("fiber_g", true);
    descriptor = descriptor2;
  }

  private UpdateMealItemRequest$$serializer() {
  }


  /**
   * Entries follow descriptor indices. Index 4 is IntSerializer because calories is read with
   * decodeIntElement and written as an int, while indices 2 and 5 to 8 are doubles.
   */
  @Override
  public final KSerializer[] childSerializers() {
    KSerializer nullable = h3.c_2.D(JsonElementSerializer.INSTANCE);
    DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
    return new KSerializer[] {
        StringSerializer.INSTANCE,
        nullable,
        doubleSerializer,
        StringSerializer.INSTANCE,
        IntSerializer.INSTANCE,
        doubleSerializer,
        doubleSerializer,
        doubleSerializer,
        doubleSerializer};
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
    int i = 0;
    // Locals start at zero, null or 0.0. A field missing from the input keeps that value, and its
    // mask bit stays clear.
    int i2 = 0;
    String str = null;
    JsonElement jsonElement = null;
    String str2 = null;
    boolean z = true;
    double d = 0.0;
    double d2 = 0.0;
    double d3 = 0.0;
    double d4 = 0.0;
    double d5 = 0.0;
    while (z) {
      // -1 ends the loop; any index outside 0 to 8 reaches the default branch and throws
      // UnknownFieldException.
      int j = inputArray.decodeElementIndex(descriptor2);
      switch (j) {
        case -1:
          z = false;
          break;
        case 0:
          str = inputArray.decodeStringElement(descriptor2, 0);
          i |= 1;
          break;
        case 1:
          // The current jsonElement is passed as the previous value, so a repeated serving_size_id
          // key is decoded with the earlier result supplied.
          jsonElement = (JsonElement) inputArray.decodeNullableSerializableElement(descriptor2, 1, JsonElementSerializer.INSTANCE, jsonElement);
          i |= 2;
          break;
        case 2:
          d = inputArray.decodeDoubleElement(descriptor2, 2);
          i |= 4;
          break;
        case 3:
          str2 = inputArray.decodeStringElement(descriptor2, 3);
          i |= 8;
          break;
        case 4:
          i2 = inputArray.decodeIntElement(descriptor2, 4);
          i |= 16;
          break;
        case 5:
          d2 = inputArray.decodeDoubleElement(descriptor2, 5);
          i |= 32;
          break;
        case 6:
          d3 = inputArray.decodeDoubleElement(descriptor2, 6);
          i |= 64;
          break;
        case 7:
          d4 = inputArray.decodeDoubleElement(descriptor2, 7);
          i |= 128;
          break;
        case 8:
          d5 = inputArray.decodeDoubleElement(descriptor2, 8);
          i |= 256;
          break;
        default:
          throw new UnknownFieldException(j);
      }
    }
    // endStructure has to follow the loop and come before the object is built. Example: input
    // holding only portion_type, quantity and calories sets bits 1, 4 and 16, so the mask passed
    // below is 21.
    inputArray.endStructure(descriptor2);
    return new UpdateMealItemRequest(i, str, jsonElement, d, str2, i2, d2, d3, d4, d5);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
    UpdateMealItemRequest updateMealItemRequest = (UpdateMealItemRequest) value;
    SerialDescriptor descriptor2 = descriptor;
    d_2 outputArray = d_2.of(encoder).j(descriptor2);
    // portion_type is written unconditionally at index 0, matching its non-optional element.
    outputArray.I(descriptor2, 0, updateMealItemRequest.portionType);
    // Fields equal to their default are written only when the format asks for defaults.
    if (outputArray.f0(descriptor2) || updateMealItemRequest.servingSizeId != null) {
      outputArray.D(descriptor2, 1, JsonElementSerializer.INSTANCE, updateMealItemRequest.servingSizeId);
    }
    // The baseline is 1.0 and Double.compare does the test. With f0 false, a quantity of 1.0 is
    // skipped while 2.5 is written.
    if (outputArray.f0(descriptor2) || Double.compare(updateMealItemRequest.quantity, 1.0) != 0) {
      outputArray.t(descriptor2, 2, updateMealItemRequest.quantity);
    }
    if (outputArray.f0(descriptor2) || !Intrinsics.areEqual(updateMealItemRequest.portionUnit, "g")) {
      outputArray.I(descriptor2, 3, updateMealItemRequest.portionUnit);
    }
    if (outputArray.f0(descriptor2) || updateMealItemRequest.calories != 0) {
      outputArray.A(4, updateMealItemRequest.calories, descriptor2);
    }
    // The macro fields compare against 0.0 with Double.compare. With f0 false a value of -0.0 is
    // still written, because Double.compare(-0.0, 0.0) returns -1.
    if (outputArray.f0(descriptor2) || Double.compare(updateMealItemRequest.proteinG, 0.0) != 0) {
      outputArray.t(descriptor2, 5, updateMealItemRequest.proteinG);
    }
    if (outputArray.f0(descriptor2) || Double.compare(updateMealItemRequest.carbsG, 0.0) != 0) {
      outputArray.t(descriptor2, 6, updateMealItemRequest.carbsG);
    }
    if (outputArray.f0(descriptor2) || Double.compare(updateMealItemRequest.fatG, 0.0) != 0) {
      outputArray.t(descriptor2, 7, updateMealItemRequest.fatG);
    }
    if (outputArray.f0(descriptor2) || Double.compare(updateMealItemRequest.fiberG, 0.0) != 0) {
      outputArray.t(descriptor2, 8, updateMealItemRequest.fiberG);
    }
    outputArray.K(descriptor2);
  }
}
