// Stand-in: the Adobe Places SDK context that ParameterMap takes with a point of interest and
// does not read.
package app.location.permission;

public final class ContextData {
}
