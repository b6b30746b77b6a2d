// Stand-in for androidx.compose.runtime.ScopeUpdateScope: takes the block that restarts a group.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
