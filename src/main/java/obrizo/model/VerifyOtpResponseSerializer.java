/*
 * Converts VerifyOtpResponse to and from four required string elements through one shared
 * instance. The static block fixes indices 0 to 3 as email, surname, firstName and memberNumber,
 * and childSerializers, deserialize and serialize all follow that order. Decoding gathers values
 * and a seen mask in whatever order the elements arrive, then passes both to the mask constructor,
 * which does not complete unless all four are present. Encoding writes all four elements in index
 * order.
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

public final class VerifyOtpResponseSerializer implements GeneratedSerializer {

  public static final VerifyOtpResponseSerializer instance;

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    VerifyOtpResponseSerializer obj = new VerifyOtpResponseSerializer();
    instance = obj;
    PluginGeneratedSerialDescriptor serialDesc =
      new PluginGeneratedSerialDescriptor("au.com.soldanix.data.obrizo.model.VerifyOtpResponse", obj, 4);
    // Each element is registered as required, and the registration order fixes the indices 0 to 3
    // used below.
    serialDesc.addElement("email", false);
    serialDesc.addElement("surname", false);
    serialDesc.addElement("firstName", false);
    serialDesc.addElement("memberNumber", false);
    descriptor = (SerialDescriptor) serialDesc;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // One StringSerializer reference fills all four slots, matching the element indices.
    KSerializer strSerial = StringSerializer.INSTANCE;
    return new KSerializer[]{strSerial, strSerial, strSerial, strSerial};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);
    boolean update = true;
    int bitMask0 = 0;
    String email = null;
    String surname = null;
    String firstName = null;
    String memberNumber = null;
    // Each decoded element sets its bit in the seen mask.
    while (update) {
      // Yields -1 when the structure has no more elements; the other indices can come in any
      // order.
      int idx = dec.decodeElementIndex(desc);
      switch (idx) {
        // A repeated element overwrites the earlier value while its bit stays set.
        case 0:
          email = dec.decodeStringElement(desc, 0);
          bitMask0 |= 1;
          break;
        case 1:
          surname = dec.decodeStringElement(desc, 1);
          bitMask0 |= 2;
          break;
        case 2:
          firstName = dec.decodeStringElement(desc, 2);
          bitMask0 |= 4;
          break;
        case 3:
          memberNumber = dec.decodeStringElement(desc, 3);
          bitMask0 |= 8;
          break;
        case -1:
          update = false;
          break;
        // Any index other than 0 to 3 or -1 has no matching field, so decoding fails with
        // UnknownFieldException.
        default:
          throw new UnknownFieldException(idx);
      }
    }
    // Closes the structure opened above; it must follow the final decodeElementIndex call.
    dec.endStructure(desc);
    // With all four elements present the mask is 15. Without memberNumber it is 7, and the
    // constructor does not complete.
    VerifyOtpResponse self = new VerifyOtpResponse(bitMask0, email, surname, firstName, memberNumber);
    return self;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    VerifyOtpResponse self = (VerifyOtpResponse) value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    // The cast happens first; a null value passes the cast and is stopped by this check.
    Intrinsics.checkNotNullParameter(self, "value");
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    CompositeEncoder encoderImpl = output;
    ((CompositeEncoder) encoderImpl).encodeStringElement(desc, 0, self.email);
    ((CompositeEncoder) encoderImpl).encodeStringElement(desc, 0x1, self.surname);
    ((CompositeEncoder) encoderImpl).encodeStringElement(desc, 0x2, self.firstName);
    ((CompositeEncoder) encoderImpl).encodeStringElement(desc, 0x3, self.memberNumber);
    ((CompositeEncoder) output).endStructure(desc);
  }

  private static final SerialDescriptor descriptor;

}
