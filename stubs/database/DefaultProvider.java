// Stand-in: an Adobe SDK default service (R8 merged, database.DefaultProvider); held only.
package database;

public class DefaultProvider implements Provider {
}
