// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind.OPEN (a final object) under the
// renamed name descriptors.PolymorphicOpenKind; INSTANCE is the real object.
package descriptors;

public final class PolymorphicOpenKind {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN INSTANCE = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicOpenKind() {
    }
}
