/*
 * Builds the cover screen body once, when the class loads, as a shared ComposableLambda around
 * CoverScreenContent. It also draws a beneficiary entry as one node with a text child for each
 * field.
 */
package app.cover;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class CoverComposables {
    public static final ComposableLambda defaultScreenContent;

    static {
        CoverScreenContent content = CoverScreenContent.INSTANCE;
        Object lambdas = ComposableLambdas.INSTANCE;
        defaultScreenContent = new ComposableLambda(content, false, -1311814317);
    }

    /** Own (missing; ComposeDispatchLambda kind 1): a beneficiary's name, relationship, binding type, expiry and share. */
    public static void BeneficiaryItemRow(app.beneficiary.BeneficiaryItem item, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The outer node takes the given modifier, or an empty one when that is null. Its children
        // are emitted in a fixed order, and String.valueOf turns a null field into the text
        // "null".
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier), () -> {
            for (String text : new String[] {item.name, item.relationshipType, item.bindingType, item.expiry, item.percentage})
                standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null).then(new standin.compose.TextElement(String.valueOf(text))), null);
        });
    }
}
