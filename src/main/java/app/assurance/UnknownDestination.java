/*
 * Destination that carries no data, for the unknown kind; UNKNOWN is the shared instance tagged
 * DestinationType.UNKNOWN.
 */
package app.assurance;

public final class UnknownDestination extends Destination {
    public static final UnknownDestination UNKNOWN = new UnknownDestination(DestinationType.UNKNOWN);

    public UnknownDestination(DestinationKind type) {
        super(type);
    }
}
