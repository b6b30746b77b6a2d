// Stand-in: renamed androidx.compose.runtime.RecomposeScopeImpl, in the chain between u0.e2_2 and
// runtime.RecomposeScopeImpl; updateScope is the restart block as a field.
package runtime;

public class RecomposeScope extends u0.e2_2 {
    public kotlin.jvm.functions.Function2 updateScope;
}
