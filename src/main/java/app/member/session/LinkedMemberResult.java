/*
 * Immutable value pairing an optional new terms version with whether a linked member exists, with
 * equality, hashing and a readable form built over both fields.
 */
package app.member.session;

public final class LinkedMemberResult {
    public final Integer newTncVersion;
    public final boolean hasLinkedMember;

    public LinkedMemberResult(Integer newTncVersion, boolean hasLinkedMember) {
        this.newTncVersion = newTncVersion;
        this.hasLinkedMember = hasLinkedMember;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LinkedMemberResult)) {
            return false;
        } else {
            LinkedMemberResult results = (LinkedMemberResult)other;
            // Versions are compared first; the flags decide only when the versions match.
            return !ug.q_2.d(this.newTncVersion, results.newTncVersion)
               ? false
               : this.hasLinkedMember == results.hasLinkedMember;
        }
    }

    @Override
    public final int hashCode() {
        Integer version = this.newTncVersion;
        int versionHash;
        if (this.newTncVersion == null) {
            // A null version hashes as 0, so for example (null, true) gives 0 * 31 +
            // Boolean.hashCode(true) = 1231.
            versionHash = 0;
        } else {
            versionHash = version.hashCode();
        }

        return versionHash * 31 + Boolean.hashCode(this.hasLinkedMember);
    }

    @Override
    public final String toString() {
        return "Result(newTncVersion=" + this.newTncVersion + ", hasLinkedMember=" + this.hasLinkedMember + ")";
    }
}
