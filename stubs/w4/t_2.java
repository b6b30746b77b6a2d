// Navigation stand-in: R8 name of androidx.navigation.NavControllerViewModel (in the tree as
// app.navigation.state.NavControllerViewModel, which it extends); c is its factory.
package w4;

public class t_2 extends app.navigation.state.NavControllerViewModel {
    public static final n4.h0_2 c = new n4.h0_2() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            return (T) new t_2();
        }
    };
}
