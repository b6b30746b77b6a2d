/*
 * A string-keyed map prefilled with one entry chosen by the constructor: an error code, a request
 * event type, or the data of a point-of-interest interaction.
 */
package messaging;

import java.util.HashMap;
import java.util.Map;

import places.PoiInteraction;

public final class EventPayload extends HashMap<String, Object> {
  public Object value;

  public EventPayload() {
    put("responseerror", "general.invalid.request");
  }

  public EventPayload(MessagingExtension messagingExtension) {
    put("eventType", "personalization.request");
  }

  public EventPayload(PoiInteraction poiInteraction) {
    put("POIinteraction", (Map) poiInteraction.data);
  }
}
