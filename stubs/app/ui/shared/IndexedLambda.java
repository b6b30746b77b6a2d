// Stand-in: the R8-merged lambdas of kotlinx.serialization.json's JsonElementSerializer descriptor under
// the name app.ui.shared.IndexedLambda: kinds 16-20 give the descriptors of JsonPrimitive, JsonNull,
// JsonLiteral, JsonObject and JsonArray.
package app.ui.shared;

public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16: return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 17: return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 18: return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 19: return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            default: return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
