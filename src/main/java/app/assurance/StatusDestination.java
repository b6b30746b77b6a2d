/*
 * Status-screen destination that carries no data; STATUS is the shared instance tagged
 * DestinationType.STATUS.
 */
package app.assurance;

public final class StatusDestination extends Destination {
    public static final StatusDestination STATUS = new StatusDestination(DestinationType.STATUS);

    public StatusDestination(DestinationKind type) {
        super(type);
    }
}
