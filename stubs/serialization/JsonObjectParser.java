// Stand-in for Crashlytics' JsonUtils.ObjectParser under the name serialization.JsonObjectParser.
package serialization;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonObjectParser {
    Object parse(JsonReader reader) throws IOException;
}
