// Stand-in: R8 name of the Adobe Assurance SDK's AssuranceConnectionError (not served): a is the
// error, b its description, l whether a retry is offered. Action is the PIN screen's action
// (Cancel, Retry) that its error buttons report.
package da;

public class l_2 {
    public enum Action { CANCEL, RETRY }

    public final String error;
    public final String description;
    public final boolean l;

    public l_2(String error, String description, boolean retryable) {
        this.error = error;
        this.description = description;
        this.l = retryable;
    }

    public String a() {
        return error;
    }

    public String b() {
        return description;
    }
}
