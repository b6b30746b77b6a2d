// Stand-in: an Adobe SDK default service (R8 merged, prefs.DefaultSettings); held only.
package prefs;

public class DefaultSettings implements database.Settings {
}
