/*
 * Holds two shared composable lambdas, one for the edit icon and one for the info icon. Both are
 * built once in the static initializer from the singleton content objects, so every caller reuses
 * the same instances.
 */
package app.beneficiary;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class BeneficiaryIcons {
    public static final ComposableLambda editIcon;
    public static final ComposableLambda infoIcon;

    static {
        EditIconContent editIconContent = EditIconContent.INSTANCE;
        Object obj = ComposableLambdas.INSTANCE;
        editIcon = new ComposableLambda(editIconContent, false, -3084482);
        InfoIconContent infoIconContent = InfoIconContent.INSTANCE;
        infoIcon = new ComposableLambda(infoIconContent, false, -1848962019);
    }
}
