// Stands for retrofit2's kotlinx-serialization Serializer.FromString over a JSON format.
package serialization;

import json.JsonFormat;
import retrofit2.converter.kotlinx.serialization.Serializer;

public final class JsonSerializer {
    public final Serializer serializer;

    public JsonSerializer(JsonFormat format) {
        this.serializer = new Serializer.FromString(format.json);
    }
}
