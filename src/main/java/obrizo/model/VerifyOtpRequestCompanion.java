/*
 * Returns the shared VerifyOtpRequestSerializer instance as a KSerializer.
 */
package obrizo.model;

import kotlinx.serialization.KSerializer;

public final class VerifyOtpRequestCompanion {

  public final KSerializer serializer() {
    return (KSerializer) VerifyOtpRequestSerializer.instance;
  }

}
