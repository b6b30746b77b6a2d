// Stand-in: R8 suspend lambda of navigation-compose's NavHost under the name x4.w_2: its
// PredictiveBackHandler's onBack. The stand-in's back events carry no progress, so on a back press
// it leaves the gesture state and pops the top entry of the navigator's controller.
package x4;

public final class w_2 implements gi.e_2 {
    private final i_2 navigator;
    private final u0.j1_2 progress;
    private final u0.n1_2 inPredictiveBack;

    public w_2(i_2 navigator, u0.s3_2 backStack, u0.j1_2 progress, u0.n1_2 inPredictiveBack, Object continuation) {
        this.navigator = navigator;
        this.progress = progress;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override
    public Object j(Object backEvents, Object continuation) {
        progress.h(0f);
        inPredictiveBack.setValue(Boolean.FALSE);
        navigator.d.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
