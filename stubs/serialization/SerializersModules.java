// Stand-in: kotlinx.serialization.modules.SerializersModuleKt's EmptySerializersModule under the name
// serialization.SerializersModules.INSTANCE (held by the modules.SerializersModule holder).
package serialization;

public final class SerializersModules {
    public static final modules.SerializersModule INSTANCE =
            new modules.SerializersModule(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());

    private SerializersModules() {
    }
}
