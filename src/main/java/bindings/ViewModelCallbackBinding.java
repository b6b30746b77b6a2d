package bindings;

/** The view models' one-argument function references under the name the form screens use. */
public class ViewModelCallbackBinding extends app.core.FunctionRefAdapter {
    /**
     * The receiver and kind go straight to FunctionRefAdapter; this class adds no behaviour of its
     * own.
     */
    public ViewModelCallbackBinding(Object receiver, int kind) {
        super(receiver, kind);
    }
}
