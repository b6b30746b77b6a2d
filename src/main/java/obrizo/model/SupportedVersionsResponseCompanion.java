/*
 * Returns the shared SupportedVersionsResponseSerializer instance, typed as a KSerializer, to
 * callers.
 */
package obrizo.model;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class SupportedVersionsResponseCompanion {

  @NotNull
  public final KSerializer serializer() {
    return (KSerializer) SupportedVersionsResponseSerializer.instance;
  }
}
