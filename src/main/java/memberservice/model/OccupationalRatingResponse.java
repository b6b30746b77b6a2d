/*
 * Wraps a single required ratingText string that OccupationalRatingResponseSerializer describes.
 * Construction fails unless bit 0 of the mask is set. Equality, hashing and printing all rest on
 * ratingText alone.
 */
package memberservice.model;

import androidx.datastore.preferences.protobuf.StringBuilderKt;
import gj.Serializable;
import app.obnenor.navigation.PluginExceptions;
import ug.Intrinsics;

@Serializable
public final class OccupationalRatingResponse {
    public static final OccupationalRatingResponseCompanion Companion = new OccupationalRatingResponseCompanion();
    public final String ratingText;

    public OccupationalRatingResponse(int seenMask, String ratingText) {
        // A mask of 0, meaning ratingText never appeared, fails this check and raises the
        // missing-field exception before the field is set.
        if (1 != (seenMask & 1)) {
            PluginExceptions.throwMissingFieldException(seenMask, 1, OccupationalRatingResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ratingText = ratingText;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OccupationalRatingResponse)) {
            return false;
        }
        OccupationalRatingResponse occupationalRatingResponse = (OccupationalRatingResponse) obj;
        return Intrinsics.areEqual(this.ratingText, occupationalRatingResponse.ratingText);
    }

    public final int hashCode() {
        return this.ratingText.hashCode();
    }

    public final String toString() {
        return StringBuilderKt.appendAndToString(new StringBuilder("OccupationalRatingResponse(ratingText="), this.ratingText, ")");
    }
}
