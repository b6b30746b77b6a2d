// Stand-in: kotlinx.serialization.json.Json under its R8 name: below the holder serialization.SchemaRepository
// (the real class is sealed), handing on to it. d is Json.Default; b(serializer, value) is encodeToString,
// a(serializer, string) decodeFromString.
package kj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 extends serialization.SchemaRepository {
    public static final c_2 d = new c_2(Json.Default);

    /** a is the configuration (d: allowStructuredMapKeys), b the serializers module. */
    public final Config a;
    public final mj.a_2 b;

    public c_2(Json json) {
        super(json);
        this.a = new Config(json.getConfiguration().getAllowStructuredMapKeys(), json.getConfiguration().getDecodeEnumsCaseInsensitive());
        this.b = new mj.a_2(json.getSerializersModule());
    }

    public static final class Config {
        public final boolean d;
        // m: decodeEnumsCaseInsensitive.
        public final boolean m;

        Config(boolean allowStructuredMapKeys, boolean decodeEnumsCaseInsensitive) {
            d = allowStructuredMapKeys;
            m = decodeEnumsCaseInsensitive;
        }
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
