/*
 * Turns SetPasswordRequest to and from any kotlinx.serialization format through one shared
 * instance. The static block builds a descriptor with four string elements in the order password,
 * surname, dob, postCode. childSerializers, deserialize and serialize all address elements by
 * these indices, so the order must stay in step everywhere. Decoding collects the values and a
 * seen mask in whatever order the elements arrive, then hands both to the mask constructor, which
 * does not complete unless all four are present.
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

public final class SetPasswordRequestSerializer implements GeneratedSerializer {

  public static final SetPasswordRequestSerializer instance;

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    SetPasswordRequestSerializer obj = new SetPasswordRequestSerializer();
    instance = obj;
    PluginGeneratedSerialDescriptor serialDesc =
      new PluginGeneratedSerialDescriptor("au.com.soldanix.data.obrizo.model.SetPasswordRequest", obj, 4);
    // The false flag registers each element as not optional, and the order of these calls fixes
    // indices 0 to 3.
    serialDesc.addElement("password", false);
    serialDesc.addElement("surname", false);
    serialDesc.addElement("dob", false);
    serialDesc.addElement("postCode", false);
    descriptor = (SerialDescriptor) serialDesc;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Holds one string serializer per element, in element index order.
    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);
    boolean update = true;
    int bitMask0 = 0;
    String password = null;
    String surname = null;
    String dob = null;
    String postCode = null;
    // Each decoded element sets its bit in the seen mask.
    while (update) {
      // decodeElementIndex returns -1 once the structure has no more elements, and it may yield
      // the indices in any order.
      int idx = dec.decodeElementIndex(desc);
      switch (idx) {
        // A repeated element overwrites the earlier value; its bit is already set, so the mask
        // does not change.
        case 0:
          password = dec.decodeStringElement(desc, 0);
          bitMask0 |= 1;
          break;
        case 1:
          surname = dec.decodeStringElement(desc, 1);
          bitMask0 |= 2;
          break;
        case 2:
          dob = dec.decodeStringElement(desc, 2);
          bitMask0 |= 4;
          break;
        case 3:
          postCode = dec.decodeStringElement(desc, 3);
          bitMask0 |= 8;
          break;
        case -1:
          update = false;
          break;
        // An index outside 0 to 3 that is not -1 has no matching field, so decoding stops with
        // UnknownFieldException instead of skipping it.
        default:
          throw new UnknownFieldException(idx);
      }
    }
    // Closes the structure opened by beginStructure; it must come after the last
    // decodeElementIndex call.
    dec.endStructure(desc);
    // An absent element leaves its local null and its bit clear. For example, input without
    // postCode ends with mask 7, which the constructor rejects.
    SetPasswordRequest self = new SetPasswordRequest(bitMask0, password, surname, dob, postCode);
    return self;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // The cast runs before the null check; a null value passes the cast and is then caught on the
    // next line but one.
    SetPasswordRequest self = (SetPasswordRequest) value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(self, "value");
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    CompositeEncoder encoderImpl = output;
    ((CompositeEncoder) encoderImpl).encodeStringElement(desc, 0, self.password);
    ((CompositeEncoder) encoderImpl).encodeStringElement(desc, 0x1, self.surname);
    ((CompositeEncoder) encoderImpl).encodeStringElement(desc, 0x2, self.dob);
    ((CompositeEncoder) encoderImpl).encodeStringElement(desc, 0x3, self.postCode);
    ((CompositeEncoder) output).endStructure(desc);
  }

  private static final SerialDescriptor descriptor;

}
