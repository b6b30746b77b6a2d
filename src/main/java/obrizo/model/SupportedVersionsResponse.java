/*
 * Wraps the list of version entries that SupportedVersionsResponseSerializer decodes, with value
 * equality and a readable text form. The only constructor takes the seen-field mask and the list.
 * The static serializers array provides the list serializer that the serializer reads at index 0
 * when both encoding and decoding.
 */
package obrizo.model;

import app.obnenor.navigation.PluginExceptions;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class SupportedVersionsResponse {
  @NotNull
  public final List versions;
  @NotNull
  public static final SupportedVersionsResponseCompanion Companion = new SupportedVersionsResponseCompanion();
  /**
   * Index 0 holds a list serializer that handles each element through
   * VersionResponseSerializer.instance.
   */
  public static final KSerializer[] serializers;

  /**
   * seen1 & 1 tests bit 1 only. For example, seen1 = 0, which results when decoding found no
   * versions element, takes the missing-field path.
   */
  public SupportedVersionsResponse(int seen1, @NotNull List versions) {
    // The single field is required.
    if (1 == (seen1 & 1)) {
      this.versions = versions;
    } else {
      PluginExceptions.throwMissingFieldException(seen1, 1, SupportedVersionsResponseSerializer.instance.getDescriptor());
      throw null;
    }
  }

  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SupportedVersionsResponse)) {
      return false;
    } else {
      SupportedVersionsResponse that = (SupportedVersionsResponse) other;
      // areEqual falls through to List.equals, which compares the elements in order.
      return Intrinsics.areEqual(this.versions, that.versions);
    }
  }

  public int hashCode() {
    return this.versions.hashCode();
  }

  @NotNull
  public String toString() {
    return "SupportedVersionsResponse(versions=" + this.versions + ")";
  }

  static {
    KSerializer[] children = new KSerializer[]{(KSerializer) (new ArrayListSerializer((KSerializer) VersionResponseSerializer.instance))};
    serializers = children;
  }
}
