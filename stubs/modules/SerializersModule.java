// Stand-in: kotlinx.serialization.modules.SerializersModule under the name modules.SerializersModule:
// a holder (the real class is sealed) of the real module.
package modules;

public class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
