// Stand-in: the Adobe Assurance session holder (SDK not served) under its R8 name da.t_2; b is the
// connected session, null when none: c logs a status line at a level, e queues an event to send.
package da;

public final class t_2 {
    public Session b;

    public static final class Session {
        public final java.util.List<String> statusLog = new java.util.ArrayList<>();
        public final java.util.List<o_2> sent = new java.util.ArrayList<>();

        public void c(int level, String message) {
            statusLog.add(level + " " + message);
        }

        public void e(o_2 event) {
            sent.add(event);
        }
    }
}
