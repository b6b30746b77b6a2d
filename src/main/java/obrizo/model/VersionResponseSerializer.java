/*
 * Converts VersionResponse to and from four optional, nullable elements: type, minVersion, message
 * and actionUrl. message is a VersionResponseMessage and the other three are strings. Decoding
 * accepts any subset of the elements in any order, leaves absent ones null and records which were
 * present in a mask that goes with the values to VersionResponse's mask constructor. Encoding
 * writes an element only when it is non-null or the format asks for default values, so the output
 * may leave out any of the four.
 */
package obrizo.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VersionResponseSerializer implements GeneratedSerializer {

  public static final VersionResponseSerializer instance;

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    VersionResponseSerializer obj = new VersionResponseSerializer();
    instance = obj;
    PluginGeneratedSerialDescriptor serialDesc =
      new PluginGeneratedSerialDescriptor("au.com.soldanix.data.obrizo.model.VersionResponse", obj, 4);
    // The true flag registers each element as optional, so input may omit it; indices 0 to 3
    // follow the order of these calls.
    serialDesc.addElement("type", true);
    serialDesc.addElement("minVersion", true);
    serialDesc.addElement("message", true);
    serialDesc.addElement("actionUrl", true);
    descriptor = (SerialDescriptor) serialDesc;
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer stringSerial = StringSerializer.INSTANCE;
    // Each element serializer is wrapped to accept null, in element index order; index 2 wraps
    // VersionResponseMessageSerializer.INSTANCE.
    return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerial), BuiltinSerializersKt.getNullable(stringSerial),
      BuiltinSerializersKt.getNullable(VersionResponseMessageSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerial)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);
    boolean update = true;
    int bitMask0 = 0;
    String type = null;
    String minVersion = null;
    VersionResponseMessage message = null;
    String actionUrl = null;
    // All elements are optional; the seen mask tells which ones were present.
    while (update) {
      // -1 ends the loop; indices 0 to 3 are the ones set in the descriptor.
      int idx = dec.decodeElementIndex(desc);
      switch (idx) {
        case 0:
          // The value decoded so far is passed as the previous value. An element that is present
          // but decoded as null still sets its bit, so only the mask tells an explicit null apart
          // from an absent element.
          type = (String) dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, type);
          bitMask0 |= 1;
          break;
        case 1:
          minVersion = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, minVersion);
          bitMask0 |= 2;
          break;
        case 2:
          message = (VersionResponseMessage) dec.decodeNullableSerializableElement(desc, 2, VersionResponseMessageSerializer.INSTANCE, message);
          bitMask0 |= 4;
          break;
        case 3:
          actionUrl = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, actionUrl);
          bitMask0 |= 8;
          break;
        case -1:
          update = false;
          break;
        default:
          // Any index other than 0 to 3 or -1 has no field, so decoding fails with
          // UnknownFieldException.
          throw new UnknownFieldException(idx);
      }
    }
    dec.endStructure(desc);
    // For example, input with only type and message present gives a mask of 1 | 4 = 5, with
    // minVersion and actionUrl left null.
    VersionResponse self = new VersionResponse(bitMask0, type, minVersion, message, actionUrl);
    return self;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    VersionResponse self = (VersionResponse) value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    // The cast runs before this check, so a null value passes the cast and is stopped here.
    Intrinsics.checkNotNullParameter(self, "value");
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    // Null values are skipped unless the encoder asks for defaults.
    if (output.shouldEncodeElementDefault(desc, 0) || self.type != null) {
      ((CompositeEncoder) output).encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.type);
    }

    // The same rule applies to minVersion: when the value is null and defaults are not requested,
    // index 1 is left out of the output.
    if (output.shouldEncodeElementDefault(desc, 1) || self.minVersion != null) {
      ((CompositeEncoder) output).encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.minVersion);
    }

    // index 2 is written with VersionResponseMessageSerializer, the same serializer that
    // childSerializers wraps for message.
    if (output.shouldEncodeElementDefault(desc, 2) || self.message != null) {
      ((CompositeEncoder) output).encodeNullableSerializableElement(desc, 2, VersionResponseMessageSerializer.INSTANCE, self.message);
    }

    if (output.shouldEncodeElementDefault(desc, 3) || self.actionUrl != null) {
      ((CompositeEncoder) output).encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.actionUrl);
    }

    // Closes the structure after all four checks, even if no element was written.
    output.endStructure(desc);
  }

  private static final SerialDescriptor descriptor;

}
