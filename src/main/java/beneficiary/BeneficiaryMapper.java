package beneficiary;

/**
 * Own class (missing): the screen composables app.auth2.ScreenContent restarts as kind 1.
 * Nothing in the tree constructs those kinds and no file holds these screens under any name, so a
 * call throws.
 */
public final class BeneficiaryMapper {
    /**
     * Only static members; never instantiated.
     */
    private BeneficiaryMapper() {
    }

    /**
     * Every call throws IllegalStateException whatever the arguments; none of them is read.
     */
    public static void beneficiaryScreen(kotlin.jvm.functions.Function0 action, beneficiarystate.BeneficiaryState state, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("BeneficiaryMapper.beneficiaryScreen (ScreenContent kind 1) is not in this build");
    }
}
