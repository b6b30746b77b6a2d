// Stand-in: kotlinx.serialization.PolymorphicSerializer (final) under the renamed name
// serialization.PolymorphicTypeSerializer: the base class whose subclasses it serializes.
package serialization;

public final class PolymorphicTypeSerializer {
    public final reflect.ClassReference baseClass;

    public PolymorphicTypeSerializer(reflect.ClassReference baseClass) {
        this.baseClass = baseClass;
    }
}
