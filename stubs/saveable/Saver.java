// Stand-in: androidx.compose.runtime.saveable.Saver under the name saveable.Saver, below the root d1.r_2 (save, restore).
package saveable;

public class Saver extends d1.r_2 {
    public Saver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super((scope, value) -> save.invoke(scope, value), saved -> restore.invoke(saved));
    }
}
