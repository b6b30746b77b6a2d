/*
 * Binds a MemberDetailsViewModel to a no-argument action: variant 0 calls continueFlow, and any
 * other variant sends the NavigateToOktaLogin event through sendEvent. Both paths return Unit.
 */
package app.membership;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MemberDetailsActionLambda implements Function0
{
    public final int variant;
    public final MemberDetailsViewModel viewModel;

    public MemberDetailsActionLambda(MemberDetailsViewModel viewModel, int variant)
    {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke()
    {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        MemberDetailsViewModel viewModel = this.viewModel;
        switch (variant)
        {
            case 0:
                viewModel.continueFlow();
                return unit;
            default:
                viewModel.sendEvent(NavigateToOktaLogin.INSTANCE);
                return unit;
        }
    }
}
