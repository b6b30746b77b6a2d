// Stand-in for Firebase datatransport's TransportContext (not served) under the name routing.Destination:
// the backend a batch of events is uploaded to.
package routing;

public class Destination {
    public final String backendName;

    public Destination(String backendName) {
        this.backendName = backendName;
    }
}
