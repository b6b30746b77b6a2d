package app.benefit.content;

import app.allocation.route.ProfileMapper;

/**
 * Own BaseScreen content named by ProfileMapper.topUpSuperScreen (plainest): the screen's state
 * drawn by topUpSuperContent on its snackbar host; the button flips the state's more-info flag.
 */
public final class MakeContributionContent implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    private final app.ui3.n8_2 snackbarHostState;
    private final MoreInfoViewModel viewModel;

    public MakeContributionContent(app.ui3.n8_2 snackbarHostState, MoreInfoViewModel viewModel) {
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object padding, Object state, Object composer, Object changed) {
        gi.a_2 toggleMoreInfo = () -> {
            // Reads the content when the button is clicked. It must already be a MoreInfoState, or
            // the cast fails.
            MoreInfoState current = (MoreInfoState) viewModel.getContent();
            // Builds a new state rather than changing the old one, flipping only
            // isMoreInfoExpanded and keeping the other two fields.
            viewModel.setContent(new MoreInfoState(current.contributions, !current.isMoreInfoExpanded, current.isDefinedBenefitMember));
            return kotlin.Unit.INSTANCE;
        };
        ProfileMapper.topUpSuperContent((MoreInfoState) state, snackbarHostState, toggleMoreInfo, (u0.o_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
