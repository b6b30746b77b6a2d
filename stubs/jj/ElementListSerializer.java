// Stand-in: the kotlinx collection serializers under the name jj.ElementListSerializer (see jj.d_2).
package jj;

public class ElementListSerializer extends jj.d_2 {
    public ElementListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
