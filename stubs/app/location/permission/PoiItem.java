// Stand-in: the Adobe Places SDK's point of interest (PlacesPOI) under a renamed name, with what
// the code reads: its id, name and metadata.
package app.location.permission;

import java.util.Map;

public final class PoiItem {
    public final String id;
    public final String name;
    public final Map metadata;

    public PoiItem(String id, String name, Map metadata) {
        this.id = id;
        this.name = name;
        this.metadata = metadata;
    }
}
