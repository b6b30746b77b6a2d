/*
 * Carries the five strings of an OTP verification request as immutable public fields, with value
 * equality and a readable text form. The null-checking constructor is for direct construction. The
 * mask constructor is the one VerifyOtpRequestSerializer.deserialize calls, and it keeps the
 * values only when all five bits are set.
 */
package obrizo.model;

import app.obnenor.navigation.PluginExceptions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class VerifyOtpRequest {

  @NotNull
  public final String otp;

  @NotNull
  public final String id;

  @NotNull
  public final String surname;

  @NotNull
  public final String dob;

  @NotNull
  public final String postcode;

  /**
   * Bits 1, 2, 4, 8 and 16 mark otp, id, surname, dob and postcode, so 31 means all were seen. For
   * example, seen1 = 15 lacks bit 16; 15 & 31 = 15, so postcode is reported missing.
   */
  public VerifyOtpRequest(int seen1, @NotNull String otp, @NotNull String id,
                          @NotNull String surname, @NotNull String dob, @NotNull String postcode) {
    // All five fields are required; any bit missing from the mask is reported.
    if (31 == (seen1 & 31)) {
      this.otp = otp;
      this.id = id;
      this.surname = surname;
      this.dob = dob;
      this.postcode = postcode;
    } else {
      PluginExceptions.throwMissingFieldException(seen1, 31, VerifyOtpRequestSerializer.instance.getDescriptor());
      // If the call above returns, throw null raises a NullPointerException, so no path leaves the
      // final fields unset.
      throw null;
    }
  }

  public VerifyOtpRequest(@NotNull String otp, @NotNull String id,
                          @NotNull String surname, @NotNull String dob, @NotNull String postcode) {
    // Any null argument throws here, before any field is assigned.
    Intrinsics.checkNotNullParameter(otp, "otp");
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(surname, "surname");
    Intrinsics.checkNotNullParameter(dob, "dob");
    Intrinsics.checkNotNullParameter(postcode, "postcode");
    this.otp = otp;
    this.id = id;
    this.surname = surname;
    this.dob = dob;
    this.postcode = postcode;
  }

  @NotNull
  public static final VerifyOtpRequestCompanion Companion =
    new VerifyOtpRequestCompanion();

  /**
   * Compares fields with null-safe equality in declaration order and returns false at the first
   * difference.
   */
  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof VerifyOtpRequest)) {
      return false;
    } else {
      VerifyOtpRequest that = (VerifyOtpRequest) other;
      if (!Intrinsics.areEqual(this.otp, that.otp)) {
        return false;
      } else if (!Intrinsics.areEqual(this.id, that.id)) {
        return false;
      } else if (!Intrinsics.areEqual(this.surname, that.surname)) {
        return false;
      } else if (!Intrinsics.areEqual(this.dob, that.dob)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.postcode, that.postcode);
      }
    }
  }

  /**
   * Folds the five field hashes as (((otp*31 + id)*31 + surname)*31 + dob)*31 + postcode, wrapping
   * silently on int overflow.
   */
  @Override
  public int hashCode() {
    int result = this.otp.hashCode() * 31;
    result = (result + this.id.hashCode()) * 31;
    result = (result + this.surname.hashCode()) * 31;
    result = (result + this.dob.hashCode()) * 31;
    return result + this.postcode.hashCode();
  }

  @NotNull
  @Override
  public String toString() {
    return "VerifyOtpRequest(otp=" + this.otp + ", id=" + this.id + ", surname=" + this.surname + ", dob=" + this.dob
      + ", postcode=" + this.postcode + ")";
  }
}
