// Stand-in: R8-merged DisposableEffect lambdas of navigation-compose's NavHost under the name
// app.ui.interop.b0_2. Kind 14 hands the lifecycle owner to the controller and kind 15 completes
// the visible entries' transitions on dispose; the stand-in's controller and navigator keep no
// lifecycle or transition state, so both leave an effect with nothing to undo.
package app.ui.interop;

public final class b0_2 implements gi.c_2 {
    public final int kind;

    public b0_2(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
