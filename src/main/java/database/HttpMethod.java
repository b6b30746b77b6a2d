package database;

/**
 * Enum defining the valid types of HTTP requests that can be made.
 */
public enum HttpMethod {
    /**
     * Only these two request types exist; supporting another needs a new constant.
     */
    GET,
    POST
}
