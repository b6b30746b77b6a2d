/*
 * Holds the four strings of a set-password request as immutable public fields, with value equality
 * and a readable text form. One constructor is for direct use and null-checks every argument. The
 * other takes a seen-field mask; SetPasswordRequestSerializer.deserialize calls it after decoding,
 * and it keeps the values only when all four mask bits are set.
 */
package obrizo.model;

import app.obnenor.navigation.PluginExceptions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class SetPasswordRequest {
  @NotNull
  public final String password;
  @NotNull
  public final String surname;
  @NotNull
  public final String dob;
  @NotNull
  public final String postCode;
  public static final SetPasswordRequestCompanion Companion = new SetPasswordRequestCompanion();

  /**
   * Bits 1, 2, 4 and 8 stand for password, surname, dob and postCode. For example, seen1 = 11
   * (binary 1011) gives 11 & 15 = 11, which is not 15, so the dob bit is absent and the
   * missing-field path runs.
   */
  public SetPasswordRequest(int seen1, @NotNull String password, @NotNull String surname, @NotNull String dob,
                            @NotNull String postCode) {
    // All four fields are required; any bit missing from the mask is reported.
    if (15 == (seen1 & 15)) {
      this.password = password;
      this.surname = surname;
      this.dob = dob;
      this.postCode = postCode;
    } else {
      PluginExceptions.throwMissingFieldException(seen1, 15, SetPasswordRequestSerializer.instance.getDescriptor());
      // If the call above returns, throw null raises a NullPointerException, so the constructor
      // never completes with its final fields unassigned.
      throw null;
    }
  }

  public SetPasswordRequest(@NotNull String password, @NotNull String surname,
                            @NotNull String dob, @NotNull String postCode) {
    // Any null argument throws here, before any field is assigned.
    Intrinsics.checkNotNullParameter(password, "password");
    Intrinsics.checkNotNullParameter(surname, "surname");
    Intrinsics.checkNotNullParameter(dob, "dob");
    Intrinsics.checkNotNullParameter(postCode, "postCode");
    this.password = password;
    this.surname = surname;
    this.dob = dob;
    this.postCode = postCode;
  }

  /**
   * Fields are compared with null-safe equality in declaration order, and the method returns false
   * at the first mismatch.
   */
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SetPasswordRequest)) {
      return false;
    } else {
      SetPasswordRequest that = (SetPasswordRequest) other;
      if (!Intrinsics.areEqual(this.password, that.password)) {
        return false;
      } else if (!Intrinsics.areEqual(this.surname, that.surname)) {
        return false;
      } else if (!Intrinsics.areEqual(this.dob, that.dob)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.postCode, that.postCode);
      }
    }
  }

  /**
   * The hash is ((password*31 + surname)*31 + dob)*31 + postCode over the field hashes and wraps
   * on int overflow. With every field "a" (hash 97) it is 97 * 30784 = 2986048.
   */
  public int hashCode() {
    int result = this.password.hashCode() * 31;
    result = (result + this.surname.hashCode()) * 31;
    result = (result + this.dob.hashCode()) * 31;
    return result + this.postCode.hashCode();
  }

  @NotNull
  public String toString() {
    return "SetPasswordRequest(password=" + this.password + ", surname=" + this.surname + ", dob=" + this.dob + ", postCode=" + this.postCode + ")";
  }
}
