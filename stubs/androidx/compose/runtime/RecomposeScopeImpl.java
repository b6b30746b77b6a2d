// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: a restart group's scope. The composer
// here recomposes from the root, so the block is kept for callers that read it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Function2 block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** The block under the name its renamed callers use (updateBlock). */
    public Function2 getUpdateBlock() {
        return block;
    }

    public void setUpdateBlock(Function2 block) {
        updateScope(block);
    }
}
