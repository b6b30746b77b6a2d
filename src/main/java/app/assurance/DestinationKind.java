/*
 * A Route that carries a text label; DestinationType defines the fixed instances.
 */
package app.assurance;

import routing.Route;

public abstract class DestinationKind implements Route {
   public final String label;

   public DestinationKind(String label) {
      this.label = label;
   }
}
