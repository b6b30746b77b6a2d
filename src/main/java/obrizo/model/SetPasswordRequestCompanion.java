/*
 * Hands out the shared SetPasswordRequestSerializer instance as a KSerializer.
 */
package obrizo.model;

import kotlinx.serialization.KSerializer;

public final class SetPasswordRequestCompanion {

  public final KSerializer serializer() {
    return (KSerializer) SetPasswordRequestSerializer.instance;
  }

}
