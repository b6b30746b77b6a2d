/*
 * Groups an event's name, type and data map. The constructor keeps the given map reference as it
 * is.
 */
package rules;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EventParts {
    public final Map data;
    public final String name;
    public final String type;

    public EventParts(String name, String type, final LinkedHashMap data) {
        this.name = name;
        this.type = type;
        this.data = data;
    }
}
