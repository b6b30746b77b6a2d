/*
 * A serializable pair of code and description strings with value equality. The constructor is the
 * path its serializer uses; it accepts the values only when the seen bitmask shows both elements
 * were decoded, and otherwise reports the missing fields through the descriptor.
 */
package countrycode;

import androidx.datastore.preferences.protobuf.StringBuilderKt;

import serialization.Serializable;

import app.obnenor.navigation.PluginExceptions;

import intrinsics.Checks;

@Serializable
public final class CountryCode {
    public static final CountryCodeCompanion Companion = new CountryCodeCompanion();
    public final String code;
    public final String description;

    public CountryCode(int seen1, String code, String description) {
        super();
        // both elements must have been read
        if ((seen1 & 3) == 3) {
            this.code = code;
            this.description = description;
        } else {
            PluginExceptions.throwMissingFields(seen1, 3, CountryCodeSerializer.instance.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountryCode)) return false;

        CountryCode that = (CountryCode) other;
        // Two instances are equal when both fields match by Checks.areEqual.
        if (!Checks.areEqual(this.code, that.code)) return false;
        if (!Checks.areEqual(this.description, that.description)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects give equal hashes.
        int result = this.code.hashCode();
        result = 31 * result + this.description.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Produces text such as CountryCode(code=NZ, description=New Zealand).
        return StringBuilderKt.appendAndBuild(
                new StringBuilder("CountryCode(code=").append(this.code).append(", description="),
                this.description,
                ")"
        );
    }
}
