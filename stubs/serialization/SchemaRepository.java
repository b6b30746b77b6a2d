// Stand-in: kotlinx.serialization.json.Json under the name serialization.SchemaRepository: the holder
// (the real class is sealed) that kj.c_2 extends; serializerRegistry is its serializersModule (a
// holder below modules.SerializersModule), whose serializerFor is getContextual.
package serialization;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class SchemaRepository {
    public final Json json;
    public final Registry serializerRegistry;

    public SchemaRepository(Json json) {
        this.json = json;
        this.serializerRegistry = new Registry(json.getSerializersModule());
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
