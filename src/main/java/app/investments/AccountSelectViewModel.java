/*
 * Loads plan items for the account-selection screen, starting from the primary member in the
 * member manager's current list. The constructor runs the first load, and callers can run it again
 * through refreshMembers. If there is no list, no members or no primary member, no request starts
 * and the refresh indicator is turned off.
 */
package app.investments;

import domain.model.Member;
import domain.model.MemberList;

import data.ItemProvider;
import app.auth.ItemRepository;
import app.auth.LaunchPlanItemsFetch;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;

import auth.SessionManager;

import member.MemberManager;

import app.identity.AnalyticsTracker;

import app.memberlogin.ActionRunnable;

import app.navigation2.NavGraphLambda;

import flows.FlowFactory;

import mock.MockData;

import ug.q_2;

import java.util.Iterator;

public final class AccountSelectViewModel extends BaseViewModel {
    public final ItemProvider memberListRepository;
    public final MemberManager memberManager;

    public AccountSelectViewModel(StringResProvider stringResProvider, SessionManager sessionManager, MemberManager memberManager, AnalyticsTracker analyticsTracker, ItemRepository memberListRepository) {
        super(analyticsTracker, stringResProvider, sessionManager, "AccountSelect", 8);
        q_2.j(stringResProvider, "stringResProvider");
        q_2.j(sessionManager, "sessionManager");
        q_2.j(memberManager, "memberManager");
        q_2.j(analyticsTracker, "analyticsTracker");
        this.memberManager = memberManager;
        this.memberListRepository = memberListRepository;
        // Called only after both fields are assigned, because refreshMembers reads memberManager
        // and memberListRepository; the first load asks for the full-screen progress state.
        refreshMembers(true);
    }

    public final void refreshMembers(boolean showProgress) {
        Object obj;
        MemberList memberList = this.memberManager.memberList;
        if (memberList != null && memberList.members != null) {
            // Keeps the first member whose isPrimary is true; an empty list leaves obj null, which
            // falls through to stopping the refresh indicator.
            Iterator it = memberList.members.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                } else {
                    obj = it.next();
                    if (((Member) obj).isPrimary) {
                        break;
                    }
                }
            }
            Member member = (Member) obj;
            if (member != null) {
                if (showProgress) {
                    setState(FullScreenProgress.INSTANCE);
                }
                // The cast holds for instances built here, since the constructor only accepts an
                // ItemRepository for this field.
                ItemRepository itemRepository = (ItemRepository) this.memberListRepository;
                itemRepository.getClass();
                q_2.j(memberList.members, "memberList");
                // When config.mockApiCalls is set, the stub item flow replaces the real fetch over
                // every member in the list. The launch flag is the inverse of showProgress, so
                // refreshMembers(true) passes false.
                launchRequest(this, itemRepository.config.mockApiCalls ? FlowFactory.of(MockData.stubItem()) : new aj.g_2(new LaunchPlanItemsFetch(memberList.members, itemRepository)), new ActionRunnable(this, 2), new NavGraphLambda(this, member, memberList, 2), !showProgress, null, null, 48);
                return;
            }
        }
        // Reached when the list or its members are null, or when no member is primary.
        refreshState.setRefreshing(false);
    }
}
