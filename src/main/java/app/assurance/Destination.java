/*
 * Base of the assurance destinations; each subclass fixes its DestinationKind.
 */
package app.assurance;

public abstract class Destination {
   public final DestinationKind state;

   public Destination(DestinationKind state) {
      this.state = state;
   }
}
