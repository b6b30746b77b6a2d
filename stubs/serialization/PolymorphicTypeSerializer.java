// Stand-in: kotlinx.serialization.PolymorphicSerializer (final) under the renamed name
// serialization.PolymorphicTypeSerializer, below gj.PolymorphicSerializer (which hands on to the real
// one): the base class whose subclasses it serializes.
package serialization;

public final class PolymorphicTypeSerializer extends gj.PolymorphicSerializer {
    public final reflect.ClassReference baseClass;

    public PolymorphicTypeSerializer(reflect.ClassReference baseClass) {
        super(baseClass);
        this.baseClass = baseClass;
    }
}
