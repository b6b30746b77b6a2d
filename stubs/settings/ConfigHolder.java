// The app's own Hilt module instance that the generated graph holds (its bindings are inlined in
// ProviderFactory, so it keeps no state).
package settings;

public final class ConfigHolder {
}
