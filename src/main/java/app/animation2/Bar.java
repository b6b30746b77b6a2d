/*
 * Immutable value type for one bar: a name, a color held as a long, and a BigDecimal value.
 * Equality, hashing and text output are built from all three fields.
 */
package app.animation2;

import java.math.BigDecimal;

import app.checks.Checks;
import app.graphics.Color;
import app.utils.ComposeUtils;

public final class Bar {
    public final long color;
    public final String name;
    public final BigDecimal value;

    public Bar(String name, long color, BigDecimal value) {
        // Only name is checked for null here; color is a primitive.
        Checks.checkNotNullParameter(name, "name");
        this.name = name;
        this.color = color;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bar)) {
            return false;
        }
        Bar bar = (Bar) other;
        if (!Checks.areEqual(this.name, bar.name) || !Color.equalsImpl(this.color, bar.color) || !Checks.areEqual(this.value, bar.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The name hash times 31 is combined with the color, then the value's hash is added.
        // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 give different hashes.
        return this.value.hashCode() + ComposeUtils.hashCombine(this.color, this.name.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        String color = Color.toStringImpl(this.color);
        StringBuilder sb = new StringBuilder("Bar(name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(color);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
