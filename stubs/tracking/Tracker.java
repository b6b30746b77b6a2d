// Stand-in: an Adobe SDK default service (R8 merged, tracking.Tracker); held only.
package tracking;

public class Tracker {
}
