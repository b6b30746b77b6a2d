// Stand-in: renamed androidx.compose.runtime.RecomposeScopeImpl, in the chain below u0.e2_2; the
// composer's restart scopes are of this class, so callers that set block reach the root's field.
package runtime;

public class RecomposeScopeImpl extends u0.e2_2 {
}
