/*
 * Encodes and decodes VerifyOtpRequest as five required string elements through one shared
 * instance. The static block fixes indices 0 to 4 as otp, id, surname, dob and postcode, and
 * childSerializers, deserialize and serialize all rely on that order. Decoding fills locals and a
 * seen mask in whatever order the elements arrive, and the mask constructor does not complete if
 * any element is lacking. Encoding always writes all five elements in index order.
 */
package obrizo.model;

import app.statements.route.SavedStateExtensions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerifyOtpRequestSerializer implements GeneratedSerializer {

  public static final VerifyOtpRequestSerializer instance;

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    VerifyOtpRequestSerializer obj = new VerifyOtpRequestSerializer();
    instance = obj;
    PluginGeneratedSerialDescriptor serialDesc =
      new PluginGeneratedSerialDescriptor("au.com.soldanix.data.obrizo.model.VerifyOtpRequest", obj, 5);
    // The false flag marks each element as required, and the order of these calls sets its index.
    serialDesc.addElement("otp", false);
    serialDesc.addElement("id", false);
    serialDesc.addElement("surname", false);
    serialDesc.addElement("dob", false);
    serialDesc.addElement("postcode", false);
    descriptor = (SerialDescriptor) serialDesc;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // One StringSerializer reference is reused for all five slots, one per element index.
    KSerializer stringSerial0 = StringSerializer.INSTANCE;
    return new KSerializer[]{stringSerial0, stringSerial0, stringSerial0, stringSerial0, stringSerial0};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);
    boolean update = true;
    int bitMask0 = 0;
    String otp = null;
    String id = null;
    String surname = null;
    String dob = null;
    String postcode = null;
    // Each decoded element sets its bit in the seen mask.
    while (update) {
      // Returns the next element index, or -1 when the input structure is done.
      int idx = dec.decodeElementIndex(desc);
      switch (idx) {
        case 0:
          otp = dec.decodeStringElement(desc, 0);
          // Each bit value is 1 shifted left by the element index: 1, 2, 4, 8 and 16 for indices 0
          // to 4.
          bitMask0 |= 1;
          break;
        case 1:
          id = dec.decodeStringElement(desc, 1);
          bitMask0 |= 2;
          break;
        case 2:
          surname = dec.decodeStringElement(desc, 2);
          bitMask0 |= 4;
          break;
        case 3:
          dob = dec.decodeStringElement(desc, 3);
          bitMask0 |= 8;
          break;
        case 4:
          postcode = dec.decodeStringElement(desc, 4);
          bitMask0 |= 16;
          break;
        case -1:
          update = false;
          break;
        // An index outside 0 to 4 that is not -1 has no field, so decoding stops with
        // UnknownFieldException.
        default:
          throw new UnknownFieldException(idx);
      }
    }
    // Closes the structure begun above; it must follow the last decodeElementIndex call.
    dec.endStructure(desc);
    // With every element present the mask is 31. With postcode absent it is 15, and the
    // constructor does not complete.
    VerifyOtpRequest self = new VerifyOtpRequest(bitMask0, otp, id, surname, dob, postcode);
    return self;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    VerifyOtpRequest self = (VerifyOtpRequest) value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    // The cast runs first; a null value passes the cast and is caught by this check.
    Intrinsics.checkNotNullParameter(self, "value");
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    CompositeEncoder encoderImpl = output;
    ((CompositeEncoder) encoderImpl).encodeStringElement(desc, 0, self.otp);
    ((CompositeEncoder) encoderImpl).encodeStringElement(desc, 0x1, self.id);
    ((CompositeEncoder) encoderImpl).encodeStringElement(desc, 0x2, self.surname);
    ((CompositeEncoder) encoderImpl).encodeStringElement(desc, 0x3, self.dob);
    ((CompositeEncoder) encoderImpl).encodeStringElement(desc, 0x4, self.postcode);
    ((CompositeEncoder) output).endStructure(desc);
  }

  private static final SerialDescriptor descriptor;

}
