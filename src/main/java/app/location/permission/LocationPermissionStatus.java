/*
 * Enumerates the location permission states, each tied to a raw lowercase string, with a static
 * map that resolves a raw string back to its constant.
 */
package app.location.permission;

import java.util.HashMap;

public enum LocationPermissionStatus {
   DENIED("denied"),
   ALWAYS("always"),
   UNKNOWN("unknown"),
   RESTRICTED("restricted"),
   WHEN_IN_USE("wheninuse");

   // Maps each raw status string to its constant.
   public static final HashMap statusLookup = new HashMap();
   public final String status;

   static {
      // This block runs after every constant is built, so values() is complete.
      for(LocationPermissionStatus value : values()) {
         statusLookup.put(value.status, value);
      }

   }

   private LocationPermissionStatus(String status) {
      this.status = status;
   }
}
