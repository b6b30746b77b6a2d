// Stand-in: the Adobe SDK's R8-merged event-data maps under the name eventdata.EventDataMap. Kind 3
// is Edge Identity's URL-variables request: {"urlvariables": true}.
package eventdata;

import java.util.HashMap;

public final class EventDataMap extends HashMap<String, Object> {
    public EventDataMap(int kind) {
        if (kind == 3) {
            put("urlvariables", true);
        }
    }
}
