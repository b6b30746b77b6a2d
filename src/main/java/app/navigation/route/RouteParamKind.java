package app.navigation.route;

/**
 * Whether a route argument is placed in the path or in the query.
 */
public enum RouteParamKind {
    /**
     * Argument is written into the route's path.
     */
    PATH,
    QUERY
}
