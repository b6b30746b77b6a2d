// Stand-in for Crashlytics' CrashlyticsReportJsonTransform under the name serialization.ReportJson:
// report parts are read as plain JSON values (objects to maps, arrays to lists); ENCODER writes
// them back as JSON.
package serialization;

import android.util.JsonReader;

import encoding.DataEncoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class ReportJson {
    public static final DataEncoder ENCODER = value -> String.valueOf(JSONObject.wrap(value));

    private ReportJson() {
    }

    public static Object parseRecord(JsonReader reader) throws IOException {
        return parseElement(reader);
    }

    public static Object parseEntry(JsonReader reader) throws IOException {
        return parseElement(reader);
    }

    public static Object parseElement(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_OBJECT: {
                Map<String, Object> map = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    map.put(reader.nextName(), parseElement(reader));
                }
                reader.endObject();
                return map;
            }
            case BEGIN_ARRAY: {
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(parseElement(reader));
                }
                reader.endArray();
                return list;
            }
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            case NUMBER: {
                String number = reader.nextString();
                return number.matches("-?\\d+") ? (Object) Long.valueOf(number) : (Object) Double.valueOf(number);
            }
            default:
                return reader.nextString();
        }
    }
}
