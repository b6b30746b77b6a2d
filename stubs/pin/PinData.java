// Stand-in: renamed da.l_2 (the Adobe Assurance SDK's AssuranceConnectionError) that the PIN error dialog shows.
package pin;

public class PinData extends da.l_2 {
    public PinData(String error, String description, boolean retryable) {
        super(error, description, retryable);
    }
}
