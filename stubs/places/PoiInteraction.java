// Stand-in for the Adobe Places extension's point-of-interest interaction (not served): its data map.
package places;

import java.util.Map;

public class PoiInteraction {
    public Map data;
}
