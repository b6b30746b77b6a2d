/*
 * Converts SupportedVersionsResponse to and from one required element, versions. Its list
 * serializer is read from SupportedVersionsResponse.serializers, not built here. Decoding loops
 * over element indices, records what it saw in a mask and passes both to the mask constructor.
 * Encoding writes the single element and closes the structure.
 */
package obrizo.model;

import app.statements.route.SavedStateExtensions;
import java.util.List;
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
import org.jetbrains.annotations.NotNull;

public final class SupportedVersionsResponseSerializer implements GeneratedSerializer {
  public static final SupportedVersionsResponseSerializer instance;

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final KSerializer[] childSerializers() {
    // Returns the same list serializer object that is stored on SupportedVersionsResponse, so both
    // classes share one instance.
    KSerializer[] children = new KSerializer[]{(KSerializer)SupportedVersionsResponse.serializers[0]};
    return children;
  }

  @NotNull
  public Object deserialize(@NotNull Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);
    KSerializer[] typeSerial0 = SupportedVersionsResponse.serializers;
    boolean update = true;
    int bitMask0 = 0;
    List versions = null;

    while(update) {
      // decodeElementIndex gives -1 when the structure is exhausted and 0 for versions; any other
      // index throws UnknownFieldException.
      int idx = dec.decodeElementIndex(desc);
      switch(idx) {
        case -1:
          update = false;
          break;
        case 0:
          // The list decoded so far is passed as the previous value. It is null on the first
          // occurrence of versions.
          versions = (List)dec.decodeSerializableElement(desc, 0, typeSerial0[0], versions);
          bitMask0 |= 1;
          break;
        default:
          throw new UnknownFieldException(idx);
      }
    }

    dec.endStructure(desc);
    // If versions never appeared, the list stays null and bit 1 stays clear, and the constructor
    // reports that as a missing field.
    SupportedVersionsResponse self = new SupportedVersionsResponse(bitMask0, versions);
    return self;
  }

  public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
    SupportedVersionsResponse self = (SupportedVersionsResponse)value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    // This checks the uncast argument. Casting null succeeds in Java, so a null value reaches this
    // line and fails here.
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    KSerializer versionsSerializer = SupportedVersionsResponse.serializers[0];
    CompositeEncoder encoderImpl = output;
    ((CompositeEncoder) encoderImpl).encodeSerializableElement(desc, 0, versionsSerializer, self.versions);
    output.endStructure(desc);
  }

  private static final SerialDescriptor descriptor;

  static {
    SupportedVersionsResponseSerializer obj = new SupportedVersionsResponseSerializer();
    instance = obj;
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.obrizo.model.SupportedVersionsResponse", (GeneratedSerializer)obj, 1);
    serialDesc.addElement("versions", false);
    descriptor = (SerialDescriptor)serialDesc;
  }
}
