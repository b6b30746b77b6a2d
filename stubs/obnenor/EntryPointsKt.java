// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under the name obnenor.EntryPointsKt
// (members in app.obnenor.navigation.PluginExceptions).
package obnenor;

public class EntryPointsKt extends app.obnenor.navigation.PluginExceptions {
}
