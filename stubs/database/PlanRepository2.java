// Stand-in for the Adobe SDK's NetworkCallback under the name database.PlanRepository2: gets the
// finished connection, or null when no response arrived.
package database;

public interface PlanRepository2 {
    void onConnection(HttpConnection connection);
}
