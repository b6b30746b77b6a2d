package app.membership;

/** The member details screen's content state: the screen shows the route's member and number, so it holds nothing of its own. */
public final class MemberDetailsViewState {
}
