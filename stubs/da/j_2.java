// Stand-in: the Adobe Assurance status screen's state (SDK not served) under the R8 name da.j_2: d
// is the one status; its d is the state of the log lines the screen lists.
package da;

public final class j_2 {
    public static final Status d = new Status();

    public static final class Status {
        public final java.util.List<String> lines = new java.util.ArrayList<>();
        public final u0.s3_2<java.util.List<String>> d = () -> lines;

        public void disconnect() {
            lines.clear();
        }
    }
}
