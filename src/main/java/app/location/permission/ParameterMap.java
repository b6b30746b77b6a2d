/*
 * Builds preset HashMap payloads. An int mode picks one of several fixed constant tables or a
 * single flag. A second constructor nests a point-of-interest detail map with each metadata entry
 * wrapped as a node. A third constructor stores a raw URL-variables string.
 */
package app.location.permission;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ParameterMap extends HashMap {
   // The mode selects which preset entries the map is filled with.
   public ParameterMap(int mode) {
      super();
      // Mode 1 gives PRIVATE, PUBLIC and SECRET; mode 2 gives a priority scale from -2 to 2; mode
      // 3 gives one true flag. Any other value, 0 or negative included, gives the 1-to-5 priority
      // scale.
      if(mode != 1) {
         if(mode != 2) {
            if(mode != 3) {
               this.put("PRIORITY_MIN", Integer.valueOf(1));
               this.put("PRIORITY_LOW", Integer.valueOf(2));
               this.put("PRIORITY_DEFAULT", Integer.valueOf(3));
               this.put("PRIORITY_HIGH", Integer.valueOf(4));
               this.put("PRIORITY_MAX", Integer.valueOf(5));
            } else {
               this.put("urlvariables", Boolean.valueOf(true));
            }
         } else {
            this.put("PRIORITY_MIN", Integer.valueOf(-2));
            this.put("PRIORITY_LOW", Integer.valueOf(-1));
            this.put("PRIORITY_DEFAULT", Integer.valueOf(0));
            this.put("PRIORITY_HIGH", Integer.valueOf(1));
            this.put("PRIORITY_MAX", Integer.valueOf(2));
         }
      } else {
         this.put("PRIVATE", Integer.valueOf(0));
         this.put("PUBLIC", Integer.valueOf(1));
         this.put("SECRET", Integer.valueOf(-1));
      }

   }

   public ParameterMap(ContextData context, PoiItem poi, int mode) {
      super();
      // Any mode but 1 wraps a mode-1 map under poiDetail, so the nesting is exactly one level
      // deep; poi is read in both branches.
      if(mode != 1) {
         this.put("poiDetail", new ParameterMap(context, poi, 1));
      } else {
         this.put("poiID", poi.id);
         this.put("name", poi.name);
         ArrayList entries = new ArrayList();
         // Each metadata entry becomes its own node, and the list is wrapped once more under
         // metadata; empty metadata still yields a node over an empty list.
         Iterator iterator = poi.metadata.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            entries.add(new com.adobe.marketing.mobile.optimize.MetadataNode(entry));
         }

         this.put("metadata", new com.adobe.marketing.mobile.optimize.MetadataNode(entries));
      }

   }

   public ParameterMap(String urlVariables) {
      super();
      // This uses the key that mode 3 sets to Boolean true, so readers of urlvariables may find
      // either a String or a Boolean.
      this.put("urlvariables", urlVariables);
   }
}
