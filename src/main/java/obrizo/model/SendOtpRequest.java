/*
 * Immutable request value with four string fields (id, surname, dob and postcode). Callers can
 * build it directly, or SendOtpRequestSerializer can build it through a presence-mask constructor.
 * Equality, hashing and toString cover all four fields in the same order as the serial elements.
 */
package obrizo.model;

import androidx.datastore.preferences.protobuf.StringBuilderKt;
import hashing.HashCodes;
import util.Checks;
import kotlinx.serialization.Serializable;
import app.obnenor.navigation.PluginExceptions;

@Serializable
public final class SendOtpRequest {
    public static final SendOtpRequestCompanion Companion = new SendOtpRequestCompanion();
    public final String dob;
    public final String id;
    public final String postcode;
    public final String surname;

    /**
     * Used when decoding: all four bits (15) must be set. For example, i = 7 lacks bit 3
     * (postcode), so throwMissingField reports it.
     */
    public SendOtpRequest(int i, String str, String str2, String str3, String str4) {
        if (15 == (i & 15)) {
            this.id = str;
            this.surname = str2;
            this.dob = str3;
            this.postcode = str4;
            return;
        }
        PluginExceptions.throwMissingField(i, 15, SendOtpRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Direct constructor: each argument goes through Checks.checkParameter with its field name
     * before assignment, and no mask is involved.
     */
    public SendOtpRequest(String str, String str2, String str3, String str4) {
        Checks.checkParameter(str, "id");
        Checks.checkParameter(str2, "surname");
        Checks.checkParameter(str3, "dob");
        Checks.checkParameter(str4, "postcode");
        this.id = str;
        this.surname = str2;
        this.dob = str3;
        this.postcode = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendOtpRequest)) {
            return false;
        }
        SendOtpRequest sendOtpRequest = (SendOtpRequest) obj;
        if (!Checks.isEqual(this.id, sendOtpRequest.id) || !Checks.isEqual(this.surname, sendOtpRequest.surname) || !Checks.isEqual(this.dob, sendOtpRequest.dob) || !Checks.isEqual(this.postcode, sendOtpRequest.postcode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, surname, dob and postcode together through HashCodes.hashString. id and
        // postcode are dereferenced directly, so both must be non-null.
        return this.postcode.hashCode() + HashCodes.hashString(this.dob, HashCodes.hashString(this.surname, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints all four fields, including dob and postcode, as plain text.
        StringBuilder sb = new StringBuilder("SendOtpRequest(id=");
        sb.append(this.id);
        sb.append(", surname=");
        sb.append(this.surname);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", postcode=");
        return StringBuilderKt.appendAndBuild(sb, this.postcode, ")");
    }
}
