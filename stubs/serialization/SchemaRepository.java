// Stand-in: kotlinx.serialization.json.Json under the name serialization.SchemaRepository; serializerRegistry
// is its serializersModule (a holder below modules.SerializersModule), whose serializerFor is getContextual.
package serialization;

import kotlinx.serialization.modules.SerializersModule;

public class SchemaRepository {
    public final Registry serializerRegistry;

    public SchemaRepository(SerializersModule module) {
        this.serializerRegistry = new Registry(module);
    }

    public static final class Registry extends modules.SerializersModule {
        Registry(SerializersModule module) {
            super(module);
        }

        public kotlinx.serialization.KSerializer serializerFor(kotlin.reflect.KClass type) {
            return module.getContextual(type, java.util.Collections.emptyList());
        }
    }
}
