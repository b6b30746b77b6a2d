// Stand-in: renamed kotlin.jvm.internal.Intrinsics; its members are app.checks.Checks' (the same renamed
// holder), inherited.
package app.check;

public final class Checks extends app.checks.Checks {
    private Checks() {
    }
}
