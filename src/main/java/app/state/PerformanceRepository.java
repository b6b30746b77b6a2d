package app.state;

/**
 * Base of the values that hold a load result (LoadPerformanceUseCase holds a failure); written
 * from its subclass, which only extends it.
 */
public abstract class PerformanceRepository {
}
