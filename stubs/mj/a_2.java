// Stand-in: kotlinx.serialization.modules.SerializersModule under its R8 name: a holder (the real
// class is sealed) below modules.SerializersModule that hands on to it; a is getContextual(kClass, typeArgumentsSerializers).
package mj;

public final class a_2 extends modules.SerializersModule {
    public a_2(kotlinx.serialization.modules.SerializersModule module) {
        super(module);
    }

    public kotlinx.serialization.KSerializer a(kotlin.reflect.KClass kClass, java.util.List typeArgumentsSerializers) {
        return module.getContextual(kClass, typeArgumentsSerializers);
    }
}
