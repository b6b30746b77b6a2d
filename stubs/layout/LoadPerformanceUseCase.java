// Stand-in: renamed androidx.compose.foundation.layout.FlowRowScope (alias; FilterChipsLambda's FlowRow receiver).
package layout;

public interface LoadPerformanceUseCase extends androidx.compose.foundation.layout.FlowRowScope {
}
