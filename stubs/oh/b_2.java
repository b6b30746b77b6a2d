// Stand-in: Hilt's ActivityComponentManager (root injection.ComponentManager) under its R8 name
// oh.b_2; c is generatedComponent, b the saved-state holder.
package oh;

public class b_2 extends injection.ComponentManager {
    public b_2(android.app.Activity activity) {
        super(activity);
    }

    public final Object c() {
        return generatedComponent();
    }

    /**
     * This returns a new holder on each call, while Hilt returns the one kept for the activity.
     */
    public final h_2 b() {
        return new h_2();
    }
}
