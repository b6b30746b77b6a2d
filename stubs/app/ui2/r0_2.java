// Stand-in: an R8 lambda of the Adobe Assurance status screen (SDK not served), kind 7: its logs
// list's content, one text item per log entry the state holds.
package app.ui2;

public final class r0_2 implements gi.c_2 {
    public final androidx.compose.runtime.State logs;
    public final int kind;

    public r0_2(androidx.compose.runtime.State logs, int kind) {
        this.logs = logs;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        java.util.List entries = (java.util.List) logs.getValue();
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(entries.size(), null, i -> null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    standin.compose.Nodes.node((androidx.compose.runtime.Composer) composer, standin.compose.Nodes.orEmpty(null)
                            .then(new standin.compose.TextElement(String.valueOf(entries.get((Integer) index)))), null);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
