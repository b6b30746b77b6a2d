/*
 * Returns the shared VerifyOtpResponseSerializer instance as a KSerializer.
 */
package obrizo.model;

import kotlinx.serialization.KSerializer;

public final class VerifyOtpResponseCompanion {

  public final KSerializer serializer() {
    return (KSerializer) VerifyOtpResponseSerializer.instance;
  }

}
