// Stand-in: the kotlinx collection serializers under the name serializers.CollectionSerializer (see jj.d_2).
package serializers;

public class CollectionSerializer extends jj.ElementListSerializer {
    public CollectionSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
