/*
 * Immutable serializable value holding an id, name, colour and percent, with field-by-field
 * equality, hashing and a labelled toString. The public constructor rejects null strings. The mask
 * constructor is the one AllocationSerializer calls after decoding, and it builds an object only
 * when every field was seen.
 */
package domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Allocation {
    /**
     * Exposes serializer(), which returns AllocationSerializer.INSTANCE.
     */
    public static final AllocationCompanion Companion;
    public final String colour;
    public final String id;

    public final String name;
    public final double percent;



    public Allocation(String id, String name, String colour, double percent) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(colour, "colour");
        this.id = id;
        this.name = name;
        this.colour = colour;
        this.percent = percent;
    }

    /**
     * Each decoded field sets one bit of i (id 1, name 2, colour 4, percent 8), so only 15 means
     * all four arrived. For example, input lacking colour gives i = 11, and 11 & 15 = 11, so the
     * check fails and construction stops by throwing.
     */
    public Allocation(int i, String id, String name, String colour, double d) {

        if (15 != (i & 0x0F)) {
            s8.j_2.R(i, 0x0F, AllocationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.colour = colour;
        this.percent = d;
    }

    static {
        Companion = new AllocationCompanion();
    }

    public final boolean equals(Object obj) {
      if (this == obj)
        return true; 
      if (!(obj instanceof Allocation))
        return false; 
      if (!Intrinsics.areEqual(this.id, ((Allocation)obj).id))
        return false; 
      if (!Intrinsics.areEqual(this.name, ((Allocation)obj).name))
        return false; 
      if (!Intrinsics.areEqual(this.colour, ((Allocation)obj).colour))
        return false; 
      // Double.compare is used instead of == so that two NaN percents compare equal and 0.0
      // differs from -0.0, matching Double.hashCode.
      if (Double.compare(this.percent, ((Allocation)obj).percent) != 0)
        return false; 
      return true;
    }

    public int hashCode() {
      return ((((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.colour.hashCode()) * 31) + Double.hashCode(this.percent));
    }

    public String toString() {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("Allocation(id=");
      stringBuilder.append(this.id);
      stringBuilder.append(", name=");
      stringBuilder.append(this.name);
      stringBuilder.append(", colour=");
      stringBuilder.append(this.colour);
      stringBuilder.append(", percent=");
      stringBuilder.append((Object) this.percent);
      stringBuilder.append(')');
      return stringBuilder.toString();
    }
}
