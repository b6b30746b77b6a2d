// Stand-in: one of the Adobe SDK's default services as the R8-merged ServiceContainer types it
// (database.Config); the code only holds and casts it.
package database;

public interface Config {
}
