/*
 * Exposes one public map of event values, null until a caller assigns it.
 */
package messaging;

import java.util.HashMap;

public final class EventDataContainer implements EventDataSource {
  public HashMap values;
}
