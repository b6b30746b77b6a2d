/*
 * Holds the four strings returned after OTP verification as immutable public fields, with value
 * equality and a readable text form. Its only constructor takes the seen mask from
 * VerifyOtpResponseSerializer.deserialize, and it accepts the values only when all four bits are
 * present.
 */
package obrizo.model;

import app.obnenor.navigation.PluginExceptions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class VerifyOtpResponse {
  @NotNull
  public final String email;
  @NotNull
  public final String surname;
  @NotNull
  public final String firstName;
  @NotNull
  public final String memberNumber;
  @NotNull
  public static final VerifyOtpResponseCompanion Companion = new VerifyOtpResponseCompanion();

  /**
   * Bits 1, 2, 4 and 8 mark email, surname, firstName and memberNumber. For example, seen1 = 7
   * gives 7 & 15 = 7, so memberNumber is reported missing.
   */
  public VerifyOtpResponse(int seen1, @NotNull String email, @NotNull String surname, @NotNull String firstName,
                           @NotNull String memberNumber) {
    // All four fields are required; any bit missing from the mask is reported.
    if (15 == (seen1 & 15)) {
      this.email = email;
      this.surname = surname;
      this.firstName = firstName;
      this.memberNumber = memberNumber;
    } else {
      PluginExceptions.throwMissingFieldException(seen1, 15, VerifyOtpResponseSerializer.instance.getDescriptor());
      // If the call above returns, throw null raises a NullPointerException, so construction never
      // completes with an incomplete mask.
      throw null;
    }
  }

  /**
   * A null-safe comparison in field order that returns false at the first differing field.
   */
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof VerifyOtpResponse)) {
      return false;
    } else {
      VerifyOtpResponse that = (VerifyOtpResponse) other;
      if (!Intrinsics.areEqual(this.email, that.email)) {
        return false;
      } else if (!Intrinsics.areEqual(this.surname, that.surname)) {
        return false;
      } else if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.memberNumber, that.memberNumber);
      }
    }
  }

  /**
   * A 31-based fold over the four field hashes that wraps on overflow. With all fields "a" the
   * result is 2986048.
   */
  public int hashCode() {
    int result = this.email.hashCode() * 31;
    result = (result + this.surname.hashCode()) * 31;
    result = (result + this.firstName.hashCode()) * 31;
    return result + this.memberNumber.hashCode();
  }

  @NotNull
  public String toString() {
    return "VerifyOtpResponse(email=" + this.email + ", surname=" + this.surname + ", firstName=" + this.firstName + ", memberNumber=" + this.memberNumber + ")";
  }
}
