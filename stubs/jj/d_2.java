// Stand-in: the R8-merged collection serializers of kotlinx.serialization.internal under the name
// jj.d_2: a holder handing on to the real one the kind selects (0 ArrayListSerializer,
// 2 LinkedHashSetSerializer); head of the chain of its aliases.
package jj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public class d_2 extends gj.b_2.Of {
    public d_2(KSerializer element, int kind) {
        super(of(element, kind));
    }

    private static KSerializer of(KSerializer element, int kind) {
        switch (kind) {
            case 0:
                return new ArrayListSerializer(element);
            case 2:
                return new LinkedHashSetSerializer(element);
            default:
                throw new IllegalArgumentException("collection kind " + kind);
        }
    }
}
