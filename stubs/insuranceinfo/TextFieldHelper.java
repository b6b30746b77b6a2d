// Stand-in for the Facebook SDK's instrument report builder (not served) under the R8-merged name
// insuranceinfo.TextFieldHelper: build(throwable, type) makes a report; save() keeps it in memory.
package insuranceinfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import reports.ReportType;

public class TextFieldHelper {
    public static final List<Report> saved = new CopyOnWriteArrayList<>();

    public static Report build(Throwable throwable, ReportType type) {
        return new Report(throwable, type);
    }

    public static final class Report {
        public final Throwable throwable;
        public final ReportType type;
        public final long timestamp = System.currentTimeMillis();

        Report(Throwable throwable, ReportType type) {
            this.throwable = throwable;
            this.type = type;
        }

        public void save() {
            saved.add(this);
        }
    }
}
