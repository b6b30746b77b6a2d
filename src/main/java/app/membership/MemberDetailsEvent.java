package app.membership;

/** Events of the member details screen: set a password, go to sign-in, or close. */
public abstract class MemberDetailsEvent {
}
