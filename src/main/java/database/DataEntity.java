/*
 * An immutable record of an identifier, a creation time and a payload string, with a constructor
 * that generates both the identifier and the time.
 */
package database;

import java.util.Date;
import java.util.UUID;

/**
 * Stored entity made of a unique identifier, a timestamp and a data string.
 */

public final class DataEntity {
  public final String uniqueIdentifier;
  public final Date timeStamp;
  public final String data;

  /**
   * Uses a random UUID string and the current time, so two calls with the same data give entities
   * with different identifiers.
   */
  public DataEntity(final String data) {
    this(UUID.randomUUID().toString(), new Date(), data);
  }

  public DataEntity(final String uniqueIdentifier, final Date timeStamp, final String data) {
    this.uniqueIdentifier = uniqueIdentifier;
    this.timeStamp = timeStamp;
    this.data = data;
  }

  @Override
  public String toString() {
    return "DataEntity{"
        + "uniqueIdentifier='"
        + uniqueIdentifier
        + '\''
        + ", timeStamp="
        + timeStamp
        + ", data="
        + data
        + '}';
  }
}
