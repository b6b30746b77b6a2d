/*
 * Renders the screen content only while the observed state is a ViewState.Content, passing the
 * scaffold padding and that content's payload; any other state renders nothing.
 */
package app.ui.helpers;

/** ViewModelContentScreen's scaffold content (kind 1): the screen content with the view state's content, once there is one. */
public final class StateContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * kind is stored but never read.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function4 content;
    public final androidx.compose.runtime.State uiState;

    public StateContentLambda(int kind, kotlin.jvm.functions.Function4 content, androidx.compose.runtime.State uiState) {
        this.kind = kind;
        this.content = content;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object padding, Object unused, Object composer, Object changed) {
        if (uiState.getValue() instanceof app.formstate.ViewState.Content<?> state) {
            // The second invoke argument is unused, and the changed flags reach the content as 0.
            content.invoke(padding, state.getContent(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
