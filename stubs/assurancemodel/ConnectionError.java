// Stand-in for the Adobe Assurance SDK's connection error (not served), under a renamed name: the
// error a disconnected session reports to the error screen.
package assurancemodel;

public class ConnectionError {
}
