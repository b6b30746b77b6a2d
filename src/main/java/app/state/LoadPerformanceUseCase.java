/*
 * Holds a serializable error as a PerformanceRepository subtype through value.
 */
package app.state;

import java.io.Serializable;

public final class LoadPerformanceUseCase extends PerformanceRepository {
    public final Object value;

    public LoadPerformanceUseCase(Serializable error) {
        this.value = error;
    }
}
