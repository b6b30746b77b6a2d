// Stand-in: kotlinx.serialization.PolymorphicSerializer under the name gj.PolymorphicSerializer: a
// holder (the real class is final) that hands on to one for the base class.
package gj;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PolymorphicSerializer extends b_2.Of {
    public PolymorphicSerializer(kotlin.reflect.KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
    }
}
