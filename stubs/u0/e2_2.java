// Stand-in: R8 name of androidx.compose.runtime.RecomposeScopeImpl; d is the restart block.
package u0;

public class e2_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        super.updateScope(block);
        d = block;
    }
}
