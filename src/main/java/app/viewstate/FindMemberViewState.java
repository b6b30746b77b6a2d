// Own class, written from its one reader (app.navigation2.ActionRunner kind 8, which hands both
// fields on to the next step): the found member's details and the find-member flow it is in.
package app.viewstate;

import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;
import domain.model.FindMemberDetails;

/**
 * Both fields are kept as given and never checked for null, so the reader of this state must
 * handle a null member or flow.
 */
public final class FindMemberViewState {
    public final FindMemberDetails memberDetails;
    public final FindMemberFlowType flowType;

    public FindMemberViewState(FindMemberDetails memberDetails, FindMemberFlowType flowType) {
        this.memberDetails = memberDetails;
        this.flowType = flowType;
    }
}
