// Stand-in: renamed androidx.compose.runtime.RecomposeScopeImpl, in the chain below runtime.RecomposeScope; the
// composer's restart scopes are of this class, so callers that set block reach the root's field.
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
}
