// Stand-in: kotlinx.serialization.json.Json under the name serialization.SchemaRepository; serializerRegistry
// is its serializersModule, whose serializerFor is getContextual.
package serialization;

import kotlinx.serialization.modules.SerializersModule;

public class SchemaRepository {
    public final Registry serializerRegistry;

    public SchemaRepository(SerializersModule module) {
        this.serializerRegistry = new Registry(module);
    }

    public static final class Registry {
        public final SerializersModule module;

        Registry(SerializersModule module) {
            this.module = module;
        }

        public kotlinx.serialization.KSerializer serializerFor(kotlin.reflect.KClass type) {
            return module.getContextual(type, java.util.Collections.emptyList());
        }
    }
}
