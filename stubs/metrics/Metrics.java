// Stand-in for the Adobe Lifecycle extension's v2 metrics builder (not served) under the name
// metrics.Metrics: build(start, close, fallbackClose, closeUnknown) is the application close data,
// with the session length in seconds from the start to the close time (the fallback when the close
// time is not after the start).
package metrics;

import java.util.HashMap;
import java.util.Map;

public class Metrics {
    public static Map build(long startTimestamp, long closeTimestamp, long fallbackCloseTimestamp, boolean closeUnknown) {
        long close = closeTimestamp > startTimestamp ? closeTimestamp : fallbackCloseTimestamp;
        Map application = new HashMap();
        application.put("isClose", true);
        application.put("closeType", closeUnknown ? "unknown" : "close");
        if (startTimestamp > 0 && close > startTimestamp) {
            application.put("sessionLength", (close - startTimestamp) / 1000);
        }
        Map xdm = new HashMap();
        xdm.put("application", application);
        xdm.put("eventType", "application.close");
        xdm.put("timestamp", close);
        Map data = new HashMap();
        data.put("xdm", xdm);
        return data;
    }
}
