/*
 * Returns the shared VersionResponseSerializer instance as a KSerializer.
 */
package obrizo.model;

import kotlinx.serialization.KSerializer;

public final class VersionResponseCompanion {

  public final KSerializer serializer() {
    return (KSerializer) VersionResponseSerializer.instance;
  }

}
