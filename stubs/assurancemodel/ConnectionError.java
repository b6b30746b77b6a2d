// Stand-in for the Adobe Assurance SDK's connection error (not served), under a renamed name: the
// error a disconnected session reports to the error screen, with the title and description it shows.
package assurancemodel;

public class ConnectionError {
    private final String title;
    private final String description;

    public ConnectionError() {
        this(null, null);
    }

    public ConnectionError(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
