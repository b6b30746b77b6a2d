/*
 * Fixed DestinationKind values, one per assurance screen, each labelled with its screen name.
 */
package app.assurance;

public final class DestinationType extends DestinationKind {
   /**
    * Destination subclasses pass these to their superclass; for example, ErrorDestination passes
    * ERROR.
    */
   public static final DestinationType ERROR = new DestinationType("Error");
   public static final DestinationType PIN_CODE = new DestinationType("PinCode");
   public static final DestinationType QUICK_CONNECT = new DestinationType("QuickConnect");
   public static final DestinationType STATUS = new DestinationType("Status");
   public static final DestinationType UNKNOWN = new DestinationType("Unknown");

   public DestinationType(String label) {
      super(label);
   }
}
